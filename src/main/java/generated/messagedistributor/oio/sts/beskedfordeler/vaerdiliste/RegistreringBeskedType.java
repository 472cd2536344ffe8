/*
 * Binds a notice of a registration: the identifier of the value list, followed by the registration
 * itself.
 */
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Tells of a new registration of the value list with this identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringBeskedType", propOrder = {
    "uuidIdentifikator",
    "registrering"
})
public class RegistreringBeskedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The namespace is set explicitly, so this element is read and written in the sagdok namespace
    // rather than this package's default.
    @XmlElement(name = "UUIDIdentifikator", namespace = "urn:oio:sagdok:3.0.0", required = true)
    protected String uuidIdentifikator;
    // Marked required, but nothing here checks for null; a null value writes no element.
    @XmlElement(name = "Registrering", required = true)
    protected RegistreringType registrering;

    public String getUUIDIdentifikator() {
        return uuidIdentifikator;
    }

    public void setUUIDIdentifikator(String value) {
        this.uuidIdentifikator = value;
    }

    public RegistreringType getRegistrering() {
        return registrering;
    }

    public void setRegistrering(RegistreringType value) {
        this.registrering = value;
    }

}
