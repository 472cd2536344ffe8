package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ImportInputType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ImportInputType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}ImportInputType">
 *       &lt;sequence>
 *         &lt;element ref="{http://rep.oio.dk/cpr.dk/xml/schemas/gSTS/2005/10/06/}Vaerdiliste"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportInputType", propOrder = {
        "vaerdiliste"
})
public class ImportInputType extends generated.messagedistributor.oio.sagdok.ImportInputType implements Serializable {


    // The superclass shares this simple name, so it is referenced fully qualified. Its elements
    // are marshalled before Vaerdiliste, which is why propOrder names only this class's field.
    private static final long serialVersionUID = 1L;
    // Required by the schema, but a null value is simply omitted on marshal.
    @XmlElement(name = "Vaerdiliste",
                required = true)
    protected VaerdilisteType vaerdiliste;

    /**
     * Gets the value of the vaerdiliste property.
     * 
     * @return possible object is {@link VaerdilisteType }
     * 
     */
    public VaerdilisteType getVaerdiliste() {
        return vaerdiliste;
    }

    /**
     * Sets the value of the vaerdiliste property.
     * 
     * @param value allowed object is {@link VaerdilisteType }
     * 
     */
    public void setVaerdiliste(VaerdilisteType value) {
        this.vaerdiliste = value;
    }

}
