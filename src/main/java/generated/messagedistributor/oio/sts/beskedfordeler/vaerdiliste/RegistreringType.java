/*
 * Binds a value-list registration. It extends the sagdok RegistreringType, named in full because
 * this class has the same simple name. The base elements are written first, then the attribute,
 * state and relation lists, each optional and left out when null.
 */
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A value list registration. The sagdok elements it extends are written first, then its
 * attribute, state and relation lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringType", propOrder = {
    "attributListe",
    "tilstandListe",
    "relationListe"
})
public class RegistreringType
    extends generated.messagedistributor.oio.sagdok.RegistreringType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional; when set, the list holds the registration's Egenskab entries.
    @XmlElement(name = "AttributListe")
    protected AttributListeType attributListe;
    @XmlElement(name = "TilstandListe")
    protected TilstandListeType tilstandListe;
    @XmlElement(name = "RelationListe")
    protected RelationListeType relationListe;

    public AttributListeType getAttributListe() {
        return attributListe;
    }

    public void setAttributListe(AttributListeType value) {
        this.attributListe = value;
    }

    public TilstandListeType getTilstandListe() {
        return tilstandListe;
    }

    public void setTilstandListe(TilstandListeType value) {
        this.tilstandListe = value;
    }

    public RelationListeType getRelationListe() {
        return relationListe;
    }

    // Replaces the relation list as a whole; null removes the element from the output.
    public void setRelationListe(RelationListeType value) {
        this.relationListe = value;
    }

}
