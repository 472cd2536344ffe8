/*
 * Wraps the value strings of a value list; SoegEgenskabType uses it as its Vaerdiliste criterion.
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
 * The values of a value list, kept in the order given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VaerdiElementType", propOrder = {
    "vaerdier"
})
public class VaerdiElementType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Vaerdier")
    protected List<String> vaerdier;

    // Repeated Vaerdier elements fill this list in document order; callers append through the
    // returned live list, which is never null.
    public List<String> getVaerdier() {
        if (vaerdier == null) {
            vaerdier = new ArrayList<String>();
        }
        return this.vaerdier;
    }

}
