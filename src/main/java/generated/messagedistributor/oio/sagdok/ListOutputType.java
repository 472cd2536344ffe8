package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOutputType", propOrder = { "standardRetur" })
@XmlSeeAlso({
    // Fully qualified because the subclass has the same simple name in the vaerdiliste package.
    // Listing it lets xsi:type resolve to that subclass.
    generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.ListOutputType.class
})
public class ListOutputType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // StandardRetur is mandatory in the schema. The setter does not check for null.
    @XmlElement(name = "StandardRetur", required = true)
    protected StandardReturType standardRetur;

    /**
     * Gets the value of the standardRetur property.
     * 
     * @return
     *     possible object is
     *     {@link StandardReturType }
     *     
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
     *     
     */
    public void setStandardRetur(StandardReturType value) {
        this.standardRetur = value;
    }

}
