package generated.messagedistributor.oio.besked.kuvert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for LeveranceruteLokalUdvidelseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeveranceruteLokalUdvidelseType", propOrder = {
        "antalLeveranceforsoeg",
        "any"
})
public class LeveranceruteLokalUdvidelseType implements Serializable {
    private static final long serialVersionUID = 1L;

    // A BigInteger holds an integer of any size. Null means the element is left out when
    // marshalled.
    @XmlElement(name = "AntalLeveranceforsoeg")
    protected BigInteger antalLeveranceforsoeg;
    // Elements not matched by a known field are kept here as raw DOM nodes, so extra content
    // survives unmarshal and re-marshal.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the antalLeveranceforsoeg property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getAntalLeveranceforsoeg() {
        return this.antalLeveranceforsoeg;
    }

    /**
     * Sets the value of the antalLeveranceforsoeg property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setAntalLeveranceforsoeg(BigInteger value) {
        this.antalLeveranceforsoeg = value;
    }

    /**
     * Gets the value of the any property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     */
    public List<Element> getAny() {
        // The list is created lazily, so this getter never returns null. Calling it on an object
        // with no extra elements leaves an empty list, which marshals to nothing.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }
}
