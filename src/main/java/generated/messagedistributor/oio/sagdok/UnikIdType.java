package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UnikIdType complex type.
 * 
 * <pre>
 * &lt;complexType name="UnikIdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UUIDIdentifikator" type="{urn:oio:sagdok:3.0.0}UUIDIdentifikatorType" minOccurs="0"/>
 *         &lt;element name="URNIdentifikator" type="{urn:oio:sagdok:3.0.0}URNIdentifikatorType" minOccurs="0"/>
 *         &lt;element name="IdentifikatorType" type="{urn:oio:sagdok:3.0.0}IdentifikatorTypeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnikIdType", propOrder = {
    "uuidIdentifikator",
    "urnIdentifikator",
    "identifikatorType"
})
public class UnikIdType
    implements Serializable
{

    // Serialization version stays 1; an incompatible field change needs a new value.
    private final static long serialVersionUID = 1L;
    // All three identifiers are optional, and any or all may be null. Nothing here checks that one
    // is set or that they agree.
    @XmlElement(name = "UUIDIdentifikator")
    protected String uuidIdentifikator;
    @XmlElement(name = "URNIdentifikator")
    protected String urnIdentifikator;
    // Kept as a plain String, so no enum check applies to its value.
    @XmlElement(name = "IdentifikatorType")
    protected String identifikatorType;

    /**
     * Gets the value of the uuidIdentifikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUIDIdentifikator() {
        // Acronym-style getter names do not affect XML: FIELD access takes names from the field
        // annotations.
        return uuidIdentifikator;
    }

    /**
     * Sets the value of the uuidIdentifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUIDIdentifikator(String value) {
        this.uuidIdentifikator = value;
    }

    /**
     * Gets the value of the urnIdentifikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURNIdentifikator() {
        return urnIdentifikator;
    }

    /**
     * Sets the value of the urnIdentifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURNIdentifikator(String value) {
        this.urnIdentifikator = value;
    }

    /**
     * Gets the value of the identifikatorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifikatorType() {
        return identifikatorType;
    }

    /**
     * Sets the value of the identifikatorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifikatorType(String value) {
        this.identifikatorType = value;
    }

}
