/*
 * Wraps a single Haendelsesbesked as the payload of the AfsendBeskedInput element that this
 * package's ObjectFactory declares.
 */
package generated.messagedistributor.oio.sts.beskedfordeler;

import generated.messagedistributor.oio.besked.kuvert.HaendelsesbeskedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfsendBeskedInputType", propOrder = {
    "haendelsesbesked"
})
public class AfsendBeskedInputType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element sits in urn:oio:besked:kuvert:1.0, not the package namespace. It is declared
    // required, but the setter below stores any value, null included.
    @XmlElement(name = "Haendelsesbesked", namespace = "urn:oio:besked:kuvert:1.0", required = true)
    protected HaendelsesbeskedType haendelsesbesked;

    public HaendelsesbeskedType getHaendelsesbesked() {
        return haendelsesbesked;
    }

    public void setHaendelsesbesked(HaendelsesbeskedType value) {
        this.haendelsesbesked = value;
    }

}
