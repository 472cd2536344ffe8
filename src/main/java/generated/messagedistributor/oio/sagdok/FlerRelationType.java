package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FlerRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlerRelationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Virkning" type="{urn:oio:sagdok:3.0.0}VirkningType"/>
 *         &lt;element name="ReferenceID" type="{urn:oio:sagdok:3.0.0}UnikIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlerRelationType", propOrder = {
    "virkning",
    "referenceID"
})
@XmlSeeAlso({
    // Each listed subclass joins the JAXB context whenever this class does. A new subclass left
    // off this list is unknown to that context, so an xsi:type naming it fails to resolve.
    AdresseFlerRelationType.class,
    PersonFlerRelationType.class,
    KlasseFlerRelationType.class,
    BrugerFlerRelationType.class,
    OrganisationEnhedFlerRelationType.class,
    OrganisationFunktionFlerRelationType.class,
    InteressefaellesskabFlerRelationType.class,
    OrganisationFlerRelationType.class,
    ItSystemFlerRelationType.class,
    AktoerFlerRelationType.class,
    SagFlerRelationType.class,
    PartFlerRelationType.class,
    DokumentFlerRelationType.class,
    ArkivFlerRelationType.class
})
public class FlerRelationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are mandatory in the schema, and propOrder writes Virkning before ReferenceID.
    // The setters accept null, and a null field is left out of the output.
    @XmlElement(name = "Virkning", required = true)
    protected VirkningType virkning;
    @XmlElement(name = "ReferenceID", required = true)
    protected UnikIdType referenceID;

    /**
     * Gets the value of the virkning property.
     * 
     * @return
     *     possible object is
     *     {@link VirkningType }
     *     
     */
    public VirkningType getVirkning() {
        return virkning;
    }

    /**
     * Sets the value of the virkning property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirkningType }
     *     
     */
    public void setVirkning(VirkningType value) {
        this.virkning = value;
    }

    /**
     * Gets the value of the referenceID property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getReferenceID() {
        return referenceID;
    }

    /**
     * Sets the value of the referenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setReferenceID(UnikIdType value) {
        // Every subclass inherits these two fields unchanged; none of them adds fields.
        this.referenceID = value;
    }

}
