/*
 * Binds a read request for one object, carried as a single identifier string.
 */
package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Asks to read the one object with this identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaesInputType", propOrder = {
    "uuidIdentifikator"
})
public class LaesInputType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Kept as a plain string; its UUID format is not checked here, and a null value writes no
    // element despite the required flag.
    @XmlElement(name = "UUIDIdentifikator", required = true)
    protected String uuidIdentifikator;

    public String getUUIDIdentifikator() {
        return uuidIdentifikator;
    }

    public void setUUIDIdentifikator(String value) {
        this.uuidIdentifikator = value;
    }

}
