package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.VirkningType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for EgenskabType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EgenskabType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrugervendtNoegleTekst" type="{urn:oio:sagdok:3.0.0}BrugervendtNoegleType" minOccurs="0"/>
 *         &lt;element ref="{http://rep.oio.dk/cpr.dk/xml/schemas/gSTS/2005/10/06/}Vaerdiliste"/>
 *         &lt;element name="Virkning" type="{urn:oio:sagdok:3.0.0}VirkningType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgenskabType", propOrder = {
        "brugervendtNoegleTekst",
        "vaerdiliste",
        "virkning"
})
public class EgenskabType implements Serializable {


    // Field access binds the XML to these fields directly, so the getters and setters play no part
    // in marshalling. The propOrder names must match the field names. Changing this value makes
    // previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Optional (minOccurs 0): a null value is left out of the output rather than written empty.
    @XmlElement(name = "BrugervendtNoegleTekst",
                namespace = "urn:oio:sagdok:3.0.0")
    protected String brugervendtNoegleTekst;
    // The setter accepts null, and JAXB omits a null element when marshalling even with required
    // set, which yields XML the schema rejects.
    @XmlElement(name = "Vaerdiliste",
                required = true)
    protected VaerdiElementType vaerdiliste;
    // Same rule as the value list: set it before marshalling so the output matches the schema.
    @XmlElement(name = "Virkning",
                namespace = "urn:oio:sagdok:3.0.0",
                required = true)
    protected VirkningType virkning;

    /**
     * Gets the value of the brugervendtNoegleTekst property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrugervendtNoegleTekst() {
        return brugervendtNoegleTekst;
    }

    /**
     * Sets the value of the brugervendtNoegleTekst property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBrugervendtNoegleTekst(String value) {
        this.brugervendtNoegleTekst = value;
    }

    /**
     * Gets the value of the vaerdiliste property.
     * 
     * @return possible object is {@link VaerdiElementType }
     * 
     */
    public VaerdiElementType getVaerdiliste() {
        return vaerdiliste;
    }

    /**
     * Sets the value of the vaerdiliste property.
     * 
     * @param value allowed object is {@link VaerdiElementType }
     * 
     */
    public void setVaerdiliste(VaerdiElementType value) {
        this.vaerdiliste = value;
    }

    /**
     * Gets the value of the virkning property.
     * 
     * @return possible object is {@link VirkningType }
     * 
     */
    public VirkningType getVirkning() {
        return virkning;
    }

    /**
     * Sets the value of the virkning property.
     * 
     * @param value allowed object is {@link VirkningType }
     * 
     */
    public void setVirkning(VirkningType value) {
        this.virkning = value;
    }

}
