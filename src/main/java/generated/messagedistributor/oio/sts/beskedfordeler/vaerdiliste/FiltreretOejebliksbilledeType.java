/*
 * Extends the sagdok filtered-read output with a list of value-list registrations. JAXB writes the
 * base class's elements first and then the Registrering elements in list order.
 */
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.LaesFiltreretOutputType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A filtered snapshot: the identifier from SagDokObjektType, then the registrations read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltreretOejebliksbilledeType", propOrder = {
    "registrering"
})
public class FiltreretOejebliksbilledeType
    extends LaesFiltreretOutputType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Registrering")
    protected List<RegistreringType> registrering;

    // Creates the list on first call, so this never returns null; an empty list writes no
    // Registrering elements.
    public List<RegistreringType> getRegistrering() {
        if (registrering == null) {
            registrering = new ArrayList<RegistreringType>();
        }
        return this.registrering;
    }

}
