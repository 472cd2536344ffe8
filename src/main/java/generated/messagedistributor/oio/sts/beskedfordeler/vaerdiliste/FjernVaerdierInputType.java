package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for FjernVaerdierInputType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FjernVaerdierInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UUIDIdentifikator" type="{urn:oio:sagdok:3.0.0}UUIDIdentifikatorType"/>
 *         &lt;element name="Vaerdier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FjernVaerdierInputType", propOrder = {
        "uuidIdentifikator",
        "vaerdier"
})
public class FjernVaerdierInputType implements Serializable {


    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // The getter is named getUUIDIdentifikator, but with field access the element binds to this
    // field, so renaming the accessors does not change the XML.
    @XmlElement(name = "UUIDIdentifikator",
                required = true)
    protected String uuidIdentifikator;
    // Zero or more values. Both null and an empty list marshal to no Vaerdier elements.
    @XmlElement(name = "Vaerdier")
    protected List<String> vaerdier;

    /**
     * Gets the value of the uuidIdentifikator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUUIDIdentifikator() {
        return uuidIdentifikator;
    }

    /**
     * Sets the value of the uuidIdentifikator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUUIDIdentifikator(String value) {
        this.uuidIdentifikator = value;
    }

    /**
     * Gets the value of the vaerdier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vaerdier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVaerdier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getVaerdier() {
        // Created on first access, so callers never get null and can add to the list directly.
        // After unmarshalling input without Vaerdier, the field stays null until this call.
        if (vaerdier == null) {
            vaerdier = new ArrayList<String>();
        }
        return this.vaerdier;
    }

}
