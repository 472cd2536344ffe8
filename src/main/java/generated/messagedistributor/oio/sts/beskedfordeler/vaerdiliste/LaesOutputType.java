package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.BasicOutputType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for LaesOutputType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LaesOutputType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}BasicOutputType">
 *       &lt;sequence>
 *         &lt;element ref="{http://rep.oio.dk/cpr.dk/xml/schemas/gSTS/2005/10/06/}LaesResultat"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaesOutputType", propOrder = {
        "laesResultat"
})
public class LaesOutputType extends BasicOutputType implements Serializable {


    // Inherited BasicOutputType elements are written before LaesResultat.
    private static final long serialVersionUID = 1L;
    // The schema lists LaesResultat with no minOccurs, so it expects exactly one. A null value is
    // still left out of the output without error.
    @XmlElement(name = "LaesResultat")
    protected LaesResultatType laesResultat;

    /**
     * Gets the value of the laesResultat property.
     * 
     * @return possible object is {@link LaesResultatType }
     * 
     */
    public LaesResultatType getLaesResultat() {
        return laesResultat;
    }

    /**
     * Sets the value of the laesResultat property.
     * 
     * @param value allowed object is {@link LaesResultatType }
     * 
     */
    public void setLaesResultat(LaesResultatType value) {
        this.laesResultat = value;
    }

}
