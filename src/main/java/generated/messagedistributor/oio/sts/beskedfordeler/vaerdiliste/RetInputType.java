/*
 * Carries the fields of a correction request for one value list: the list's identifier and an
 * optional note in the sagdok namespace, then the attribute, state and relation lists, written in
 * the propOrder sequence. With FIELD access JAXB reads and fills the protected fields directly, so
 * the getters and setters serve application code and are not called while marshalling.
 */
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Corrects the value list with this identifier; the identifier and note are sagdok elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetInputType", propOrder = {
    "uuidIdentifikator",
    "noteTekst",
    "attributListe",
    "tilstandListe",
    "relationListe"
})
public class RetInputType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because required is true, the schema generated from these bindings makes this element
    // mandatory; marshalling with a null value still just leaves it out rather than failing.
    @XmlElement(name = "UUIDIdentifikator", namespace = "urn:oio:sagdok:3.0.0", required = true)
    protected String uuidIdentifikator;
    @XmlElement(name = "NoteTekst", namespace = "urn:oio:sagdok:3.0.0")
    protected String noteTekst;
    // No namespace is given, so under the package's QUALIFIED default this and the two lists below
    // land in the vaerdiliste namespace, unlike the two sagdok elements above.
    @XmlElement(name = "AttributListe")
    protected AttributListeType attributListe;
    @XmlElement(name = "TilstandListe")
    protected TilstandListeType tilstandListe;
    @XmlElement(name = "RelationListe")
    protected RelationListeType relationListe;

    public String getUUIDIdentifikator() {
        return uuidIdentifikator;
    }

    public void setUUIDIdentifikator(String value) {
        this.uuidIdentifikator = value;
    }

    public String getNoteTekst() {
        return noteTekst;
    }

    public void setNoteTekst(String value) {
        this.noteTekst = value;
    }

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

    public void setRelationListe(RelationListeType value) {
        this.relationListe = value;
    }

}
