/*
 * Gives relation search criteria a single optional slot, a sagdok LokalUdvidelseType, which
 * SoegInputType carries as SoegRelationListe.
 */
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.LokalUdvidelseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Search criteria on the relations, RelationListeType's shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegRelationListeType", propOrder = {
    "lokalUdvidelse"
})
public class SoegRelationListeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is the only element, so what a relation search can carry is whatever LokalUdvidelseType
    // accepts; nothing in this class checks its content.
    @XmlElement(name = "LokalUdvidelse", namespace = "urn:oio:sagdok:3.0.0")
    protected LokalUdvidelseType lokalUdvidelse;

    public LokalUdvidelseType getLokalUdvidelse() {
        return lokalUdvidelse;
    }

    public void setLokalUdvidelse(LokalUdvidelseType value) {
        this.lokalUdvidelse = value;
    }

}
