/*
 * Wraps the object criterion of a search, a single optional identifier string, which SoegInputType
 * carries as SoegObjekt.
 */
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Search criterion on the object itself: its identifier, in the sagdok namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegObjektType", propOrder = {
    "uuidIdentifikator"
})
public class SoegObjektType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike RetInputType's identifier this one is not required, so a SoegObjekt whose identifier
    // is null writes as an element with no content.
    @XmlElement(name = "UUIDIdentifikator", namespace = "urn:oio:sagdok:3.0.0")
    protected String uuidIdentifikator;

    public String getUUIDIdentifikator() {
        return uuidIdentifikator;
    }

    public void setUUIDIdentifikator(String value) {
        this.uuidIdentifikator = value;
    }

}
