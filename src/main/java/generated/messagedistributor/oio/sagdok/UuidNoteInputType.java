package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UuidNoteInputType complex type.
 * 
 * <pre>
 * &lt;complexType name="UuidNoteInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UUIDIdentifikator" type="{urn:oio:sagdok:3.0.0}UUIDIdentifikatorType"/>
 *         &lt;element name="NoteTekst" type="{urn:oio:sagdok:3.0.0}NoteTekstType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UuidNoteInputType", propOrder = {
    "uuidIdentifikator",
    "noteTekst"
})
public class UuidNoteInputType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet not enforced on unmarshal without validation, so callers may see
    // null.
    @XmlElement(name = "UUIDIdentifikator", required = true)
    protected String uuidIdentifikator;
    // Optional. Null omits the element from the output.
    @XmlElement(name = "NoteTekst")
    protected String noteTekst;

    /**
     * Gets the value of the uuidIdentifikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUIDIdentifikator() {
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
     * Gets the value of the noteTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteTekst() {
        return noteTekst;
    }

    /**
     * Sets the value of the noteTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteTekst(String value) {
        this.noteTekst = value;
    }

}
