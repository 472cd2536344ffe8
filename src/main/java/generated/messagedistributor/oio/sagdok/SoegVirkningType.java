/*
 * Binds a search criterion on the effect of a registration: start and end times, an actor
 * reference, an actor kind and a note. Every element is optional and written in propOrder order,
 * so a search can constrain any subset of them.
 */
package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * VirkningType's elements as search criteria, every one optional; a null one is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegVirkningType", propOrder = {
    "fraTidspunkt",
    "tilTidspunkt",
    "aktoerRef",
    "aktoerTypeKode",
    "noteTekst"
})
public class SoegVirkningType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The start and end bounds are independent; either can be left null to leave that side open.
    @XmlElement(name = "FraTidspunkt")
    protected TidspunktType fraTidspunkt;
    @XmlElement(name = "TilTidspunkt")
    protected TidspunktType tilTidspunkt;
    @XmlElement(name = "AktoerRef")
    protected UnikIdType aktoerRef;
    // The enum is written as its constant name and declared as a plain xs:string, so an unknown
    // name in the input does not match any constant.
    @XmlElement(name = "AktoerTypeKode")
    @XmlSchemaType(name = "string")
    protected AktoerTypeKodeType aktoerTypeKode;
    // Free text with no format check.
    @XmlElement(name = "NoteTekst")
    protected String noteTekst;

    public TidspunktType getFraTidspunkt() {
        return fraTidspunkt;
    }

    public void setFraTidspunkt(TidspunktType value) {
        this.fraTidspunkt = value;
    }

    public TidspunktType getTilTidspunkt() {
        return tilTidspunkt;
    }

    public void setTilTidspunkt(TidspunktType value) {
        this.tilTidspunkt = value;
    }

    public UnikIdType getAktoerRef() {
        return aktoerRef;
    }

    public void setAktoerRef(UnikIdType value) {
        this.aktoerRef = value;
    }

    public AktoerTypeKodeType getAktoerTypeKode() {
        return aktoerTypeKode;
    }

    public void setAktoerTypeKode(AktoerTypeKodeType value) {
        this.aktoerTypeKode = value;
    }

    public String getNoteTekst() {
        return noteTekst;
    }

    public void setNoteTekst(String value) {
        this.noteTekst = value;
    }

}
