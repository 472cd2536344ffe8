package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IdListeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdListeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UUIDIdentifikator" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdListeType", propOrder = {
    "uuidIdentifikator"
})
public class IdListeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Zero or more identifier strings. Their order and any duplicates are kept, and no UUID format
    // check is made here.
    @XmlElement(name = "UUIDIdentifikator")
    protected List<String> uuidIdentifikator;

    /**
     * Gets the value of the uuidIdentifikator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uuidIdentifikator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUUIDIdentifikator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUUIDIdentifikator() {
        // Stays null after unmarshalling zero elements until this getter runs. It then returns the
        // live list, and an empty list marshals to nothing.
        if (uuidIdentifikator == null) {
            uuidIdentifikator = new ArrayList<String>();
        }
        return this.uuidIdentifikator;
    }

}
