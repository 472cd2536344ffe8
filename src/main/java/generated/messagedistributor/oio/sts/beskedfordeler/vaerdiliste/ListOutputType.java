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
 * Java class for ListOutputType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOutputType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}ListOutputType">
 *       &lt;sequence>
 *         &lt;element ref="{http://rep.oio.dk/cpr.dk/xml/schemas/gSTS/2005/10/06/}LaesResultat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOutputType", propOrder = {
        "laesResultat"
})
public class ListOutputType extends generated.messagedistributor.oio.sagdok.ListOutputType implements Serializable {


    // The superclass has the same simple name and is fully qualified. Its elements are written
    // before the LaesResultat entries.
    private static final long serialVersionUID = 1L;
    // Zero or more results, kept in document order. A null and an empty list both marshal to no
    // LaesResultat elements.
    @XmlElement(name = "LaesResultat")
    protected List<LaesResultatType> laesResultat;

    /**
     * Gets the value of the laesResultat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the laesResultat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLaesResultat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LaesResultatType }
     * 
     * 
     */
    public List<LaesResultatType> getLaesResultat() {
        // Created on first access, so the getter never returns null and callers fill results with
        // add. There is no setter.
        if (laesResultat == null) {
            laesResultat = new ArrayList<LaesResultatType>();
        }
        return this.laesResultat;
    }

}
