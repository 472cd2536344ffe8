/*
 * Carries a request to add value strings to one value list: a required identifier followed by any
 * number of Vaerdier strings.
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
 * Adds values to the value list with this identifier; FjernVaerdierInputType's shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilfoejVaerdierInputType", propOrder = {
    "uuidIdentifikator",
    "vaerdier"
})
public class TilfoejVaerdierInputType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This identifier names no namespace, so unlike RetInputType's it is written in the
    // vaerdiliste namespace; required makes it mandatory only in the generated schema.
    @XmlElement(name = "UUIDIdentifikator", required = true)
    protected String uuidIdentifikator;
    @XmlElement(name = "Vaerdier")
    protected List<String> vaerdier;

    public String getUUIDIdentifikator() {
        return uuidIdentifikator;
    }

    public void setUUIDIdentifikator(String value) {
        this.uuidIdentifikator = value;
    }

    // Callers append to the returned live list; as a plain ArrayList it keeps duplicates and the
    // order given.
    public List<String> getVaerdier() {
        if (vaerdier == null) {
            vaerdier = new ArrayList<String>();
        }
        return this.vaerdier;
    }

}
