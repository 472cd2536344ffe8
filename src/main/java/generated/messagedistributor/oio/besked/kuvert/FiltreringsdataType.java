/*
 * Binds the values a receiver filters messages on. Single-valued elements use getters and setters,
 * while the three repeating elements are lists that are created on first access and have no
 * setters, so callers fill them by adding to the returned list. The propOrder list fixes the
 * written order: message type first, then the responsible actor, allowed receivers, cross-cutting
 * process, related objects and object registrations.
 */
package generated.messagedistributor.oio.besked.kuvert;

import generated.messagedistributor.oio.sagdok.UnikIdType;
import generated.messagedistributor.oio.sagdok.organisation.AktoerType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The data a receiver filters messages on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltreringsdataType", propOrder = {
    "beskedtype",
    "beskedAnsvarligAktoer",
    "tilladtModtager",
    "tvaergaaendeProces",
    "relateretObjekt",
    "objektRegistrering"
})
public class FiltreringsdataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The only required element, although nothing here checks that it is set.
    @XmlElement(name = "Beskedtype", required = true)
    protected UnikIdType beskedtype;
    @XmlElement(name = "BeskedAnsvarligAktoer")
    protected AktoerType beskedAnsvarligAktoer;
    // Repeats once per allowed receiver; an empty or null list writes no TilladtModtager elements.
    @XmlElement(name = "TilladtModtager")
    protected List<UnikIdType> tilladtModtager;
    @XmlElement(name = "TvaergaaendeProces")
    protected UnikIdType tvaergaaendeProces;
    @XmlElement(name = "RelateretObjekt")
    protected List<RelateretObjektType> relateretObjekt;
    @XmlElement(name = "ObjektRegistrering")
    protected List<ObjektRegistreringType> objektRegistrering;

    public UnikIdType getBeskedtype() {
        return beskedtype;
    }

    public void setBeskedtype(UnikIdType value) {
        this.beskedtype = value;
    }

    public AktoerType getBeskedAnsvarligAktoer() {
        return beskedAnsvarligAktoer;
    }

    public void setBeskedAnsvarligAktoer(AktoerType value) {
        this.beskedAnsvarligAktoer = value;
    }

    // Creates the list on first call, so this never returns null; adding to it changes what is
    // written.
    public List<UnikIdType> getTilladtModtager() {
        if (tilladtModtager == null) {
            tilladtModtager = new ArrayList<UnikIdType>();
        }
        return this.tilladtModtager;
    }

    public UnikIdType getTvaergaaendeProces() {
        return tvaergaaendeProces;
    }

    public void setTvaergaaendeProces(UnikIdType value) {
        this.tvaergaaendeProces = value;
    }

    // Lazily created like the other lists; each entry is written as its own RelatedObjekt-style
    // element, in list order.
    public List<RelateretObjektType> getRelateretObjekt() {
        if (relateretObjekt == null) {
            relateretObjekt = new ArrayList<RelateretObjektType>();
        }
        return this.relateretObjekt;
    }

    // Lazily created; since there is no setter, replacing the contents means clearing the returned
    // list and adding to it.
    public List<ObjektRegistreringType> getObjektRegistrering() {
        if (objektRegistrering == null) {
            objektRegistrering = new ArrayList<ObjektRegistreringType>();
        }
        return this.objektRegistrering;
    }

}
