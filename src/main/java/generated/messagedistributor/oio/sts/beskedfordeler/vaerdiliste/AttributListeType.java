/*
 * Binds a registration's attribute list as a repeating Egenskab element, created on first access.
 */
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The attributes of a registration: its Egenskab elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributListeType", propOrder = {
    "egenskab"
})
public class AttributListeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Egenskab")
    protected List<EgenskabType> egenskab;

    // Creates the list on first call, so this never returns null; since there is no setter,
    // callers change the content through the returned list.
    public List<EgenskabType> getEgenskab() {
        if (egenskab == null) {
            egenskab = new ArrayList<EgenskabType>();
        }
        return this.egenskab;
    }

}
