/*
 * Holds the states of a value-list registration as a repeatable list of organisation GyldighedType
 * entries; RetInputType carries it as TilstandListe.
 */
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.organisation.GyldighedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The states of a registration. Gyldighed is taken from the organisation namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilstandListeType", propOrder = {
    "gyldighed"
})
public class TilstandListeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Gyldighed", namespace = "urn:oio:sagdok:organisation:2.0.0")
    protected List<GyldighedType> gyldighed;

    // Returns the live list, created empty on first call so it is never null; an empty list writes
    // no Gyldighed elements.
    public List<GyldighedType> getGyldighed() {
        if (gyldighed == null) {
            gyldighed = new ArrayList<GyldighedType>();
        }
        return this.gyldighed;
    }

}
