/*
 * Binds the search form of a validity criterion: an optional status code followed by an optional
 * SoegVirkning, both read and written by JAXB through the fields.
 */
package generated.messagedistributor.oio.sagdok.organisation;

import generated.messagedistributor.oio.sagdok.SoegVirkningType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This propOrder puts the status code first, the reverse of GyldighedType, so the element
 * sequences of the two types differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegGyldighedType", propOrder = {
    "gyldighedStatusKode",
    "soegVirkning"
})
public class SoegGyldighedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no namespace attribute, this element takes the package namespace because
    // elementFormDefault is QUALIFIED.
    @XmlElement(name = "GyldighedStatusKode")
    @XmlSchemaType(name = "string")
    protected GyldighedStatusKodeType gyldighedStatusKode;
    // Neither element is marked required, so after unmarshalling a field stays null when its
    // element is absent.
    @XmlElement(name = "SoegVirkning", namespace = "urn:oio:sagdok:3.0.0")
    protected SoegVirkningType soegVirkning;

    public GyldighedStatusKodeType getGyldighedStatusKode() {
        return gyldighedStatusKode;
    }

    public void setGyldighedStatusKode(GyldighedStatusKodeType value) {
        this.gyldighedStatusKode = value;
    }

    public SoegVirkningType getSoegVirkning() {
        return soegVirkning;
    }

    public void setSoegVirkning(SoegVirkningType value) {
        this.soegVirkning = value;
    }

}
