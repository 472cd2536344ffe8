/*
 * Binds a list-read request holding any number of identifier strings, written in list order.
 */
package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks to read every object whose identifier is listed, in the order given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListInputType", propOrder = {
    "uuidIdentifikator"
})
public class ListInputType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "UUIDIdentifikator")
    protected List<String> uuidIdentifikator;

    // Creates the list on first call, so this never returns null; callers add identifiers to the
    // returned live list, and an empty list writes no elements.
    public List<String> getUUIDIdentifikator() {
        if (uuidIdentifikator == null) {
            uuidIdentifikator = new ArrayList<String>();
        }
        return this.uuidIdentifikator;
    }

}
