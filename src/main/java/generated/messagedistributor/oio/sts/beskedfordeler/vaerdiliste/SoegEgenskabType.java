/*
 * Describes one attribute search criterion: a user-facing key text, a VaerdiElementType holding
 * value strings, and a SoegVirkningType from the sagdok package, written in that order; none is
 * marked required.
 */
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.SoegVirkningType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * EgenskabType's shape as a search criterion: every element optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegEgenskabType", propOrder = {
    "brugervendtNoegleTekst",
    "vaerdiliste",
    "soegVirkning"
})
public class SoegEgenskabType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "BrugervendtNoegleTekst", namespace = "urn:oio:sagdok:3.0.0")
    protected String brugervendtNoegleTekst;
    // The element is named Vaerdiliste but its type is VaerdiElementType, so it carries only a
    // list of value strings, not a whole VaerdilisteType with registrations.
    @XmlElement(name = "Vaerdiliste")
    protected VaerdiElementType vaerdiliste;
    // Only this element and BrugervendtNoegleTekst name the sagdok namespace; Vaerdiliste names
    // none and so falls back to the package's vaerdiliste namespace.
    @XmlElement(name = "SoegVirkning", namespace = "urn:oio:sagdok:3.0.0")
    protected SoegVirkningType soegVirkning;

    public String getBrugervendtNoegleTekst() {
        return brugervendtNoegleTekst;
    }

    public void setBrugervendtNoegleTekst(String value) {
        this.brugervendtNoegleTekst = value;
    }

    public VaerdiElementType getVaerdiliste() {
        return vaerdiliste;
    }

    public void setVaerdiliste(VaerdiElementType value) {
        this.vaerdiliste = value;
    }

    public SoegVirkningType getSoegVirkning() {
        return soegVirkning;
    }

    public void setSoegVirkning(SoegVirkningType value) {
        this.soegVirkning = value;
    }

}
