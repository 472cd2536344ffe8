/*
 * Binds a two-element XML structure that pairs a Virkning value with an optional status code. JAXB
 * reads and writes the fields directly, and the getters and setters are plain accessors with no
 * checks of their own.
 */
package generated.messagedistributor.oio.sagdok.organisation;

import generated.messagedistributor.oio.sagdok.VirkningType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * With FIELD access and this propOrder, JAXB always writes Virkning before GyldighedStatusKode,
 * whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GyldighedType", propOrder = {
    "virkning",
    "gyldighedStatusKode"
})
public class GyldighedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Virkning", namespace = "urn:oio:sagdok:3.0.0", required = true)
    protected VirkningType virkning;
    // There is no namespace attribute here, so the package's QUALIFIED element form puts this
    // element in urn:oio:sagdok:organisation:2.0.0, unlike Virkning.
    @XmlElement(name = "GyldighedStatusKode")
    @XmlSchemaType(name = "string")
    protected GyldighedStatusKodeType gyldighedStatusKode;

    public VirkningType getVirkning() {
        return virkning;
    }

    // Stores the value as given, null included; nothing here checks the required flag on the
    // field.
    public void setVirkning(VirkningType value) {
        this.virkning = value;
    }

    public GyldighedStatusKodeType getGyldighedStatusKode() {
        return gyldighedStatusKode;
    }

    public void setGyldighedStatusKode(GyldighedStatusKodeType value) {
        this.gyldighedStatusKode = value;
    }

}
