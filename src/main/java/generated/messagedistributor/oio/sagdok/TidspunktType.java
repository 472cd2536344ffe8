package generated.messagedistributor.oio.sagdok;

import generated.messagedistributor.xmlschema.Adapter1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>Java class for TidspunktType complex type.
 * 
 * <pre>
 * &lt;complexType name="TidspunktType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TidsstempelDatoTid" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="GraenseIndikator" type="{urn:oio:sagdok:3.0.0}GraenseIndikatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TidspunktType", propOrder = {
    "tidsstempelDatoTid",
    "graenseIndikator"
})
public class TidspunktType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML side is a string; Adapter1 converts it to and from LocalDateTime. Changing the field
    // type means changing the adapter too.
    @XmlElement(name = "TidsstempelDatoTid", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime tidsstempelDatoTid;
    // Boolean wrapper, so an absent element (null) stays distinct from false. The
    // isGraenseIndikator getter returns the wrapper, which java.beans introspection does not treat
    // as a property getter.
    @XmlElement(name = "GraenseIndikator")
    protected Boolean graenseIndikator;

    /**
     * Gets the value of the tidsstempelDatoTid property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getTidsstempelDatoTid() {
        return tidsstempelDatoTid;
    }

    /**
     * Sets the value of the tidsstempelDatoTid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setTidsstempelDatoTid(LocalDateTime value) {
        this.tidsstempelDatoTid = value;
    }

    /**
     * Gets the value of the graenseIndikator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGraenseIndikator() {
        return graenseIndikator;
    }

    /**
     * Sets the value of the graenseIndikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGraenseIndikator(Boolean value) {
        this.graenseIndikator = value;
    }

}
