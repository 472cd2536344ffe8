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
 * The propOrder sets the child element order on output, whatever the field declaration order.
 * Reordering it changes the XML that gets written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjektRegistreringType", propOrder = { "objektRegistreringId", "registreringsAktoer", "registreringstidspunkt", "objektAnsvarligMyndighed", "objektId", "objektType", "objektHandling", "opgaveEmne", "objektRegistreringLokalUdvidelse" })
public class ObjektRegistreringType implements Serializable {

    private static final long serialVersionUID = 1L;
    // No element in this type is marked required. Any field may be null after unmarshalling, and a
    // null field is left out when marshalling.
    @XmlElement(name = "ObjektRegistreringId")
    protected UnikIdType objektRegistreringId;
    // Unlike the identifier fields around it, the registering actor uses the organisation
    // package's actor type.
    @XmlElement(name = "RegistreringsAktoer")
    protected AktoerType registreringsAktoer;
    @XmlElement(name = "Registreringstidspunkt")
    protected TidspunktType registreringstidspunkt;
    // These five fields all share UnikIdType. Passing one to the wrong setter compiles and is only
    // caught, if at all, by schema validation.
    @XmlElement(name = "ObjektAnsvarligMyndighed")
    protected UnikIdType objektAnsvarligMyndighed;
    @XmlElement(name = "ObjektId")
    protected UnikIdType objektId;
    @XmlElement(name = "ObjektType")
    protected UnikIdType objektType;
    @XmlElement(name = "ObjektHandling")
    protected UnikIdType objektHandling;
    @XmlElement(name = "OpgaveEmne")
    protected UnikIdType opgaveEmne;
    // Nested extension holding the sender signature and any extra elements. It is omitted from
    // output when null.
    @XmlElement(name = "ObjektRegistreringLokalUdvidelse")
    protected ObjektRegistreringLokalUdvidelseType objektRegistreringLokalUdvidelse;

    /**
     * Gets the value of the objektRegistreringId property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getObjektRegistreringId() {
        return objektRegistreringId;
    }

    /**
     * Sets the value of the objektRegistreringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setObjektRegistreringId(UnikIdType value) {
        // Setters store the given reference as is and accept null. The caller and this object then
        // share the same instance.
        this.objektRegistreringId = value;
    }

    /**
     * Gets the value of the registreringsAktoer property.
     * 
     * @return
     *     possible object is
     *     {@link AktoerType }
     *     
     */
    public AktoerType getRegistreringsAktoer() {
        return registreringsAktoer;
    }

    /**
     * Sets the value of the registreringsAktoer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AktoerType }
     *     
     */
    public void setRegistreringsAktoer(AktoerType value) {
        this.registreringsAktoer = value;
    }

    /**
     * Gets the value of the registreringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link TidspunktType }
     *     
     */
    public TidspunktType getRegistreringstidspunkt() {
        return registreringstidspunkt;
    }

    /**
     * Sets the value of the registreringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TidspunktType }
     *     
     */
    public void setRegistreringstidspunkt(TidspunktType value) {
        this.registreringstidspunkt = value;
    }

    /**
     * Gets the value of the objektAnsvarligMyndighed property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getObjektAnsvarligMyndighed() {
        return objektAnsvarligMyndighed;
    }

    /**
     * Sets the value of the objektAnsvarligMyndighed property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setObjektAnsvarligMyndighed(UnikIdType value) {
        this.objektAnsvarligMyndighed = value;
    }

    /**
     * Gets the value of the objektId property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getObjektId() {
        return objektId;
    }

    /**
     * Sets the value of the objektId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setObjektId(UnikIdType value) {
        this.objektId = value;
    }

    /**
     * Gets the value of the objektType property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getObjektType() {
        return objektType;
    }

    /**
     * Sets the value of the objektType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setObjektType(UnikIdType value) {
        this.objektType = value;
    }

    /**
     * Gets the value of the objektHandling property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getObjektHandling() {
        return objektHandling;
    }

    /**
     * Sets the value of the objektHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setObjektHandling(UnikIdType value) {
        this.objektHandling = value;
    }

    /**
     * Gets the value of the opgaveEmne property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getOpgaveEmne() {
        return opgaveEmne;
    }

    /**
     * Sets the value of the opgaveEmne property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setOpgaveEmne(UnikIdType value) {
        this.opgaveEmne = value;
    }

    /**
     * Gets the value of the objektRegistreringLokalUdvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link ObjektRegistreringLokalUdvidelseType }
     *     
     */
    public ObjektRegistreringLokalUdvidelseType getObjektRegistreringLokalUdvidelse() {
        return objektRegistreringLokalUdvidelse;
    }

    /**
     * Sets the value of the objektRegistreringLokalUdvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjektRegistreringLokalUdvidelseType }
     *     
     */
    public void setObjektRegistreringLokalUdvidelse(ObjektRegistreringLokalUdvidelseType value) {
        this.objektRegistreringLokalUdvidelse = value;
    }

}
