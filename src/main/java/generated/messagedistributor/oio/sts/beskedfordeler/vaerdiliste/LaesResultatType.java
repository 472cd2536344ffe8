package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for LaesResultatType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LaesResultatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://rep.oio.dk/cpr.dk/xml/schemas/gSTS/2005/10/06/}Registrering"/>
 *         &lt;element ref="{http://rep.oio.dk/cpr.dk/xml/schemas/gSTS/2005/10/06/}FiltreretOejebliksbillede" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaesResultatType", propOrder = {
        "registrering",
        "filtreretOejebliksbillede"
})
public class LaesResultatType implements Serializable {


    // propOrder fixes Registrering before FiltreretOejebliksbillede, and JAXB writes them in that
    // order whatever the field or setter order. Changing serialVersionUID breaks reading earlier
    // serialized instances.
    private static final long serialVersionUID = 1L;
    // The schema expects one Registrering. A null here is omitted when marshalling, giving XML the
    // schema rejects.
    @XmlElement(name = "Registrering")
    protected RegistreringType registrering;
    // Optional (minOccurs 0): null means the element is absent and nothing is written.
    @XmlElement(name = "FiltreretOejebliksbillede")
    protected FiltreretOejebliksbilledeType filtreretOejebliksbillede;

    /**
     * Gets the value of the registrering property.
     * 
     * @return possible object is {@link RegistreringType }
     * 
     */
    public RegistreringType getRegistrering() {
        return registrering;
    }

    /**
     * Sets the value of the registrering property.
     * 
     * @param value allowed object is {@link RegistreringType }
     * 
     */
    public void setRegistrering(RegistreringType value) {
        this.registrering = value;
    }

    /**
     * Gets the value of the filtreretOejebliksbillede property.
     * 
     * @return possible object is {@link FiltreretOejebliksbilledeType }
     * 
     */
    public FiltreretOejebliksbilledeType getFiltreretOejebliksbillede() {
        return filtreretOejebliksbillede;
    }

    /**
     * Sets the value of the filtreretOejebliksbillede property.
     * 
     * @param value allowed object is {@link FiltreretOejebliksbilledeType }
     * 
     */
    public void setFiltreretOejebliksbillede(FiltreretOejebliksbilledeType value) {
        this.filtreretOejebliksbillede = value;
    }

}
