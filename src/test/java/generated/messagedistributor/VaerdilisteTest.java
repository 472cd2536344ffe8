/*
 * Exercises the vaerdiliste bindings one operation at a time. Each test builds a request with the
 * factory and the Bindings helpers, writes it, checks its paths by XPath and reads it back. It
 * then reads a hand-written answer built with document and checks the bound output. The builders
 * attributListe, tilstandListe, registrering and uuidNote fix the values the assertions expect,
 * such as the key "farver" and the values roed then groen. Every answer that carries one
 * registration goes through readRegistreringAnswer, which checks the root name, the status code
 * and the LivscyklusKode.
 */
package generated.messagedistributor;

import static generated.messagedistributor.Bindings.STANDARD_RETUR;
import static generated.messagedistributor.Bindings.at;
import static generated.messagedistributor.Bindings.document;
import static generated.messagedistributor.Bindings.foreign;
import static generated.messagedistributor.Bindings.read;
import static generated.messagedistributor.Bindings.tidspunkt;
import static generated.messagedistributor.Bindings.virkning;
import static generated.messagedistributor.Bindings.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import generated.messagedistributor.oio.sagdok.AktoerTypeKodeType;
import generated.messagedistributor.oio.sagdok.LaesInputType;
import generated.messagedistributor.oio.sagdok.ListInputType;
import generated.messagedistributor.oio.sagdok.LivscyklusKodeType;
import generated.messagedistributor.oio.sagdok.LokalUdvidelseType;
import generated.messagedistributor.oio.sagdok.SoegOutputType;
import generated.messagedistributor.oio.sagdok.SoegVirkningType;
import generated.messagedistributor.oio.sagdok.UuidNoteInputType;
import generated.messagedistributor.oio.sagdok.organisation.GyldighedStatusKodeType;
import generated.messagedistributor.oio.sagdok.organisation.GyldighedType;
import generated.messagedistributor.oio.sagdok.organisation.SoegGyldighedType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.AttributListeType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.EgenskabType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.FjernVaerdierInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.FjernVaerdierOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.ImportInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.LaesOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.ListOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.ObjectFactory;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.OpretInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.OpretOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RegistreringBeskedType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RegistreringOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RegistreringType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RelationListeType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RetInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.SoegAttributListeType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.SoegEgenskabType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.SoegInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.SoegObjektType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.SoegRelationListeType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.SoegTilstandListeType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.TilfoejVaerdierInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.TilfoejVaerdierOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.TilstandListeType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.VaerdiElementType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.VaerdilisteType;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class VaerdilisteTest {

    /**
     * JUnit makes a new test instance for each test method by default, so each test gets its own
     * factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds one Egenskab keyed "farver" that carries the shared virkning and the given values in
     * argument order, so Vaerdier[2] in a path is the second argument. For example,
     * attributListe("roed", "groen") gives "groen" there. With no arguments, the Vaerdiliste holds
     * no Vaerdier.
     */
    AttributListeType attributListe(String... values) {
        VaerdiElementType vaerdier = factory.createVaerdiElementType();
        // List.of throws NullPointerException on a null value, so every argument must be non-null.
        vaerdier.getVaerdier().addAll(List.of(values));
        EgenskabType egenskab = factory.createEgenskabType();
        egenskab.setBrugervendtNoegleTekst("farver");
        egenskab.setVaerdiliste(vaerdier);
        egenskab.setVirkning(virkning());
        AttributListeType liste = factory.createAttributListeType();
        liste.getEgenskab().add(egenskab);
        return liste;
    }

    /**
     * The Gyldighed comes from the organisation package, so inside v:TilstandListe it is written
     * as o:Gyldighed, as the test paths expect. Its status is Aktiv and its Virkning is the shared
     * one, with actor "aktoer-1".
     */
    TilstandListeType tilstandListe() {
        GyldighedType gyldighed = new GyldighedType();
        gyldighed.setVirkning(virkning());
        gyldighed.setGyldighedStatusKode(GyldighedStatusKodeType.Aktiv);
        TilstandListeType liste = factory.createTilstandListeType();
        liste.getGyldighed().add(gyldighed);
        return liste;
    }

    /**
     * FraTidspunkt is the same instant that registreringAnswer writes, and the attributes are roed
     * then groen. TilstandListe and RelationListe are left unset. The code comes from the caller,
     * such as Importeret in importsAWholeValueList or Rettet in tellsOfANewRegistration.
     */
    RegistreringType registrering(LivscyklusKodeType kode) {
        RegistreringType registrering = factory.createRegistreringType();
        registrering.setFraTidspunkt(tidspunkt(LocalDateTime.of(2026, 12, 15, 9, 0)));
        registrering.setLivscyklusKode(kode);
        registrering.setAttributListe(attributListe("roed", "groen"));
        return registrering;
    }

    /** A registration answer as the service writes it, under the element name given. */
    static String registreringAnswer(String element, String kode) {
        // Writes StandardRetur first and Registrering second, with kode inserted as raw text
        // between the LivscyklusKode tags. For example, registreringAnswer("RetOutput", "Rettet")
        // yields a v:RetOutput root holding the status block, then a v:Registrering whose
        // s:FraTidspunkt and s:LivscyklusKode carry the fixed time and "Rettet".
        return document("v:" + element, STANDARD_RETUR + "<v:Registrering><s:FraTidspunkt><s:TidsstempelDatoTid>"
            + "2026-12-15T09:00:00</s:TidsstempelDatoTid></s:FraTidspunkt><s:LivscyklusKode>" + kode
            + "</s:LivscyklusKode></v:Registrering>");
    }

    /**
     * Uses kode.name() as the XML text, so it relies on each LivscyklusKodeType constant being
     * written under its Java name. Otherwise the code read back would not equal kode, and the
     * assertion below would fail.
     */
    static RegistreringOutputType readRegistreringAnswer(String element, LivscyklusKodeType kode) throws Exception {
        JAXBElement<?> answer = read(registreringAnswer(element, kode.name()));
        // Several operations answer with the same RegistreringOutputType, so only the root's local
        // name tells them apart. This checks that the name passed in was recognised as that root.
        assertEquals(element, answer.getName().getLocalPart());
        // Every element name passed in, from RetOutput to RegistreringOutput, must bind to
        // RegistreringOutputType, or this cast throws ClassCastException.
        RegistreringOutputType output = (RegistreringOutputType) answer.getValue();
        // StatusKode is bound as a BigInteger, so it is compared with BigInteger.valueOf(20). An
        // int literal would box to Integer and never equal it.
        assertEquals(BigInteger.valueOf(20), output.getStandardRetur().getStatusKode());
        assertEquals(kode, output.getRegistrering().getLivscyklusKode());
        return output;
    }

    @Test
    void createsAValueList() throws Exception {
        OpretInputType input = factory.createOpretInputType();
        input.setNoteTekst("ny liste");
        input.setAttributListe(attributListe("roed", "groen"));
        input.setTilstandListe(tilstandListe());
        RelationListeType relationer = factory.createRelationListeType();
        // An empty LokalUdvidelse is still written as an element, which the count below checks by
        // expecting "1".
        relationer.setLokalUdvidelse(new LokalUdvidelseType());
        input.setRelationListe(relationer);
        String xml = write(factory.createOpretInput(input));

        assertEquals("ny liste", at(xml, "/v:OpretInput/s:NoteTekst"));
        String egenskab = "/v:OpretInput/v:AttributListe/v:Egenskab";
        assertEquals("farver", at(xml, egenskab + "/s:BrugervendtNoegleTekst"));
        // XPath indexes from 1, so Vaerdier[2] is the second value, "groen".
        assertEquals("groen", at(xml, egenskab + "/v:Vaerdiliste/v:Vaerdier[2]"));
        assertEquals("Bruger", at(xml, egenskab + "/s:Virkning/s:AktoerTypeKode"));
        assertEquals("2026-12-31T23:59:59", at(xml, egenskab + "/s:Virkning/s:TilTidspunkt/s:TidsstempelDatoTid"));
        assertEquals("Aktiv", at(xml, "/v:OpretInput/v:TilstandListe/o:Gyldighed/o:GyldighedStatusKode"));
        assertEquals("aktoer-1", at(xml, "/v:OpretInput/v:TilstandListe/o:Gyldighed/s:Virkning/s:AktoerRef/s:UUIDIdentifikator"));
        assertEquals("1", at(xml, "count(/v:OpretInput/v:RelationListe/s:LokalUdvidelse)"));

        // Reading back checks what XPath cannot: that the values return as a list in their written
        // order and that the codes return as enum constants.
        OpretInputType back = (OpretInputType) read(xml).getValue();
        EgenskabType read = back.getAttributListe().getEgenskab().get(0);
        assertEquals(List.of("roed", "groen"), read.getVaerdiliste().getVaerdier());
        assertEquals(AktoerTypeKodeType.Bruger, read.getVirkning().getAktoerTypeKode());
        assertEquals(GyldighedStatusKodeType.Aktiv, back.getTilstandListe().getGyldighed().get(0).getGyldighedStatusKode());

        // A hand-written answer whose Vaerdiliste carries a UUID and one Registrering. On
        // VaerdilisteType, Registrering is a list, hence get(0) below. On RegistreringBeskedType
        // and LaesResultat it is a single value.
        JAXBElement<?> answer = read(document("v:OpretOutput", STANDARD_RETUR
            + "<v:Vaerdiliste><s:UUIDIdentifikator>liste-1</s:UUIDIdentifikator>"
            + "<v:Registrering><s:LivscyklusKode>Opstaaet</s:LivscyklusKode></v:Registrering></v:Vaerdiliste>"));
        VaerdilisteType created = ((OpretOutputType) answer.getValue()).getVaerdiliste();
        assertEquals("liste-1", created.getUUIDIdentifikator());
        assertEquals(LivscyklusKodeType.Opstaaet, created.getRegistrering().get(0).getLivscyklusKode());
    }

    @Test
    void correctsAValueList() throws Exception {
        RetInputType input = factory.createRetInputType();
        input.setUUIDIdentifikator("liste-1");
        input.setNoteTekst("rettet");
        input.setAttributListe(attributListe("blaa"));
        input.setTilstandListe(tilstandListe());
        // An empty RelationListe from the factory is still written, so the count below finds one
        // element.
        input.setRelationListe(factory.createRelationListeType());
        String xml = write(factory.createRetInput(input));

        assertEquals("liste-1", at(xml, "/v:RetInput/s:UUIDIdentifikator"));
        assertEquals("rettet", at(xml, "/v:RetInput/s:NoteTekst"));
        // With a single value no index is needed, because the path yields the first Vaerdier.
        assertEquals("blaa", at(xml, "/v:RetInput/v:AttributListe/v:Egenskab/v:Vaerdiliste/v:Vaerdier"));
        assertEquals("Aktiv", at(xml, "/v:RetInput/v:TilstandListe/o:Gyldighed/o:GyldighedStatusKode"));
        assertEquals("1", at(xml, "count(/v:RetInput/v:RelationListe)"));
        RetInputType back = (RetInputType) read(xml).getValue();
        assertEquals("liste-1", back.getUUIDIdentifikator());
        assertEquals("rettet", back.getNoteTekst());

        // The answer is a separate hand-written document and shares nothing with the request
        // written above.
        readRegistreringAnswer("RetOutput", LivscyklusKodeType.Rettet);
    }

    @Test
    void importsAWholeValueList() throws Exception {
        VaerdilisteType liste = factory.createVaerdilisteType();
        liste.setUUIDIdentifikator("liste-1");
        // One registration, with code Importeret, goes into the Registrering list that
        // VaerdilisteType exposes through its getter.
        liste.getRegistrering().add(registrering(LivscyklusKodeType.Importeret));
        ImportInputType input = factory.createImportInputType();
        input.setNoteTekst("import");
        input.setVaerdiliste(liste);
        String xml = write(factory.createImportInput(input));

        assertEquals("import", at(xml, "/v:ImportInput/s:NoteTekst"));
        assertEquals("liste-1", at(xml, "/v:ImportInput/v:Vaerdiliste/s:UUIDIdentifikator"));
        String registrering = "/v:ImportInput/v:Vaerdiliste/v:Registrering";
        assertEquals("2026-12-15T09:00:00", at(xml, registrering + "/s:FraTidspunkt/s:TidsstempelDatoTid"));
        assertEquals("Importeret", at(xml, registrering + "/s:LivscyklusKode"));
        // Vaerdier[1] is the first value that the registrering builder passes, "roed".
        assertEquals("roed", at(xml, registrering + "/v:AttributListe/v:Egenskab/v:Vaerdiliste/v:Vaerdier[1]"));
        VaerdilisteType back = ((ImportInputType) read(xml).getValue()).getVaerdiliste();
        assertEquals(LivscyklusKodeType.Importeret, back.getRegistrering().get(0).getLivscyklusKode());
        assertEquals(List.of("roed", "groen"),
            back.getRegistrering().get(0).getAttributListe().getEgenskab().get(0).getVaerdiliste().getVaerdier());

        readRegistreringAnswer("ImportOutput", LivscyklusKodeType.Importeret);
    }

    /**
     * PassiverInput and SletInput share UuidNoteInputType, so the request body is identical and
     * only the root element names the operation. The tests therefore check the local name after
     * reading back.
     */
    UuidNoteInputType uuidNote() {
        UuidNoteInputType input = new UuidNoteInputType();
        input.setUUIDIdentifikator("liste-1");
        input.setNoteTekst("note");
        return input;
    }

    @Test
    void passivatesAValueList() throws Exception {
        String xml = write(factory.createPassiverInput(uuidNote()));
        assertEquals("liste-1", at(xml, "/v:PassiverInput/s:UUIDIdentifikator"));
        assertEquals("note", at(xml, "/v:PassiverInput/s:NoteTekst"));
        JAXBElement<?> back = read(xml);
        assertEquals("PassiverInput", back.getName().getLocalPart());
        assertEquals("liste-1", ((UuidNoteInputType) back.getValue()).getUUIDIdentifikator());

        readRegistreringAnswer("PassiverOutput", LivscyklusKodeType.Passiveret);
    }

    @Test
    void deletesAValueList() throws Exception {
        String xml = write(factory.createSletInput(uuidNote()));
        assertEquals("liste-1", at(xml, "/v:SletInput/s:UUIDIdentifikator"));
        JAXBElement<?> back = read(xml);
        assertEquals("SletInput", back.getName().getLocalPart());
        assertEquals("note", ((UuidNoteInputType) back.getValue()).getNoteTekst());

        readRegistreringAnswer("SletOutput", LivscyklusKodeType.Slettet);
    }

    /**
     * One LaesResultat: a Registrering with code Rettet, then a FiltreretOejebliksbillede holding
     * UUID "liste-1" and one Opstaaet registration. It declares no namespaces, so it only reads
     * inside document. ListOutput repeats it to get two results.
     */
    static final String LAES_RESULTAT = "<v:LaesResultat><v:Registrering><s:LivscyklusKode>Rettet</s:LivscyklusKode>"
        + "</v:Registrering><v:FiltreretOejebliksbillede><s:UUIDIdentifikator>liste-1</s:UUIDIdentifikator>"
        + "<v:Registrering><s:LivscyklusKode>Opstaaet</s:LivscyklusKode></v:Registrering>"
        + "</v:FiltreretOejebliksbillede></v:LaesResultat>";

    @Test
    void readsAValueList() throws Exception {
        LaesInputType input = new LaesInputType();
        input.setUUIDIdentifikator("liste-1");
        String xml = write(factory.createLaesInput(input));
        assertEquals("liste-1", at(xml, "/v:LaesInput/s:UUIDIdentifikator"));
        assertEquals("liste-1", ((LaesInputType) read(xml).getValue()).getUUIDIdentifikator());

        // LaesOutput carries one LaesResultat, and that carries one Registrering, both read
        // directly. The Registrering of FiltreretOejebliksbillede is a list, read with get(0).
        LaesOutputType answer = (LaesOutputType) read(document("v:LaesOutput", STANDARD_RETUR + LAES_RESULTAT)).getValue();
        assertEquals(BigInteger.valueOf(20), answer.getStandardRetur().getStatusKode());
        assertEquals(LivscyklusKodeType.Rettet, answer.getLaesResultat().getRegistrering().getLivscyklusKode());
        assertEquals("liste-1", answer.getLaesResultat().getFiltreretOejebliksbillede().getUUIDIdentifikator());
        assertEquals(LivscyklusKodeType.Opstaaet,
            answer.getLaesResultat().getFiltreretOejebliksbillede().getRegistrering().get(0).getLivscyklusKode());
    }

    @Test
    void listsValueLists() throws Exception {
        ListInputType input = new ListInputType();
        // Each UUID becomes its own s:UUIDIdentifikator, in list order, so [2] below selects
        // "liste-2".
        input.getUUIDIdentifikator().addAll(List.of("liste-1", "liste-2"));
        String xml = write(factory.createListInput(input));
        assertEquals("liste-2", at(xml, "/v:ListInput/s:UUIDIdentifikator[2]"));
        assertEquals(List.of("liste-1", "liste-2"), ((ListInputType) read(xml).getValue()).getUUIDIdentifikator());

        ListOutputType answer = (ListOutputType) read(
            document("v:ListOutput", STANDARD_RETUR + LAES_RESULTAT + LAES_RESULTAT)).getValue();
        assertEquals(BigInteger.valueOf(20), answer.getStandardRetur().getStatusKode());
        assertEquals(2, answer.getLaesResultat().size());
        assertEquals("liste-1", answer.getLaesResultat().get(1).getFiltreretOejebliksbillede().getUUIDIdentifikator());
    }

    @Test
    void searchesValueLists() throws Exception {
        SoegInputType input = factory.createSoegInputType();
        // BigInteger values are written as plain integers, "0" and "50", as the first two path
        // checks expect.
        input.setFoersteResultatReference(BigInteger.ZERO);
        input.setMaksimalAntalKvantitet(BigInteger.valueOf(50));
        SoegObjektType objekt = factory.createSoegObjektType();
        objekt.setUUIDIdentifikator("liste-1");
        input.setSoegObjekt(objekt);
        SoegVirkningType soegVirkning = new SoegVirkningType();
        soegVirkning.setAktoerTypeKode(AktoerTypeKodeType.Organisation);
        SoegEgenskabType egenskab = factory.createSoegEgenskabType();
        egenskab.setBrugervendtNoegleTekst("farver");
        // The next line adds "roed" through getVaerdiliste, so the Vaerdiliste is set first for
        // that getter to return it.
        egenskab.setVaerdiliste(factory.createVaerdiElementType());
        egenskab.getVaerdiliste().getVaerdier().add("roed");
        egenskab.setSoegVirkning(soegVirkning);
        SoegAttributListeType attributter = factory.createSoegAttributListeType();
        attributter.getSoegEgenskab().add(egenskab);
        input.setSoegAttributListe(attributter);
        SoegGyldighedType gyldighed = new SoegGyldighedType();
        gyldighed.setGyldighedStatusKode(GyldighedStatusKodeType.Inaktiv);
        SoegTilstandListeType tilstande = factory.createSoegTilstandListeType();
        tilstande.getSoegGyldighed().add(gyldighed);
        input.setSoegTilstandListe(tilstande);
        SoegRelationListeType relationer = factory.createSoegRelationListeType();
        // LokalUdvidelse is set first so that getLokalUdvidelse returns it. Its any list then
        // takes the foreign x:Relation element holding "sag".
        relationer.setLokalUdvidelse(new LokalUdvidelseType());
        relationer.getLokalUdvidelse().getAny().add(foreign("Relation", "sag"));
        input.setSoegRelationListe(relationer);
        String xml = write(factory.createSoegInput(input));

        assertEquals("0", at(xml, "/v:SoegInput/s:FoersteResultatReference"));
        assertEquals("50", at(xml, "/v:SoegInput/s:MaksimalAntalKvantitet"));
        assertEquals("liste-1", at(xml, "/v:SoegInput/v:SoegObjekt/s:UUIDIdentifikator"));
        String soegEgenskab = "/v:SoegInput/v:SoegAttributListe/v:SoegEgenskab";
        assertEquals("farver", at(xml, soegEgenskab + "/s:BrugervendtNoegleTekst"));
        assertEquals("roed", at(xml, soegEgenskab + "/v:Vaerdiliste/v:Vaerdier"));
        assertEquals("Organisation", at(xml, soegEgenskab + "/s:SoegVirkning/s:AktoerTypeKode"));
        assertEquals("Inaktiv", at(xml, "/v:SoegInput/v:SoegTilstandListe/o:SoegGyldighed/o:GyldighedStatusKode"));
        // The foreign element is matched with the x prefix that NS declares, and its text "sag"
        // survives marshalling.
        assertEquals("sag", at(xml, "/v:SoegInput/v:SoegRelationListe/s:LokalUdvidelse/x:Relation"));
        SoegInputType back = (SoegInputType) read(xml).getValue();
        assertEquals(BigInteger.valueOf(50), back.getMaksimalAntalKvantitet());
        assertEquals("liste-1", back.getSoegObjekt().getUUIDIdentifikator());
        assertEquals(AktoerTypeKodeType.Organisation,
            back.getSoegAttributListe().getSoegEgenskab().get(0).getSoegVirkning().getAktoerTypeKode());

        // The IdListe of SoegOutput is in the s namespace, and its UUIDs bind to a list in
        // document order.
        SoegOutputType answer = (SoegOutputType) read(document("v:SoegOutput", STANDARD_RETUR
            + "<s:IdListe><s:UUIDIdentifikator>liste-1</s:UUIDIdentifikator>"
            + "<s:UUIDIdentifikator>liste-2</s:UUIDIdentifikator></s:IdListe>")).getValue();
        assertEquals(BigInteger.valueOf(20), answer.getStandardRetur().getStatusKode());
        assertEquals(List.of("liste-1", "liste-2"), answer.getIdListe().getUUIDIdentifikator());
    }

    @Test
    void addsValues() throws Exception {
        TilfoejVaerdierInputType input = factory.createTilfoejVaerdierInputType();
        input.setUUIDIdentifikator("liste-1");
        input.getVaerdier().addAll(List.of("gul", "lilla"));
        String xml = write(factory.createTilfoejVaerdierInput(input));
        // Unlike the other requests, TilfoejVaerdierInput puts UUIDIdentifikator in the v
        // namespace, so the path uses v: here.
        assertEquals("liste-1", at(xml, "/v:TilfoejVaerdierInput/v:UUIDIdentifikator"));
        assertEquals("lilla", at(xml, "/v:TilfoejVaerdierInput/v:Vaerdier[2]"));
        assertEquals(List.of("gul", "lilla"), ((TilfoejVaerdierInputType) read(xml).getValue()).getVaerdier());

        // An answer with only the status block. getValue returns Object, so the cast to
        // TilfoejVaerdierOutputType comes at the assertion.
        Object answer = read(document("v:TilfoejVaerdierOutput", STANDARD_RETUR)).getValue();
        assertEquals(BigInteger.valueOf(20), ((TilfoejVaerdierOutputType) answer).getStandardRetur().getStatusKode());
    }

    @Test
    void removesValues() throws Exception {
        FjernVaerdierInputType input = factory.createFjernVaerdierInputType();
        input.setUUIDIdentifikator("liste-1");
        input.getVaerdier().add("gul");
        String xml = write(factory.createFjernVaerdierInput(input));
        assertEquals("liste-1", at(xml, "/v:FjernVaerdierInput/v:UUIDIdentifikator"));
        assertEquals("gul", at(xml, "/v:FjernVaerdierInput/v:Vaerdier"));
        assertEquals(List.of("gul"), ((FjernVaerdierInputType) read(xml).getValue()).getVaerdier());
        // A request with UUIDIdentifikator and no Vaerdier still reads, because the default
        // unmarshaller does not validate against a schema.
        String request = document("v:FjernVaerdierInput", "<v:UUIDIdentifikator>liste-2</v:UUIDIdentifikator>");
        assertEquals("liste-2", ((FjernVaerdierInputType) read(request).getValue()).getUUIDIdentifikator());

        Object answer = read(document("v:FjernVaerdierOutput", STANDARD_RETUR)).getValue();
        assertEquals(BigInteger.valueOf(20), ((FjernVaerdierOutputType) answer).getStandardRetur().getStatusKode());
    }

    @Test
    void tellsOfANewRegistration() throws Exception {
        // On RegistreringBeskedType, Registrering is a single value, set here from the shared
        // builder with code Rettet.
        RegistreringBeskedType besked = factory.createRegistreringBeskedType();
        besked.setUUIDIdentifikator("liste-1");
        besked.setRegistrering(registrering(LivscyklusKodeType.Rettet));
        String xml = write(factory.createRegistreringBesked(besked));
        assertEquals("liste-1", at(xml, "/v:RegistreringBesked/s:UUIDIdentifikator"));
        assertEquals("Rettet", at(xml, "/v:RegistreringBesked/v:Registrering/s:LivscyklusKode"));
        RegistreringBeskedType back = (RegistreringBeskedType) read(xml).getValue();
        assertEquals("liste-1", back.getUUIDIdentifikator());
        assertEquals(LivscyklusKodeType.Rettet, back.getRegistrering().getLivscyklusKode());

        // The RegistreringOutput answer is checked through the same helper as the other
        // registration answers.
        readRegistreringAnswer("RegistreringOutput", LivscyklusKodeType.Rettet);
    }

}
