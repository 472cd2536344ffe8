package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>Java class for SoegInputType complex type.
 * 
 * <pre>
 * &lt;complexType name="SoegInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FoersteResultatReference" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="MaksimalAntalKvantitet" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegInputType", propOrder = {
    "foersteResultatReference",
    "maksimalAntalKvantitet"
})
@XmlSeeAlso({
    // Same simple name as this class in another package, hence the full name. Listing it makes
    // that subtype known when binding this class.
    generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.SoegInputType.class
})
public class SoegInputType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigInteger because xs:integer has no size bound. Both fields are optional, and null omits
    // the element. No range check is made, so zero or negative values pass through.
    @XmlElement(name = "FoersteResultatReference")
    protected BigInteger foersteResultatReference;
    // Element order follows propOrder, so this always follows FoersteResultatReference in the
    // output.
    @XmlElement(name = "MaksimalAntalKvantitet")
    protected BigInteger maksimalAntalKvantitet;

    /**
     * Gets the value of the foersteResultatReference property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFoersteResultatReference() {
        return foersteResultatReference;
    }

    /**
     * Sets the value of the foersteResultatReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFoersteResultatReference(BigInteger value) {
        this.foersteResultatReference = value;
    }

    /**
     * Gets the value of the maksimalAntalKvantitet property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaksimalAntalKvantitet() {
        return maksimalAntalKvantitet;
    }

    /**
     * Sets the value of the maksimalAntalKvantitet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaksimalAntalKvantitet(BigInteger value) {
        this.maksimalAntalKvantitet = value;
    }

}
