package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpretInputType", propOrder = { "noteTekst" })
@XmlSeeAlso({
    // Fully qualified because the subclass has the same simple name in the vaerdiliste package.
    generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.OpretInputType.class
})
public class OpretInputType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The note text is optional; null leaves the element out.
    @XmlElement(name = "NoteTekst")
    protected String noteTekst;

    /**
     * Gets the value of the noteTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteTekst() {
        return noteTekst;
    }

    /**
     * Sets the value of the noteTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteTekst(String value) {
        this.noteTekst = value;
    }

}
