/*
 * Common base for output types that carry only a StandardRetur element; a JAXBContext built from
 * this class also learns the listed subclasses, so responses carrying their xsi:type unmarshal to
 * them.
 */
package generated.messagedistributor.oio.sagdok;

import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.FjernVaerdierOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.LaesOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.OpretOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RegistreringOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.TilfoejVaerdierOutputType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicOutputType", propOrder = { "standardRetur" })
@XmlSeeAlso({
    // A new output subclass missing from this list, and not otherwise registered with the context,
    // will not be picked by an incoming xsi:type.
    RegistreringOutputType.class,
    OpretOutputType.class,
    LaesOutputType.class,
    TilfoejVaerdierOutputType.class,
    FjernVaerdierOutputType.class
})
public class BasicOutputType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet null until set; FIELD access means JAXB reads and writes this
    // field directly, bypassing the accessors below.
    @XmlElement(name = "StandardRetur", required = true)
    protected StandardReturType standardRetur;

    /**
     * Gets the value of the standardRetur property.
     *
     * @return
     *     possible object is
     *     {@link StandardReturType }
     */
    public StandardReturType getStandardRetur() {
        return standardRetur;
    }

    /**
     * Sets the value of the standardRetur property.
     *
     * @param value
     *     allowed object is
     *     {@link StandardReturType }
     */
    public void setStandardRetur(StandardReturType value) {
        this.standardRetur = value;
    }

}
