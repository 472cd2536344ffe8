/*
 * Binds the status of an answer as a numeric code and an error text, both marked required.
 */
package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * The status of an answer: a numeric code and the text of the error, if any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardReturType", propOrder = {
    "statusKode",
    "fejlbeskedTekst"
})
public class StandardReturType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigInteger holds any xs:integer value without overflow, so a code is never cut down to fit a
    // long.
    @XmlElement(name = "StatusKode", required = true)
    protected BigInteger statusKode;
    // Marked required even for successful answers; a null value is not checked and writes no
    // element.
    @XmlElement(name = "FejlbeskedTekst", required = true)
    protected String fejlbeskedTekst;

    public BigInteger getStatusKode() {
        return statusKode;
    }

    public void setStatusKode(BigInteger value) {
        this.statusKode = value;
    }

    public String getFejlbeskedTekst() {
        return fejlbeskedTekst;
    }

    public void setFejlbeskedTekst(String value) {
        this.fejlbeskedTekst = value;
    }

}
