package generated.messagedistributor.oio.besked.kuvert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for LeveranceruterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeveranceruterType", propOrder = {
        "leverancerute"
})
public class LeveranceruterType implements Serializable {
    private static final long serialVersionUID = 1L;

    // Each list item is written as its own repeated Leverancerute element, with no extra wrapper
    // around the list.
    @XmlElement(name = "Leverancerute")
    protected List<LeveranceruteType> leverancerute;

    /**
     * Gets the value of the leverancerute property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the leverancerute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeverancerute().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LeveranceruteType }
     */
    public List<LeveranceruteType> getLeverancerute() {
        // With no setter, the list is created here on first access. To replace the contents, clear
        // this list and add to it.
        if (leverancerute == null) {
            leverancerute = new ArrayList<LeveranceruteType>();
        }
        return this.leverancerute;
    }
}
