package generated.messagedistributor.oio.besked.kuvert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Local extension block: an optional sender system signature followed by any number of foreign
 * elements. The propOrder keeps the signature ahead of the free-form content on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjektRegistreringLokalUdvidelseType", propOrder = { "afsenderSystemSignatur", "any" })
public class ObjektRegistreringLokalUdvidelseType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "AfsenderSystemSignatur")
    protected AfsenderSystemSignaturType afsenderSystemSignatur;
    // Takes every child element that no named field matches. Without lax mode these stay raw DOM
    // Elements and are not bound to classes.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the afsenderSystemSignatur property.
     * 
     * @return
     *     possible object is
     *     {@link AfsenderSystemSignaturType }
     *     
     */
    public AfsenderSystemSignaturType getAfsenderSystemSignatur() {
        return afsenderSystemSignatur;
    }

    /**
     * Sets the value of the afsenderSystemSignatur property.
     * 
     * @param value
     *     allowed object is
     *     {@link AfsenderSystemSignaturType }
     *     
     */
    public void setAfsenderSystemSignatur(AfsenderSystemSignaturType value) {
        this.afsenderSystemSignatur = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // Created on first access, so callers never get null. An empty list marshals to no
        // elements.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
