/*
 * Checks binding behaviour that the message tests rely on without isolating it: how timestamps are
 * read and written, how bad values are reported, which root names and namespaces shared types
 * keep, how xsi:type picks subclasses and same-named classes, and that foreign content survives a
 * read and a write. Every test goes through the shared CONTEXT and Bindings helpers; readReporting
 * swaps in an event handler so a test can count what the unmarshaller reported instead of stopping
 * at an exception.
 */
package generated.messagedistributor;

import static generated.messagedistributor.Bindings.CONTEXT;
import static generated.messagedistributor.Bindings.NS;
import static generated.messagedistributor.Bindings.at;
import static generated.messagedistributor.Bindings.document;
import static generated.messagedistributor.Bindings.read;
import static generated.messagedistributor.Bindings.tidspunkt;
import static generated.messagedistributor.Bindings.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import generated.messagedistributor.oio.sagdok.BasicOutputType;
import generated.messagedistributor.oio.sagdok.SagDokObjektType;
import generated.messagedistributor.oio.sagdok.TidspunktType;
import generated.messagedistributor.oio.sagdok.organisation.AktoerType;
import generated.messagedistributor.oio.sagdok.organisation.GyldighedStatusKodeType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.FiltreretOejebliksbilledeType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.ObjectFactory;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RegistreringOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.TilfoejVaerdierOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.VaerdilisteType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.SchemaOutputResolver;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.ValidationEvent;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BindingRulesTest {

    /** Reads the document with an unmarshaller that collects what it reports instead of failing. */
    static Object readReporting(String xml, Unmarshaller unmarshaller, List<ValidationEvent> events) throws Exception {
        // handleEvent must return true for reading to go on; ArrayList.add always returns true, so
        // this lambda both records the event and lets unmarshalling continue past it.
        unmarshaller.setEventHandler(event -> events.add(event));
        // The unmarshaller is passed in so a caller can attach a schema first, as the enum test
        // does.
        return read(xml, unmarshaller).getValue();
    }

    /**
     * Builds a standalone Dannelsestidspunkt document so a timestamp text reaches Adapter1 without
     * a whole message around it.
     */
    static String dannelsestidspunkt(String text) {
        return document("k:Dannelsestidspunkt", "<s:TidsstempelDatoTid>" + text + "</s:TidsstempelDatoTid>");
    }

    /**
     * Expected values are compared as LocalDateTime, so a dropped offset shows as the clock time
     * left as written: +01:00 and Z both keep 10:30.
     */
    @Test
    void timestampsReadAnyDateTimeAndAlwaysWriteSeconds() throws Exception {
        String[][] cases = {
            {"2026-12-15T10:30:05.123+01:00", "2026-12-15T10:30:05.123"},
            {"2026-12-15T10:30:00Z", "2026-12-15T10:30"},
            {" 2026-12-15T10:30:00 ", "2026-12-15T10:30"},
        };
        for (String[] c : cases) {
            TidspunktType read = (TidspunktType) read(dannelsestidspunkt(c[0])).getValue();
            assertEquals(LocalDateTime.parse(c[1]), read.getTidsstempelDatoTid(), c[0]);
        }

        var kuvert = new generated.messagedistributor.oio.besked.kuvert.ObjectFactory();
        String path = "/k:Dannelsestidspunkt/s:TidsstempelDatoTid";
        assertEquals("2026-12-15T10:00:00",
            at(write(kuvert.createDannelsestidspunkt(tidspunkt(LocalDateTime.of(2026, 12, 15, 10, 0)))), path));
        assertEquals("2026-12-15T10:00:00.5",
            at(write(kuvert.createDannelsestidspunkt(tidspunkt(LocalDateTime.of(2026, 12, 15, 10, 0, 0, 500_000_000)))), path));
        // A TidspunktType holding a null time writes no TidsstempelDatoTid element at all, so the
        // XPath count is 0 rather than an empty element.
        assertEquals("0", at(write(kuvert.createDannelsestidspunkt(tidspunkt(null))), "count(" + path + ")"));

        List<ValidationEvent> events = new ArrayList<>();
        // A day-first date does not match ISO_DATE_TIME, so Adapter1's parse throws; JAXB turns
        // that into one event, and because the handler returns true reading goes on and leaves the
        // time null.
        TidspunktType bad = (TidspunktType) readReporting(dannelsestidspunkt("15-12-2026"), CONTEXT.createUnmarshaller(), events);
        assertNull(bad.getTidsstempelDatoTid());
        assertEquals(1, events.size());
        // The event message must quote the rejected text; it is also the failure text, so a
        // mismatch shows what JAXB reported.
        assertTrue(events.get(0).getMessage().contains("15-12-2026"), events.get(0).getMessage());
    }

    /**
     * Writes the schema that CONTEXT generates into a temporary directory and validates against
     * it, so the check follows the bindings as they stand.
     */
    @Test
    void anUnknownEnumCodeIsReported(@TempDir Path dir) throws Exception {
        // The job tests see each code written as its name. Without a schema JAXB reads an unknown code as null and says nothing; a caller who wants it
        // reported validates against the schema that the bindings generate.
        List<Source> files = new ArrayList<>();
        // generateSchema calls createOutput once per namespace; each file is kept as a Source so
        // all of them can be compiled together, since types in one namespace refer to others.
        CONTEXT.generateSchema(new SchemaOutputResolver() {
            public Result createOutput(String namespace, String name) {
                File file = dir.resolve(name).toFile();
                files.add(new StreamSource(file));
                return new StreamResult(file);
            }
        });
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        // newSchema takes every file at once so references across namespaces resolve; with the
        // schema set, JAXB validates while reading and hands failures to the handler.
        unmarshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(files.toArray(new Source[0])));
        List<ValidationEvent> events = new ArrayList<>();
        // A known code reads as its constant with no event; the same list is reused below, so it
        // must still be empty here.
        assertEquals(GyldighedStatusKodeType.Inaktiv, readReporting(document("o:GyldighedStatusKode", "Inaktiv"), unmarshaller, events));
        assertTrue(events.isEmpty());
        // With the schema attached, an unknown code still reads as null but now also raises an
        // event naming the code.
        assertNull(readReporting(document("o:GyldighedStatusKode", "Ukendt"), unmarshaller, events));
        assertTrue(events.get(0).getMessage().contains("Ukendt"), events.get(0).getMessage());
    }

    /**
     * Several root elements share one Java type, such as the five vaerdiliste outputs over
     * RegistreringOutputType; each must write under its own name and namespace and read back under
     * that name, not under another declared for the same type.
     */
    @Test
    void elementsThatShareATypeKeepTheirOwnNames() throws Exception {
        ObjectFactory vaerdiliste = new ObjectFactory();
        var beskedfordeler = new generated.messagedistributor.oio.sts.beskedfordeler.ObjectFactory();
        RegistreringOutputType registrering = vaerdiliste.createRegistreringOutputType();
        BasicOutputType basic = new BasicOutputType();
        Object[][] cases = {
            {"v:ImportOutput", vaerdiliste.createImportOutput(registrering)},
            {"v:PassiverOutput", vaerdiliste.createPassiverOutput(registrering)},
            {"v:SletOutput", vaerdiliste.createSletOutput(registrering)},
            {"v:RetOutput", vaerdiliste.createRetOutput(registrering)},
            {"v:RegistreringOutput", vaerdiliste.createRegistreringOutput(registrering)},
            {"b:AfsendBeskedOutput", beskedfordeler.createAfsendBeskedOutput(basic)},
            {"b:FlytBeskedTilFejlkoeOutput", beskedfordeler.createFlytBeskedTilFejlkoeOutput(basic)},
        };
        for (Object[] c : cases) {
            String xml = write(c[1]);
            // Splitting the prefixed name yields the prefix to look up in NS and the expected
            // local name: v:RetOutput gives v and RetOutput.
            String[] name = ((String) c[0]).split(":");
            assertEquals(name[1], at(xml, "local-name(/*)"));
            assertEquals(NS.get(name[0]), at(xml, "namespace-uri(/*)"));
            assertEquals(name[1], read(xml).getName().getLocalPart());
        }
    }

    /**
     * Each case writes a subclass, or a same-named class from another package, under a root
     * declared with its base class; JAXB must add xsi:type, and reading with the base class must
     * rebuild the exact class.
     */
    @Test
    void subtypesAndSameNamedTypesResolveByXsiType() throws Exception {
        Object[][] cases = {
            {generated.messagedistributor.oio.sagdok.ImportInputType.class,
                new generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.ImportInputType(), "v"},
            {generated.messagedistributor.oio.sagdok.OpretInputType.class,
                new generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.OpretInputType(), "v"},
            {generated.messagedistributor.oio.sagdok.SoegInputType.class,
                new generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.SoegInputType(), "v"},
            {generated.messagedistributor.oio.sagdok.RegistreringType.class,
                new generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RegistreringType(), "v"},
            {generated.messagedistributor.oio.sagdok.ListOutputType.class,
                new generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.ListOutputType(), "v"},
            {BasicOutputType.class, new TilfoejVaerdierOutputType(), "v"},
            {SagDokObjektType.class, new VaerdilisteType(), "v"},
            {SagDokObjektType.class, new FiltreretOejebliksbilledeType(), "v"},
            {SagDokObjektType.class, new AktoerType(), "o"},
        };
        for (Object[] c : cases) {
            // The raw JAXBElement lets each case choose its declared class; the root name is only
            // a wrapper, so the concrete type has to come from xsi:type.
            @SuppressWarnings({"unchecked", "rawtypes"})
            String xml = write(new JAXBElement(new QName(NS.get("x"), "Objekt"), (Class) c[0], c[1]));
            // xsi:type holds a prefixed name, so a text like p:VaerdilisteType splits into p and
            // VaerdilisteType; the prefix is whatever the writer chose, so it is resolved among
            // the root's namespace declarations instead of being assumed.
            String type = at(xml, "/*/@xsi:type");
            String prefix = type.substring(0, type.indexOf(':'));
            assertEquals(c[1].getClass().getSimpleName(), type.substring(prefix.length() + 1));
            // That prefix must be bound to the URI of the case's expected prefix, vaerdiliste for
            // its classes and organisation for AktoerType, which is what separates same-named
            // classes such as the two SoegInputType.
            assertEquals(NS.get((String) c[2]), at(xml, "/*/namespace::*[name()='" + prefix + "']"), type);
            // Unmarshalling with the base class as declared type makes the choice of class rest on
            // xsi:type alone.
            Object back = CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), (Class<?>) c[0]).getValue();
            assertEquals(c[1].getClass(), back.getClass());
        }
    }

    /**
     * Foreign content sits in several open slots; each case reads a document holding an element
     * with a namespaced attribute, a namespaced child and a child in no namespace, writes it
     * again, and checks all three survived.
     */
    @Test
    void foreignElementsSurviveAReadAndAWrite() throws Exception {
        // The empty xmlns puts Fri in no namespace, which is why the XPath below finds it without
        // a prefix.
        String foreign = "<x:Relation x:rolle='ejer'><x:Titel>Sag</x:Titel><Fri xmlns=''>tekst</Fri></x:Relation>";
        String[][] cases = {
            {document("v:RelationListe", "<s:LokalUdvidelse>" + foreign + "</s:LokalUdvidelse>"), "/v:RelationListe/s:LokalUdvidelse"},
            {document("k:Beskeddata", foreign), "/k:Beskeddata"},
            {document("k:LeveranceinformationLokalUdvidelse", foreign), "/k:LeveranceinformationLokalUdvidelse"},
            {document("k:BeskedfordelerSignatur", foreign), "/k:BeskedfordelerSignatur"},
        };
        for (String[] c : cases) {
            String xml = write(read(c[0]));
            assertEquals("ejer", at(xml, c[1] + "/x:Relation/@x:rolle"), c[1]);
            assertEquals("Sag", at(xml, c[1] + "/x:Relation/x:Titel"), c[1]);
            assertEquals("tekst", at(xml, c[1] + "/x:Relation/Fri"), c[1]);
        }
    }

}
