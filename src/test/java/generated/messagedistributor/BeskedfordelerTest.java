package generated.messagedistributor;

import static generated.messagedistributor.Bindings.at;
import static generated.messagedistributor.Bindings.foreign;
import static generated.messagedistributor.Bindings.read;
import static generated.messagedistributor.Bindings.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import generated.messagedistributor.oio.besked.kuvert.BeskeddataType;
import generated.messagedistributor.oio.besked.kuvert.BeskedkuvertType;
import generated.messagedistributor.oio.besked.kuvert.FiltreringsdataType;
import generated.messagedistributor.oio.besked.kuvert.HaendelsesbeskedType;
import generated.messagedistributor.oio.besked.kuvert.LeveranceinformationType;
import generated.messagedistributor.oio.sagdok.BasicOutputType;
import generated.messagedistributor.oio.sagdok.TidspunktType;
import generated.messagedistributor.oio.sagdok.UnikIdType;
import generated.messagedistributor.oio.sts.beskedfordeler.AfsendBeskedInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.ObjectFactory;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class BeskedfordelerTest {

    private final ObjectFactory factory = new ObjectFactory();
    private final generated.messagedistributor.oio.besked.kuvert.ObjectFactory kuvert =
        new generated.messagedistributor.oio.besked.kuvert.ObjectFactory();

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

    /** The smallest whole message: id, version, envelope with its two required parts, payload. */
    HaendelsesbeskedType message() throws Exception {
        HaendelsesbeskedType besked = kuvert.createHaendelsesbeskedType();
        besked.setBeskedId(id("besked-1"));
        besked.setBeskedVersion("1.0");
        BeskedkuvertType envelope = kuvert.createBeskedkuvertType();
        FiltreringsdataType filter = kuvert.createFiltreringsdataType();
        filter.setBeskedtype(id("type-1"));
        envelope.setFiltreringsdata(filter);
        LeveranceinformationType delivery = kuvert.createLeveranceinformationType();
        delivery.setDannelsestidspunkt(tidspunkt(LocalDateTime.of(2026, 12, 15, 10, 0)));
        envelope.setLeveranceinformation(delivery);
        besked.setBeskedkuvert(envelope);
        BeskeddataType data = kuvert.createBeskeddataType();
        data.getAny().add(foreign("Sag", "payload"));
        besked.setBeskeddata(data);
        return besked;
    }

    @Test
    void sendsAMessageAndReadsTheAnswer() throws Exception {
        AfsendBeskedInputType input = factory.createAfsendBeskedInputType();
        input.setHaendelsesbesked(message());
        String xml = write(factory.createAfsendBeskedInput(input));

        String besked = "/b:AfsendBeskedInput/k:Haendelsesbesked";
        assertEquals("besked-1", at(xml, besked + "/k:BeskedId/s:UUIDIdentifikator"));
        assertEquals("1.0", at(xml, besked + "/k:BeskedVersion"));
        assertEquals("type-1", at(xml, besked + "/k:Beskedkuvert/k:Filtreringsdata/k:Beskedtype/s:UUIDIdentifikator"));
        assertEquals("2026-12-15T10:00:00", at(xml,
            besked + "/k:Beskedkuvert/k:Leveranceinformation/k:Dannelsestidspunkt/s:TidsstempelDatoTid"));
        assertEquals("payload", at(xml, besked + "/k:Beskeddata/x:Sag"));

        JAXBElement<?> back = read(xml);
        HaendelsesbeskedType read = ((AfsendBeskedInputType) back.getValue()).getHaendelsesbesked();
        assertEquals("besked-1", read.getBeskedId().getUUIDIdentifikator());
        assertEquals("1.0", read.getBeskedVersion());
        assertEquals("type-1", read.getBeskedkuvert().getFiltreringsdata().getBeskedtype().getUUIDIdentifikator());
        assertEquals(LocalDateTime.of(2026, 12, 15, 10, 0),
            read.getBeskedkuvert().getLeveranceinformation().getDannelsestidspunkt().getTidsstempelDatoTid());
        assertEquals("payload", read.getBeskeddata().getAny().get(0).getTextContent());
        assertEquals(Bindings.NS.get("x"), read.getBeskeddata().getAny().get(0).getNamespaceURI());

        JAXBElement<?> answer = read("<AfsendBeskedOutput xmlns='urn:oio:sts:beskedfordeler:1.0.0'>"
            + "<s:StandardRetur xmlns:s='urn:oio:sagdok:3.0.0'><s:StatusKode>20</s:StatusKode>"
            + "<s:FejlbeskedTekst></s:FejlbeskedTekst></s:StandardRetur></AfsendBeskedOutput>");
        assertEquals("AfsendBeskedOutput", answer.getName().getLocalPart());
        assertEquals(BigInteger.valueOf(20), ((BasicOutputType) answer.getValue()).getStandardRetur().getStatusKode());
    }

}
