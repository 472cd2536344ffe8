package generated.messagedistributor.oio.besked.kuvert;

import generated.messagedistributor.oio.sagdok.UnikIdType;
import generated.messagedistributor.oio.sagdok.organisation.AktoerType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ModtagerhandlingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModtagerhandlingType", propOrder = {
        "handling",
        "responsmodtager"
})
public class ModtagerhandlingType implements Serializable {
    // The serialized form is tied to this fixed id, which must stay stable to read earlier
    // streams.
    private static final long serialVersionUID = 1L;

    // Element names must match the schema exactly. Handling is written before Responsmodtager,
    // following propOrder.
    @XmlElement(name = "Handling")
    protected UnikIdType handling;
    // Not marked required, so null is allowed and the element is then left out when marshalled.
    @XmlElement(name = "Responsmodtager")
    protected AktoerType responsmodtager;

    /**
     * Gets the value of the handling property.
     *
     * @return possible object is {@link UnikIdType }
     */
    public UnikIdType getHandling() {
        return this.handling;
    }

    /**
     * Sets the value of the handling property.
     *
     * @param value allowed object is {@link UnikIdType }
     */
    public void setHandling(UnikIdType value) {
        // The value is stored as given, with no copy or validation. Later changes to the passed
        // object show up here.
        this.handling = value;
    }

    /**
     * Gets the value of the responsmodtager property.
     *
     * @return possible object is {@link AktoerType }
     */
    public AktoerType getResponsmodtager() {
        return this.responsmodtager;
    }

    /**
     * Sets the value of the responsmodtager property.
     *
     * @param value allowed object is {@link AktoerType }
     */
    public void setResponsmodtager(AktoerType value) {
        this.responsmodtager = value;
    }
}
