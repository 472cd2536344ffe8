/*
 * Registry that JAXB consults for this namespace. It creates empty instances of the three content
 * types, and it wraps values in JAXBElement so they can be marshalled as the four global elements
 * of urn:oio:sagdok:organisation:2.0.0. Each wrapper pairs a cached QName with the declared class
 * and a null scope, which marks a top-level element rather than one local to another type.
 */
package generated.messagedistributor.oio.sagdok.organisation;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Aktoer_QNAME = new QName("urn:oio:sagdok:organisation:2.0.0", "Aktoer");
    private final static QName _Gyldighed_QNAME = new QName("urn:oio:sagdok:organisation:2.0.0", "Gyldighed");
    private final static QName _SoegGyldighed_QNAME = new QName("urn:oio:sagdok:organisation:2.0.0", "SoegGyldighed");
    private final static QName _GyldighedStatusKode_QNAME = new QName("urn:oio:sagdok:organisation:2.0.0", "GyldighedStatusKode");

    public ObjectFactory() {
    }

    public AktoerType createAktoerType() {
        return new AktoerType();
    }

    public GyldighedType createGyldighedType() {
        return new GyldighedType();
    }

    public SoegGyldighedType createSoegGyldighedType() {
        return new SoegGyldighedType();
    }

    /**
     * For example, createAktoer(a) yields an element named Aktoer in the organisation namespace,
     * typed as AktoerType, whose content is a.
     */
    @XmlElementDecl(namespace = "urn:oio:sagdok:organisation:2.0.0", name = "Aktoer")
    public JAXBElement<AktoerType> createAktoer(AktoerType value) {
        return new JAXBElement<AktoerType>(_Aktoer_QNAME, AktoerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sagdok:organisation:2.0.0", name = "Gyldighed")
    public JAXBElement<GyldighedType> createGyldighed(GyldighedType value) {
        return new JAXBElement<GyldighedType>(_Gyldighed_QNAME, GyldighedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sagdok:organisation:2.0.0", name = "SoegGyldighed")
    public JAXBElement<SoegGyldighedType> createSoegGyldighed(SoegGyldighedType value) {
        return new JAXBElement<SoegGyldighedType>(_SoegGyldighed_QNAME, SoegGyldighedType.class, null, value);
    }

    /**
     * Declares GyldighedStatusKode as a global element too, apart from the child elements of the
     * same name inside GyldighedType and SoegGyldighedType.
     */
    @XmlElementDecl(namespace = "urn:oio:sagdok:organisation:2.0.0", name = "GyldighedStatusKode")
    public JAXBElement<GyldighedStatusKodeType> createGyldighedStatusKode(GyldighedStatusKodeType value) {
        return new JAXBElement<GyldighedStatusKodeType>(_GyldighedStatusKode_QNAME, GyldighedStatusKodeType.class, null, value);
    }

}
