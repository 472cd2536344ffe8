/*
 * Binds a search answer: a required status block, followed by an optional list of identifiers,
 * which is left out when null. Callers usually check the status before reading the identifier
 * list.
 */
package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The answer to a search: its status, then the identifiers it found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegOutputType", propOrder = {
    "standardRetur",
    "idListe"
})
public class SoegOutputType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, but a null value is not checked and is simply not written.
    @XmlElement(name = "StandardRetur", required = true)
    protected StandardReturType standardRetur;
    // Optional; left out when null, as in an answer that found nothing.
    @XmlElement(name = "IdListe")
    protected IdListeType idListe;

    public StandardReturType getStandardRetur() {
        return standardRetur;
    }

    public void setStandardRetur(StandardReturType value) {
        this.standardRetur = value;
    }

    public IdListeType getIdListe() {
        return idListe;
    }

    public void setIdListe(IdListeType value) {
        this.idListe = value;
    }

}
