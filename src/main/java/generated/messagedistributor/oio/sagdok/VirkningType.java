package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for VirkningType complex type.
 * 
 * <pre>
 * &lt;complexType name="VirkningType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FraTidspunkt" type="{urn:oio:sagdok:3.0.0}TidspunktType"/>
 *         &lt;element name="TilTidspunkt" type="{urn:oio:sagdok:3.0.0}TidspunktType"/>
 *         &lt;element name="AktoerRef" type="{urn:oio:sagdok:3.0.0}UnikIdType"/>
 *         &lt;element name="AktoerTypeKode" type="{urn:oio:sagdok:3.0.0}AktoerTypeKodeType"/>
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
@XmlType(name = "VirkningType", propOrder = {
    "fraTidspunkt",
    "tilTidspunkt",
    "aktoerRef",
    "aktoerTypeKode",
    "noteTekst"
})
public class VirkningType
    implements Serializable
{

    // Serialization version stays 1. Output order is fixed by propOrder, not by the order of these
    // field declarations.
    private final static long serialVersionUID = 1L;
    // The first four elements are required in the schema but not checked on unmarshal without
    // validation, so each may be null.
    @XmlElement(name = "FraTidspunkt", required = true)
    protected TidspunktType fraTidspunkt;
    // Nothing here checks that TilTidspunkt is later than FraTidspunkt.
    @XmlElement(name = "TilTidspunkt", required = true)
    protected TidspunktType tilTidspunkt;
    @XmlElement(name = "AktoerRef", required = true)
    protected UnikIdType aktoerRef;
    // The enum is written and read as its string value.
    @XmlElement(name = "AktoerTypeKode", required = true)
    @XmlSchemaType(name = "string")
    protected AktoerTypeKodeType aktoerTypeKode;
    // The only optional element. Null leaves it out.
    @XmlElement(name = "NoteTekst")
    protected String noteTekst;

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
     * Gets the value of the tilTidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link TidspunktType }
     *     
     */
    public TidspunktType getTilTidspunkt() {
        return tilTidspunkt;
    }

    /**
     * Sets the value of the tilTidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TidspunktType }
     *     
     */
    public void setTilTidspunkt(TidspunktType value) {
        this.tilTidspunkt = value;
    }

    /**
     * Gets the value of the aktoerRef property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getAktoerRef() {
        return aktoerRef;
    }

    /**
     * Sets the value of the aktoerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setAktoerRef(UnikIdType value) {
        this.aktoerRef = value;
    }

    /**
     * Gets the value of the aktoerTypeKode property.
     * 
     * @return
     *     possible object is
     *     {@link AktoerTypeKodeType }
     *     
     */
    public AktoerTypeKodeType getAktoerTypeKode() {
        return aktoerTypeKode;
    }

    /**
     * Sets the value of the aktoerTypeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AktoerTypeKodeType }
     *     
     */
    public void setAktoerTypeKode(AktoerTypeKodeType value) {
        this.aktoerTypeKode = value;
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
