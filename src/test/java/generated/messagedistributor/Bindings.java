/*
 * Gives the tests one JAXB context over four ObjectFactory classes, and helpers that marshal an
 * element to a string, unmarshal a string into a JAXBElement, and evaluate prefixed XPath over the
 * written text. roundTrip chains write and read. document builds hand-written answers whose
 * prefixes come from the same NS table that at resolves, so bodies and paths agree. The remaining
 * builders fix values that the tests assert on.
 */
package generated.messagedistributor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import generated.messagedistributor.oio.sagdok.AktoerTypeKodeType;
import generated.messagedistributor.oio.sagdok.TidspunktType;
import generated.messagedistributor.oio.sagdok.UnikIdType;
import generated.messagedistributor.oio.sagdok.VirkningType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDateTime;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The caller's side of the library for the tests: one context of the four ObjectFactory classes,
 * XML written and read through it, and XPath over what was written.
 */
final class Bindings {

    /**
     * at resolves path prefixes through this table and document declares every entry on its root,
     * so a prefix added here works in both. Map.of gives no fixed order for those declarations.
     */
    static final Map<String, String> NS = Map.of(
        "b", "urn:oio:sts:beskedfordeler:1.0.0",
        "v", "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0",
        "k", "urn:oio:besked:kuvert:1.0",
        "s", "urn:oio:sagdok:3.0.0",
        "o", "urn:oio:sagdok:organisation:2.0.0",
        "x", "urn:example:payload",
        "xsi", "http://www.w3.org/2001/XMLSchema-instance");

    /**
     * Built once because a JAXBContext can be shared. Marshallers and unmarshallers cannot, so
     * each helper makes a new one.
     */
    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(
                generated.messagedistributor.oio.sts.beskedfordeler.ObjectFactory.class,
                generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.ObjectFactory.class,
                generated.messagedistributor.oio.besked.kuvert.ObjectFactory.class,
                generated.messagedistributor.oio.sagdok.organisation.ObjectFactory.class);
        } catch (JAXBException e) {
            // Wrapped because a static initializer cannot throw a checked exception, so the first
            // use of Bindings fails instead.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Bindings() {
    }

    static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    static JAXBElement<?> read(String xml) throws JAXBException {
        return read(xml, CONTEXT.createUnmarshaller());
    }

    static JAXBElement<?> read(String xml, Unmarshaller unmarshaller) throws JAXBException {
        // The cast holds because roots read through these factories come back wrapped in a
        // JAXBElement. A bare @XmlRootElement object would throw ClassCastException.
        return (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(xml));
    }

    /** Writes the element, reads it back, and checks that the root kept its name. */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(JAXBElement<T> element) throws JAXBException {
        JAXBElement<?> back = read(write(element));
        // QName equality covers both namespace and local name, so a value read back under another
        // element of the same type fails here.
        assertEquals(element.getName(), back.getName());
        return (T) back.getValue();
    }

    /** The text at an XPath over the written XML, with the prefixes of NS; "" where nothing is. */
    static String at(String xml, String path) throws Exception {
        var xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                // An unknown prefix maps to null and stays unbound, so evaluating a path that uses
                // it throws.
                return NS.get(prefix);
            }

            public String getPrefix(String uri) {
                return null;
            }

            public java.util.Iterator<String> getPrefixes(String uri) {
                return null;
            }
        });
        // A node set yields the text of its first node and an empty one yields "". count(...)
        // yields its number as text, such as "1".
        return xpath.evaluate(path, new InputSource(new StringReader(xml)));
    }

    /** A document whose root is the prefixed name given, with every prefix of NS declared on it. */
    static String document(String root, String body) {
        // root must use a prefix from NS. body is inserted unescaped, so it must already be
        // well-formed XML using those prefixes.
        StringBuilder xml = new StringBuilder("<" + root);
        NS.forEach((prefix, uri) -> xml.append(" xmlns:" + prefix + "='" + uri + "'"));
        return xml.append(">" + body + "</" + root + ">").toString();
    }

    static final String STANDARD_RETUR =
        "<s:StandardRetur><s:StatusKode>20</s:StatusKode><s:FejlbeskedTekst>OK</s:FejlbeskedTekst></s:StandardRetur>";

    static UnikIdType id(String uuid) {
        UnikIdType id = new UnikIdType();
        id.setUUIDIdentifikator(uuid);
        return id;
    }

    static TidspunktType tidspunkt(LocalDateTime time) {
        TidspunktType tidspunkt = new TidspunktType();
        tidspunkt.setTidsstempelDatoTid(time);
        return tidspunkt;
    }

    static VirkningType virkning() {
        VirkningType virkning = new VirkningType();
        virkning.setFraTidspunkt(tidspunkt(LocalDateTime.of(2026, 1, 1, 0, 0)));
        virkning.setTilTidspunkt(tidspunkt(LocalDateTime.of(2026, 12, 31, 23, 59, 59)));
        virkning.setAktoerRef(id("aktoer-1"));
        virkning.setAktoerTypeKode(AktoerTypeKodeType.Bruger);
        return virkning;
    }

    /** A foreign element, as a payload or a local extension carries it. */
    static Element foreign(String name, String text) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Needed so that createElementNS puts the element in the x namespace, where at can match
        // it as x:name.
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().newDocument();
        Element element = doc.createElementNS(NS.get("x"), "x:" + name);
        element.setTextContent(text);
        return element;
    }

}
