/*
 * Binds the value-list create request. It extends the sagdok class of the same simple name, so the
 * base must be named in full to avoid a clash. The base class's elements are written first,
 * followed by the three optional lists in propOrder order, and each list is left out when null.
 */
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Creates a value list. NoteTekst from the sagdok base comes first, then the three lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpretInputType", propOrder = {
    "attributListe",
    "tilstandListe",
    "relationListe"
})
public class OpretInputType
    extends generated.messagedistributor.oio.sagdok.OpretInputType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional; the attribute, state and relation lists are independent, and any of them may be
    // absent.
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

    // Replaces the whole relation list object; passing null removes the element from the output.
    public void setRelationListe(RelationListeType value) {
        this.relationListe = value;
    }

}
