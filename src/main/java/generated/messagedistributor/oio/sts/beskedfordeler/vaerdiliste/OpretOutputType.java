/*
 * Holds the reply for the OpretOutput element: whatever BasicOutputType contributes, followed by
 * one optional Vaerdiliste child. FIELD access means JAXB reads and writes the field directly.
 */
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.BasicOutputType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpretOutputType", propOrder = {
    "vaerdiliste"
})
public class OpretOutputType
    extends BasicOutputType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When this field is null, no Vaerdiliste element is written.
    @XmlElement(name = "Vaerdiliste")
    protected VaerdilisteType vaerdiliste;

    public VaerdilisteType getVaerdiliste() {
        return vaerdiliste;
    }

    public void setVaerdiliste(VaerdilisteType value) {
        this.vaerdiliste = value;
    }

}
