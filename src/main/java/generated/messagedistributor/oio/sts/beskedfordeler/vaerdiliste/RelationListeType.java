/*
 * Holds a single optional LokalUdvidelse child and nothing else. JAXB binds it through the field,
 * and unlike the output types, this class has no base class.
 */
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.LokalUdvidelseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationListeType", propOrder = {
    "lokalUdvidelse"
})
public class RelationListeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit sagdok namespace places this child in urn:oio:sagdok:3.0.0, even though the
    // enclosing element belongs to the vaerdiliste namespace.
    @XmlElement(name = "LokalUdvidelse", namespace = "urn:oio:sagdok:3.0.0")
    protected LokalUdvidelseType lokalUdvidelse;

    public LokalUdvidelseType getLokalUdvidelse() {
        return lokalUdvidelse;
    }

    public void setLokalUdvidelse(LokalUdvidelseType value) {
        this.lokalUdvidelse = value;
    }

}
