/*
 * Holds the repeatable attribute criteria of a search, each a SoegEgenskabType, and is carried by
 * SoegInputType as its SoegAttributListe element.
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
 * Search criteria on the attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegAttributListeType", propOrder = {
    "soegEgenskab"
})
public class SoegAttributListeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SoegEgenskab")
    protected List<SoegEgenskabType> soegEgenskab;

    // Creates the list on first call and returns it live, so callers add criteria through it;
    // there is no setter, and an empty list writes no SoegEgenskab elements.
    public List<SoegEgenskabType> getSoegEgenskab() {
        if (soegEgenskab == null) {
            soegEgenskab = new ArrayList<SoegEgenskabType>();
        }
        return this.soegEgenskab;
    }

}
