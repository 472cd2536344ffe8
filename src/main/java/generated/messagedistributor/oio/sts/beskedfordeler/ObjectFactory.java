/*
 * Registry that JAXB uses to create the two input types and to wrap request and response values as
 * the four global elements of urn:oio:sts:beskedfordeler:1.0.0. Each element method builds a
 * JAXBElement from a cached QName, the declared class and a null scope, so the element name comes
 * entirely from that QName. The inputs have their own types in this package, while both outputs
 * reuse BasicOutputType from the sagdok package.
 */
package generated.messagedistributor.oio.sts.beskedfordeler;

import generated.messagedistributor.oio.sagdok.BasicOutputType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AfsendBeskedInput_QNAME = new QName("urn:oio:sts:beskedfordeler:1.0.0", "AfsendBeskedInput");
    private final static QName _AfsendBeskedOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:1.0.0", "AfsendBeskedOutput");
    private final static QName _FlytBeskedTilFejlkoeInput_QNAME = new QName("urn:oio:sts:beskedfordeler:1.0.0", "FlytBeskedTilFejlkoeInput");
    private final static QName _FlytBeskedTilFejlkoeOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:1.0.0", "FlytBeskedTilFejlkoeOutput");

    public ObjectFactory() {
    }

    public AfsendBeskedInputType createAfsendBeskedInputType() {
        return new AfsendBeskedInputType();
    }

    public FlytBeskedTilFejlkoeInputType createFlytBeskedTilFejlkoeInputType() {
        return new FlytBeskedTilFejlkoeInputType();
    }

    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:1.0.0", name = "AfsendBeskedInput")
    public JAXBElement<AfsendBeskedInputType> createAfsendBeskedInput(AfsendBeskedInputType value) {
        return new JAXBElement<AfsendBeskedInputType>(_AfsendBeskedInput_QNAME, AfsendBeskedInputType.class, null, value);
    }

    /**
     * Both output methods take the same BasicOutputType, so the method called alone decides
     * whether a value marshals as AfsendBeskedOutput or as FlytBeskedTilFejlkoeOutput.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:1.0.0", name = "AfsendBeskedOutput")
    public JAXBElement<BasicOutputType> createAfsendBeskedOutput(BasicOutputType value) {
        return new JAXBElement<BasicOutputType>(_AfsendBeskedOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * For example, createFlytBeskedTilFejlkoeInput(v) yields an element FlytBeskedTilFejlkoeInput
     * in the beskedfordeler namespace that holds v, and v's Haendelsesbesked child is written in
     * the kuvert namespace.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:1.0.0", name = "FlytBeskedTilFejlkoeInput")
    public JAXBElement<FlytBeskedTilFejlkoeInputType> createFlytBeskedTilFejlkoeInput(FlytBeskedTilFejlkoeInputType value) {
        return new JAXBElement<FlytBeskedTilFejlkoeInputType>(_FlytBeskedTilFejlkoeInput_QNAME, FlytBeskedTilFejlkoeInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:1.0.0", name = "FlytBeskedTilFejlkoeOutput")
    public JAXBElement<BasicOutputType> createFlytBeskedTilFejlkoeOutput(BasicOutputType value) {
        return new JAXBElement<BasicOutputType>(_FlytBeskedTilFejlkoeOutput_QNAME, BasicOutputType.class, null, value);
    }

}
