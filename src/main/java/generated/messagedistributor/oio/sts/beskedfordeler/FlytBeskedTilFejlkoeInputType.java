/*
 * Holds the one Haendelsesbesked carried by the FlytBeskedTilFejlkoeInput element. Its shape
 * matches AfsendBeskedInputType, but as a separate class it keeps the two request elements typed
 * apart.
 */
package generated.messagedistributor.oio.sts.beskedfordeler;

import generated.messagedistributor.oio.besked.kuvert.HaendelsesbeskedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlytBeskedTilFejlkoeInputType", propOrder = {
    "haendelsesbesked"
})
public class FlytBeskedTilFejlkoeInputType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The namespace is set explicitly to the kuvert schema, overriding the package default of
    // urn:oio:sts:beskedfordeler:1.0.0.
    @XmlElement(name = "Haendelsesbesked", namespace = "urn:oio:besked:kuvert:1.0", required = true)
    protected HaendelsesbeskedType haendelsesbesked;

    public HaendelsesbeskedType getHaendelsesbesked() {
        return haendelsesbesked;
    }

    public void setHaendelsesbesked(HaendelsesbeskedType value) {
        this.haendelsesbesked = value;
    }

}
