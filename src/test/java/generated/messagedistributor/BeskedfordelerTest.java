/*
 * Checks that the message-distributor bindings write event messages with each envelope value in
 * its own element and namespace, and read them back. message() builds a base message from the
 * kuvert ObjectFactory; each test fills it further or wraps it in a beskedfordeler request, then
 * goes through the shared Bindings helpers: write to text, at to query that text by XPath with
 * fixed prefixes, and read back to objects. JUnit makes a new instance per test and message()
 * builds new objects on every call, so no test sees another's changes.
 */
package generated.messagedistributor;

import static generated.messagedistributor.Bindings.STANDARD_RETUR;
import static generated.messagedistributor.Bindings.at;
import static generated.messagedistributor.Bindings.document;
import static generated.messagedistributor.Bindings.foreign;
import static generated.messagedistributor.Bindings.id;
import static generated.messagedistributor.Bindings.read;
import static generated.messagedistributor.Bindings.roundTrip;
import static generated.messagedistributor.Bindings.tidspunkt;
import static generated.messagedistributor.Bindings.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import generated.messagedistributor.oio.besked.kuvert.AfsenderSystemSignaturType;
import generated.messagedistributor.oio.besked.kuvert.BeskeddataType;
import generated.messagedistributor.oio.besked.kuvert.BeskedfordelerSignaturType;
import generated.messagedistributor.oio.besked.kuvert.BeskedkuvertType;
import generated.messagedistributor.oio.besked.kuvert.FiltreringsdataType;
import generated.messagedistributor.oio.besked.kuvert.HaendelsesbeskedType;
import generated.messagedistributor.oio.besked.kuvert.LeveranceinformationLokalUdvidelseType;
import generated.messagedistributor.oio.besked.kuvert.LeveranceinformationType;
import generated.messagedistributor.oio.besked.kuvert.LeveranceruteLokalUdvidelseType;
import generated.messagedistributor.oio.besked.kuvert.LeveranceruteType;
import generated.messagedistributor.oio.besked.kuvert.LeveranceruterType;
import generated.messagedistributor.oio.besked.kuvert.ModtagerhandlingType;
import generated.messagedistributor.oio.besked.kuvert.ObjektRegistreringLokalUdvidelseType;
import generated.messagedistributor.oio.besked.kuvert.ObjektRegistreringType;
import generated.messagedistributor.oio.besked.kuvert.RelateretObjektType;
import generated.messagedistributor.oio.sagdok.BasicOutputType;
import generated.messagedistributor.oio.sagdok.organisation.AktoerType;
import generated.messagedistributor.oio.sts.beskedfordeler.AfsendBeskedInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.FlytBeskedTilFejlkoeInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.ObjectFactory;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class BeskedfordelerTest {

    /**
     * Factory for the beskedfordeler request and answer wrappers; the kuvert factory below has the
     * same simple name and so is written fully qualified.
     */
    private final ObjectFactory factory = new ObjectFactory();
    private final generated.messagedistributor.oio.besked.kuvert.ObjectFactory kuvert =
        new generated.messagedistributor.oio.besked.kuvert.ObjectFactory();

    /** The smallest whole message: id, version, envelope with its two required parts, payload. */
    HaendelsesbeskedType message() throws Exception {
        HaendelsesbeskedType besked = kuvert.createHaendelsesbeskedType();
        // id gives an identifier whose UUIDIdentifikator reads back as the passed string, which
        // the later checks on besked-1 rely on.
        besked.setBeskedId(id("besked-1"));
        besked.setBeskedVersion("1.0");
        BeskedkuvertType envelope = kuvert.createBeskedkuvertType();
        FiltreringsdataType filter = kuvert.createFiltreringsdataType();
        // Beskedtype is the one filter value the other tests read back, as type-1.
        filter.setBeskedtype(id("type-1"));
        envelope.setFiltreringsdata(filter);
        LeveranceinformationType delivery = kuvert.createLeveranceinformationType();
        // A whole-minute time with no seconds, so the written text shows the adapter padding it to
        // 10:00:00.
        delivery.setDannelsestidspunkt(tidspunkt(LocalDateTime.of(2026, 12, 15, 10, 0)));
        envelope.setLeveranceinformation(delivery);
        besked.setBeskedkuvert(envelope);
        BeskeddataType data = kuvert.createBeskeddataType();
        // foreign builds an element outside the bound namespaces; the tests find it under the x
        // prefix with local name Sag and text payload.
        data.getAny().add(foreign("Sag", "payload"));
        besked.setBeskeddata(data);
        return besked;
    }

    /**
     * Builds an organisation actor holding only an identifier; it fills the AktoerType slots, and
     * ENVELOPE expects each to show the passed text as its UUIDIdentifikator.
     */
    static AktoerType aktoer(String uuid) {
        AktoerType aktoer = new AktoerType();
        aktoer.setUUIDIdentifikator(uuid);
        return aktoer;
    }

    /** Each XPath below the envelope, with the text it must hold; identifiers carry their element's name. */
    private static final String[][] ENVELOPE = {
        {"k:GyldighedFra/s:TidsstempelDatoTid", "2026-12-15T00:00:00"},
        {"k:GyldighedTil/s:TidsstempelDatoTid", "2027-01-15T00:00:00"},
        {"k:Modtagerhandling/k:Handling/s:UUIDIdentifikator", "Handling"},
        {"k:Modtagerhandling/k:Responsmodtager/s:UUIDIdentifikator", "Responsmodtager"},
        {"k:BeskedfordelerSignatur/x:Signatur", "beskedfordeler"},
        {"k:Filtreringsdata/k:BeskedAnsvarligAktoer/s:UUIDIdentifikator", "BeskedAnsvarligAktoer"},
        {"k:Filtreringsdata/k:TilladtModtager[2]/s:UUIDIdentifikator", "TilladtModtager-2"},
        {"k:Filtreringsdata/k:TvaergaaendeProces/s:UUIDIdentifikator", "TvaergaaendeProces"},
        {"k:Filtreringsdata/k:RelateretObjekt/k:ObjektRolle/s:UUIDIdentifikator", "ObjektRolle"},
        {"k:Filtreringsdata/k:ObjektRegistrering/k:OpgaveEmne/s:UUIDIdentifikator", "OpgaveEmne"},
        {"k:Filtreringsdata/k:ObjektRegistrering/k:ObjektRegistreringLokalUdvidelse/k:AfsenderSystemSignatur/x:Signatur", "afsender"},
        {"k:Filtreringsdata/k:ObjektRegistrering/k:ObjektRegistreringLokalUdvidelse/x:Note", "udvidelse"},
        {"k:Leveranceinformation/k:Dannelsestidspunkt/s:TidsstempelDatoTid", "2026-12-15T10:00:00"},
        {"k:Leveranceinformation/k:TransaktionsId/s:UUIDIdentifikator", "TransaktionsId"},
        {"k:Leveranceinformation/k:Kildesystem/s:UUIDIdentifikator", "Kildesystem"},
        {"k:Leveranceinformation/k:KildesystemIPAdresse", "kildesystem.example"},
        {"k:Leveranceinformation/k:KildesystemAkkreditiver", "akkreditiver"},
        {"k:Leveranceinformation/k:Sikkerhedsklassificering/s:UUIDIdentifikator", "Sikkerhedsklassificering"},
        {"k:Leveranceinformation/k:Leveranceruter/k:Leverancerute/k:Fordelingssystem/s:UUIDIdentifikator", "Fordelingssystem"},
        {"k:Leveranceinformation/k:Leveranceruter/k:Leverancerute/k:LeveranceruteLokalUdvidelse/k:AntalLeveranceforsoeg", "3"},
        {"k:Leveranceinformation/k:LeveranceinformationLokalUdvidelse/x:Note", "levering"},
    };

    /**
     * Sets a distinct marker in every optional part of the envelope, then writes, reads back and
     * writes again; checking both texts against ENVELOPE means a value that is written but lost on
     * reading shows up in the second text.
     */
    @Test
    void writesAndReadsAWholeEventMessage() throws Exception {
        HaendelsesbeskedType besked = message();
        BeskedkuvertType envelope = besked.getBeskedkuvert();
        envelope.setGyldighedFra(tidspunkt(LocalDateTime.of(2026, 12, 15, 0, 0)));
        envelope.setGyldighedTil(tidspunkt(LocalDateTime.of(2027, 1, 15, 0, 0)));
        ModtagerhandlingType handling = kuvert.createModtagerhandlingType();
        handling.setHandling(id("Handling"));
        handling.setResponsmodtager(aktoer("Responsmodtager"));
        envelope.setModtagerhandling(handling);
        BeskedfordelerSignaturType signatur = kuvert.createBeskedfordelerSignaturType();
        signatur.getAny().add(foreign("Signatur", "beskedfordeler"));
        envelope.setBeskedfordelerSignatur(signatur);

        FiltreringsdataType filter = envelope.getFiltreringsdata();
        filter.setBeskedAnsvarligAktoer(aktoer("BeskedAnsvarligAktoer"));
        // Two allowed recipients are added so the check on TilladtModtager[2] proves the second
        // entry survives in its place, not only the first.
        filter.getTilladtModtager().add(id("TilladtModtager-1"));
        filter.getTilladtModtager().add(id("TilladtModtager-2"));
        filter.setTvaergaaendeProces(id("TvaergaaendeProces"));
        RelateretObjektType relateret = kuvert.createRelateretObjektType();
        // ObjektId and ObjektType are set but not listed in ENVELOPE; only ObjektRolle is checked
        // for the related object.
        relateret.setObjektId(id("ObjektId"));
        relateret.setObjektType(id("ObjektType"));
        relateret.setObjektRolle(id("ObjektRolle"));
        filter.getRelateretObjekt().add(relateret);
        ObjektRegistreringType registrering = kuvert.createObjektRegistreringType();
        registrering.setObjektId(id("ObjektId"));
        registrering.setOpgaveEmne(id("OpgaveEmne"));
        ObjektRegistreringLokalUdvidelseType udvidelse = kuvert.createObjektRegistreringLokalUdvidelseType();
        AfsenderSystemSignaturType afsender = kuvert.createAfsenderSystemSignaturType();
        // The sender signature and the note below are two foreign elements in one extension, and
        // ENVELOPE expects the signature under AfsenderSystemSignatur and the note directly under
        // the extension, so each must land in its own place.
        afsender.getAny().add(foreign("Signatur", "afsender"));
        udvidelse.setAfsenderSystemSignatur(afsender);
        udvidelse.getAny().add(foreign("Note", "udvidelse"));
        registrering.setObjektRegistreringLokalUdvidelse(udvidelse);
        filter.getObjektRegistrering().add(registrering);

        LeveranceinformationType delivery = envelope.getLeveranceinformation();
        delivery.setTransaktionsId(id("TransaktionsId"));
        delivery.setKildesystem(aktoer("Kildesystem"));
        delivery.setKildesystemIPAdresse("kildesystem.example");
        delivery.setKildesystemAkkreditiver("akkreditiver");
        delivery.setSikkerhedsklassificering(id("Sikkerhedsklassificering"));
        LeveranceruteType rute = kuvert.createLeveranceruteType();
        rute.setFordelingssystem(id("Fordelingssystem"));
        LeveranceruteLokalUdvidelseType ruteUdvidelse = kuvert.createLeveranceruteLokalUdvidelseType();
        // The attempt count is a BigInteger; it writes as the text 3, and the assertion after the
        // loop checks it reads back as an equal BigInteger.
        ruteUdvidelse.setAntalLeveranceforsoeg(BigInteger.valueOf(3));
        rute.setLeveranceruteLokalUdvidelse(ruteUdvidelse);
        LeveranceruterType ruter = kuvert.createLeveranceruterType();
        ruter.getLeverancerute().add(rute);
        delivery.setLeveranceruter(ruter);
        LeveranceinformationLokalUdvidelseType leveringUdvidelse = kuvert.createLeveranceinformationLokalUdvidelseType();
        leveringUdvidelse.getAny().add(foreign("Note", "levering"));
        delivery.setLeveranceinformationLokalUdvidelse(leveringUdvidelse);

        // createHaendelsesbesked wraps the object in its root element so it can be written; back
        // is the object read from that first text.
        String xml = write(kuvert.createHaendelsesbesked(besked));
        HaendelsesbeskedType back = (HaendelsesbeskedType) read(xml).getValue();
        String again = write(kuvert.createHaendelsesbesked(back));
        for (String written : new String[] {xml, again}) {
            for (String[] check : ENVELOPE) {
                // The XPath doubles as the failure message, naming the envelope element that went
                // wrong.
                assertEquals(check[1], at(written, "/k:Haendelsesbesked/k:Beskedkuvert/" + check[0]), check[0]);
            }
            assertEquals("payload", at(written, "/k:Haendelsesbesked/k:Beskeddata/x:Sag"));
        }
        assertEquals(BigInteger.valueOf(3), back.getBeskedkuvert().getLeveranceinformation().getLeveranceruter()
            .getLeverancerute().get(0).getLeveranceruteLokalUdvidelse().getAntalLeveranceforsoeg());
        // The foreign entry reads back with local name Sag, so the element itself came back and
        // not just its text.
        assertEquals("Sag", back.getBeskeddata().getAny().get(0).getLocalName());
    }

    /**
     * Calls every element-declaring factory method of the kuvert ObjectFactory by reflection, so a
     * root element added there is covered without editing the test.
     */
    @Test
    void everyKuvertElementReadsAndWritesAsARoot() throws Exception {
        for (Method method : kuvert.getClass().getMethods()) {
            if (!method.isAnnotationPresent(XmlElementDecl.class)) {
                continue;
            }
            // Each declaring method takes one argument, the element's value; the test expects its
            // type to be String, BigInteger or a class with a public no-argument constructor, and
            // getConstructor throws for any other.
            Class<?> type = method.getParameterTypes()[0];
            // Simple types get fixed samples, tekst and ten; BigInteger has no public no-argument
            // constructor to call.
            Object value = type == String.class ? "tekst"
                : type == BigInteger.class ? BigInteger.TEN
                : type.getConstructor().newInstance();
            JAXBElement<?> element = (JAXBElement<?>) method.invoke(kuvert, value);
            // The element's local name must match the annotation and its namespace must be the k
            // prefix's URI, so a declaration in the wrong namespace fails here.
            assertEquals(method.getAnnotation(XmlElementDecl.class).name(), element.getName().getLocalPart());
            assertEquals(Bindings.NS.get("k"), element.getName().getNamespaceURI());
            // roundTrip is expected to give back the value after a write and a read; comparing
            // classes, with the method name as message, shows each root maps back to the same Java
            // type and not to a supertype.
            assertEquals(value.getClass(), roundTrip(element).getClass(), method.getName());
        }
    }

    /**
     * Wraps the base message in the AfsendBesked request, checks the written text by XPath and the
     * read objects by getter, then reads a hand-built answer document.
     */
    @Test
    void sendsAMessageAndReadsTheAnswer() throws Exception {
        AfsendBeskedInputType input = factory.createAfsendBeskedInputType();
        input.setHaendelsesbesked(message());
        String xml = write(factory.createAfsendBeskedInput(input));

        // Every path starts at the b-prefixed request root, with the message in the k namespace
        // beneath it.
        String besked = "/b:AfsendBeskedInput/k:Haendelsesbesked";
        assertEquals("besked-1", at(xml, besked + "/k:BeskedId/s:UUIDIdentifikator"));
        assertEquals("1.0", at(xml, besked + "/k:BeskedVersion"));
        assertEquals("type-1", at(xml, besked + "/k:Beskedkuvert/k:Filtreringsdata/k:Beskedtype/s:UUIDIdentifikator"));
        assertEquals("2026-12-15T10:00:00", at(xml,
            besked + "/k:Beskedkuvert/k:Leveranceinformation/k:Dannelsestidspunkt/s:TidsstempelDatoTid"));
        assertEquals("payload", at(xml, besked + "/k:Beskeddata/x:Sag"));

        // Reading the text back gives the request wrapper, whose value is cast to reach the
        // message.
        JAXBElement<?> back = read(xml);
        HaendelsesbeskedType read = ((AfsendBeskedInputType) back.getValue()).getHaendelsesbesked();
        assertEquals("besked-1", read.getBeskedId().getUUIDIdentifikator());
        assertEquals("1.0", read.getBeskedVersion());
        assertEquals("type-1", read.getBeskedkuvert().getFiltreringsdata().getBeskedtype().getUUIDIdentifikator());
        assertEquals(LocalDateTime.of(2026, 12, 15, 10, 0),
            read.getBeskedkuvert().getLeveranceinformation().getDannelsestidspunkt().getTidsstempelDatoTid());
        assertEquals("payload", read.getBeskeddata().getAny().get(0).getTextContent());
        // After a read the payload keeps the namespace behind the x prefix, so foreign content is
        // not moved into the kuvert namespace.
        assertEquals(Bindings.NS.get("x"), read.getBeskeddata().getAny().get(0).getNamespaceURI());

        // document builds a root with the given prefixed name and content; the assertions show
        // STANDARD_RETUR holds status code 20 and the text OK.
        JAXBElement<?> answer = read(document("b:AfsendBeskedOutput", STANDARD_RETUR));
        assertEquals("AfsendBeskedOutput", answer.getName().getLocalPart());
        // The cast passes only if the answer's value is a BasicOutputType or a subtype of it.
        assertEquals(BigInteger.valueOf(20), ((BasicOutputType) answer.getValue()).getStandardRetur().getStatusKode());
        assertEquals("OK", ((BasicOutputType) answer.getValue()).getStandardRetur().getFejlbeskedTekst());
    }

    /**
     * Repeats the same steps for the error-queue request, which wraps the message the same way,
     * and reads its answer from the same STANDARD_RETUR content.
     */
    @Test
    void movesAMessageToTheErrorQueue() throws Exception {
        FlytBeskedTilFejlkoeInputType input = factory.createFlytBeskedTilFejlkoeInputType();
        input.setHaendelsesbesked(message());
        String xml = write(factory.createFlytBeskedTilFejlkoeInput(input));
        assertEquals("besked-1", at(xml, "/b:FlytBeskedTilFejlkoeInput/k:Haendelsesbesked/k:BeskedId/s:UUIDIdentifikator"));
        // Reading back reaches Beskedtype deep in the envelope, so the whole message survived, not
        // just its identifier.
        FlytBeskedTilFejlkoeInputType back = (FlytBeskedTilFejlkoeInputType) read(xml).getValue();
        assertEquals("type-1",
            back.getHaendelsesbesked().getBeskedkuvert().getFiltreringsdata().getBeskedtype().getUUIDIdentifikator());

        JAXBElement<?> answer = read(document("b:FlytBeskedTilFejlkoeOutput", STANDARD_RETUR));
        // The root name alone tells this answer apart from AfsendBeskedOutput, since both carry
        // the same status content.
        assertEquals("FlytBeskedTilFejlkoeOutput", answer.getName().getLocalPart());
        assertEquals(BigInteger.valueOf(20), ((BasicOutputType) answer.getValue()).getStandardRetur().getStatusKode());
    }

}
