/*
 * Holds the reply shared by the ImportOutput, PassiverOutput, SletOutput, RetOutput and
 * RegistreringOutput elements: BasicOutputType's content, then an optional Registrering child.
 */
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.BasicOutputType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringOutputType", propOrder = {
    "registrering"
})
public class RegistreringOutputType
    extends BasicOutputType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB reads this field directly rather than through the getter, and leaves the Registrering
    // element out when the field is null.
    @XmlElement(name = "Registrering")
    protected RegistreringType registrering;

    public RegistreringType getRegistrering() {
        return registrering;
    }

    public void setRegistrering(RegistreringType value) {
        this.registrering = value;
    }

}
