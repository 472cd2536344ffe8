package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for RegistreringType complex type.
 * 
 * <pre>
 * &lt;complexType name="RegistreringType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FraTidspunkt" type="{urn:oio:sagdok:3.0.0}TidspunktType"/>
 *         &lt;element name="LivscyklusKode" type="{urn:oio:sagdok:3.0.0}LivscyklusKodeType"/>
 *         &lt;element name="BrugerRef" type="{urn:oio:sagdok:3.0.0}UnikIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringType", propOrder = {
    "fraTidspunkt",
    "livscyklusKode",
    "brugerRef"
})
@XmlSeeAlso({
    // The subclass has the same simple name in another package, so it is named in full. Listing it
    // lets a context built from this class also bind that subtype.
    generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RegistreringType.class
})
public class RegistreringType
    implements Serializable
{

    // Serialization version stays 1 across regenerations. An incompatible change to the fields
    // needs a new value.
    private final static long serialVersionUID = 1L;
    // Required only in the schema. Unmarshalling without schema validation does not reject a
    // missing element, so this may still be null.
    @XmlElement(name = "FraTidspunkt", required = true)
    protected TidspunktType fraTidspunkt;
    // The enum is written and read as its string value.
    @XmlElement(name = "LivscyklusKode", required = true)
    @XmlSchemaType(name = "string")
    protected LivscyklusKodeType livscyklusKode;
    // Optional. A null value leaves the element out of the output.
    @XmlElement(name = "BrugerRef")
    protected UnikIdType brugerRef;

    /**
     * Gets the value of the fraTidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link TidspunktType }
     *     
     */
    public TidspunktType getFraTidspunkt() {
        return fraTidspunkt;
    }

    /**
     * Sets the value of the fraTidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TidspunktType }
     *     
     */
    public void setFraTidspunkt(TidspunktType value) {
        this.fraTidspunkt = value;
    }

    /**
     * Gets the value of the livscyklusKode property.
     * 
     * @return
     *     possible object is
     *     {@link LivscyklusKodeType }
     *     
     */
    public LivscyklusKodeType getLivscyklusKode() {
        return livscyklusKode;
    }

    /**
     * Sets the value of the livscyklusKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LivscyklusKodeType }
     *     
     */
    public void setLivscyklusKode(LivscyklusKodeType value) {
        this.livscyklusKode = value;
    }

    /**
     * Gets the value of the brugerRef property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getBrugerRef() {
        return brugerRef;
    }

    /**
     * Sets the value of the brugerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setBrugerRef(UnikIdType value) {
        this.brugerRef = value;
    }

}
