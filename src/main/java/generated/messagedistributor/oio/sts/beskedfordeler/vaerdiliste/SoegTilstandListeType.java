/*
 * Collects state search criteria as a repeatable list of organisation SoegGyldighedType entries,
 * carried by SoegInputType as SoegTilstandListe; it mirrors TilstandListeType, which holds
 * GyldighedType entries instead.
 */
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.organisation.SoegGyldighedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Search criteria on the states. SoegGyldighed is taken from the organisation namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegTilstandListeType", propOrder = {
    "soegGyldighed"
})
public class SoegTilstandListeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit namespace overrides the package default, so each entry is written as an
    // organisation element even though the list around it is a vaerdiliste element.
    @XmlElement(name = "SoegGyldighed", namespace = "urn:oio:sagdok:organisation:2.0.0")
    protected List<SoegGyldighedType> soegGyldighed;

    // Returns the live list, created empty on first use so it is never null; callers append to it.
    public List<SoegGyldighedType> getSoegGyldighed() {
        if (soegGyldighed == null) {
            soegGyldighed = new ArrayList<SoegGyldighedType>();
        }
        return this.soegGyldighed;
    }

}
