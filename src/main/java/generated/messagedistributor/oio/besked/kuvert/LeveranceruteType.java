package generated.messagedistributor.oio.besked.kuvert;

import generated.messagedistributor.oio.sagdok.TidspunktType;
import generated.messagedistributor.oio.sagdok.UnikIdType;
import generated.messagedistributor.oio.sagdok.organisation.AktoerType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for LeveranceruteType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeveranceruteType", propOrder = {
        "fordelingssystem",
        "modtagelsesTidspunkt",
        "leveranceTidspunkt",
        "modtagetFraSystem",
        "erLeveretIHenholdTil",
        "leveranceruteLokalUdvidelse"
})
public class LeveranceruteType implements Serializable {
    // The serialized form is tied to this fixed id. Changing field types without changing it can
    // break reading older streams.
    private static final long serialVersionUID = 1L;

    // Elements are written in the propOrder sequence, not in field order. Renaming a field means
    // updating propOrder, or JAXB rejects the class.
    @XmlElement(name = "Fordelingssystem")
    protected UnikIdType fordelingssystem;
    // Both timestamps share one type and differ only by element name, so swapping the name strings
    // would silently swap their meaning.
    @XmlElement(name = "ModtagelsesTidspunkt")
    protected TidspunktType modtagelsesTidspunkt;
    @XmlElement(name = "LeveranceTidspunkt")
    protected TidspunktType leveranceTidspunkt;
    @XmlElement(name = "ModtagetFraSystem")
    protected AktoerType modtagetFraSystem;
    @XmlElement(name = "ErLeveretIHenholdTil")
    protected UnikIdType erLeveretIHenholdTil;
    // None of these elements is marked required. Any field left null is simply omitted on output,
    // with no error.
    @XmlElement(name = "LeveranceruteLokalUdvidelse")
    protected LeveranceruteLokalUdvidelseType leveranceruteLokalUdvidelse;

    /**
     * Gets the value of the fordelingssystem property.
     *
     * @return possible object is {@link UnikIdType }
     */
    public UnikIdType getFordelingssystem() {
        // Getters return the stored object itself, not a copy. Changing it changes this route.
        return this.fordelingssystem;
    }

    /**
     * Sets the value of the fordelingssystem property.
     *
     * @param value allowed object is {@link UnikIdType }
     */
    public void setFordelingssystem(UnikIdType value) {
        // Setters do no checking. Passing null removes the element from the output.
        this.fordelingssystem = value;
    }

    /**
     * Gets the value of the modtagelsesTidspunkt property.
     *
     * @return possible object is {@link TidspunktType }
     */
    public TidspunktType getModtagelsesTidspunkt() {
        return this.modtagelsesTidspunkt;
    }

    /**
     * Sets the value of the modtagelsesTidspunkt property.
     *
     * @param value allowed object is {@link TidspunktType }
     */
    public void setModtagelsesTidspunkt(TidspunktType value) {
        this.modtagelsesTidspunkt = value;
    }

    /**
     * Gets the value of the leveranceTidspunkt property.
     *
     * @return possible object is {@link TidspunktType }
     */
    public TidspunktType getLeveranceTidspunkt() {
        return this.leveranceTidspunkt;
    }

    /**
     * Sets the value of the leveranceTidspunkt property.
     *
     * @param value allowed object is {@link TidspunktType }
     */
    public void setLeveranceTidspunkt(TidspunktType value) {
        this.leveranceTidspunkt = value;
    }

    /**
     * Gets the value of the modtagetFraSystem property.
     *
     * @return possible object is {@link AktoerType }
     */
    public AktoerType getModtagetFraSystem() {
        return this.modtagetFraSystem;
    }

    /**
     * Sets the value of the modtagetFraSystem property.
     *
     * @param value allowed object is {@link AktoerType }
     */
    public void setModtagetFraSystem(AktoerType value) {
        this.modtagetFraSystem = value;
    }

    /**
     * Gets the value of the erLeveretIHenholdTil property.
     *
     * @return possible object is {@link UnikIdType }
     */
    public UnikIdType getErLeveretIHenholdTil() {
        return this.erLeveretIHenholdTil;
    }

    /**
     * Sets the value of the erLeveretIHenholdTil property.
     *
     * @param value allowed object is {@link UnikIdType }
     */
    public void setErLeveretIHenholdTil(UnikIdType value) {
        this.erLeveretIHenholdTil = value;
    }

    /**
     * Gets the value of the leveranceruteLokalUdvidelse property.
     *
     * @return possible object is {@link LeveranceruteLokalUdvidelseType }
     */
    public LeveranceruteLokalUdvidelseType getLeveranceruteLokalUdvidelse() {
        return this.leveranceruteLokalUdvidelse;
    }

    /**
     * Sets the value of the leveranceruteLokalUdvidelse property.
     *
     * @param value allowed object is {@link LeveranceruteLokalUdvidelseType }
     */
    public void setLeveranceruteLokalUdvidelse(LeveranceruteLokalUdvidelseType value) {
        this.leveranceruteLokalUdvidelse = value;
    }
}
