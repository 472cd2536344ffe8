package generated.messagedistributor.oio.sagdok;

import generated.messagedistributor.oio.sagdok.part.PartType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.VaerdilisteType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SagDokObjektType complex type.
 * 
 * <pre>
 * &lt;complexType name="SagDokObjektType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UUIDIdentifikator" type="{urn:oio:sagdok:3.0.0}UUIDIdentifikatorType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SagDokObjektType", propOrder = {
    "uuidIdentifikator"
})
@XmlSeeAlso({
    // These subtypes live in other packages. Listing them here lets a context built from this
    // class unmarshal them as well.
    VaerdilisteType.class,
    LaesFiltreretOutputType.class,
    PartType.class
})
public class SagDokObjektType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema but not checked on unmarshal without validation. With FIELD access,
    // the XML name comes from this annotation, not from the getter name.
    @XmlElement(name = "UUIDIdentifikator", required = true)
    protected String uuidIdentifikator;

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

}
