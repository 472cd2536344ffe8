/*
 * Binds the value-list search request by extending the sagdok SoegInputType and appending four
 * optional criteria groups: object identifier, attributes, states and relations. Because this
 * class shares its simple name with its base, the written type name and namespace tell them apart;
 * BindingRulesTest expects this class to come back through xsi:type when a document declared with
 * the base class is read.
 */
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Searches value lists. The paging elements of the sagdok base come first, then the criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegInputType", propOrder = {
    "soegObjekt",
    "soegAttributListe",
    "soegTilstandListe",
    "soegRelationListe"
})
public class SoegInputType
    extends generated.messagedistributor.oio.sagdok.SoegInputType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of the four groups is required; a group left null is simply omitted from the written
    // request.
    @XmlElement(name = "SoegObjekt")
    protected SoegObjektType soegObjekt;
    @XmlElement(name = "SoegAttributListe")
    protected SoegAttributListeType soegAttributListe;
    @XmlElement(name = "SoegTilstandListe")
    protected SoegTilstandListeType soegTilstandListe;
    @XmlElement(name = "SoegRelationListe")
    protected SoegRelationListeType soegRelationListe;

    public SoegObjektType getSoegObjekt() {
        return soegObjekt;
    }

    public void setSoegObjekt(SoegObjektType value) {
        this.soegObjekt = value;
    }

    public SoegAttributListeType getSoegAttributListe() {
        return soegAttributListe;
    }

    public void setSoegAttributListe(SoegAttributListeType value) {
        this.soegAttributListe = value;
    }

    public SoegTilstandListeType getSoegTilstandListe() {
        return soegTilstandListe;
    }

    public void setSoegTilstandListe(SoegTilstandListeType value) {
        this.soegTilstandListe = value;
    }

    public SoegRelationListeType getSoegRelationListe() {
        return soegRelationListe;
    }

    public void setSoegRelationListe(SoegRelationListeType value) {
        this.soegRelationListe = value;
    }

}
