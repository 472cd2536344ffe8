/*
 * Checks the organisation bindings by building four root elements with the factory, then asserting
 * on XPath text of the written XML and on the value that roundTrip reads back. Each element is
 * written twice: once for the path checks and once inside roundTrip. Both writes see the same
 * unchanged object.
 */
package generated.messagedistributor;

import static generated.messagedistributor.Bindings.at;
import static generated.messagedistributor.Bindings.roundTrip;
import static generated.messagedistributor.Bindings.tidspunkt;
import static generated.messagedistributor.Bindings.virkning;
import static generated.messagedistributor.Bindings.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import generated.messagedistributor.oio.sagdok.SoegVirkningType;
import generated.messagedistributor.oio.sagdok.organisation.AktoerType;
import generated.messagedistributor.oio.sagdok.organisation.GyldighedStatusKodeType;
import generated.messagedistributor.oio.sagdok.organisation.GyldighedType;
import generated.messagedistributor.oio.sagdok.organisation.ObjectFactory;
import generated.messagedistributor.oio.sagdok.organisation.SoegGyldighedType;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class OrganisationTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void writesAndReadsTheOrganisationElements() throws Exception {
        AktoerType aktoer = factory.createAktoerType();
        aktoer.setUUIDIdentifikator("aktoer-1");
        // Aktoer is in the o namespace but its UUIDIdentifikator is in s, as the path shows. A
        // child bound to the other namespace would yield "".
        assertEquals("aktoer-1", at(write(factory.createAktoer(aktoer)), "/o:Aktoer/s:UUIDIdentifikator"));
        assertEquals("aktoer-1", roundTrip(factory.createAktoer(aktoer)).getUUIDIdentifikator());

        GyldighedType gyldighed = factory.createGyldighedType();
        gyldighed.setVirkning(virkning());
        gyldighed.setGyldighedStatusKode(GyldighedStatusKodeType.Aktiv);
        String xml = write(factory.createGyldighed(gyldighed));
        assertEquals("aktoer-1", at(xml, "/o:Gyldighed/s:Virkning/s:AktoerRef/s:UUIDIdentifikator"));
        // The enum is written as its constant text, here "Aktiv".
        assertEquals("Aktiv", at(xml, "/o:Gyldighed/o:GyldighedStatusKode"));
        assertEquals(GyldighedStatusKodeType.Aktiv, roundTrip(factory.createGyldighed(gyldighed)).getGyldighedStatusKode());

        SoegVirkningType soegVirkning = new SoegVirkningType();
        soegVirkning.setFraTidspunkt(tidspunkt(LocalDateTime.of(2026, 6, 1, 12, 0)));
        soegVirkning.setNoteTekst("soeg");
        SoegGyldighedType soeg = factory.createSoegGyldighedType();
        soeg.setGyldighedStatusKode(GyldighedStatusKodeType.Inaktiv);
        soeg.setSoegVirkning(soegVirkning);
        xml = write(factory.createSoegGyldighed(soeg));
        assertEquals("Inaktiv", at(xml, "/o:SoegGyldighed/o:GyldighedStatusKode"));
        // The time was set only to the minute, yet the expected text carries a :00 seconds field.
        // The written form includes seconds even when they are zero.
        assertEquals("2026-06-01T12:00:00", at(xml, "/o:SoegGyldighed/s:SoegVirkning/s:FraTidspunkt/s:TidsstempelDatoTid"));
        assertEquals("soeg", at(xml, "/o:SoegGyldighed/s:SoegVirkning/s:NoteTekst"));
        assertEquals("soeg", roundTrip(factory.createSoegGyldighed(soeg)).getSoegVirkning().getNoteTekst());

        // GyldighedStatusKode also stands alone as a root. roundTrip then returns the enum
        // constant itself, with T inferred as GyldighedStatusKodeType.
        xml = write(factory.createGyldighedStatusKode(GyldighedStatusKodeType.Inaktiv));
        assertEquals("Inaktiv", at(xml, "/o:GyldighedStatusKode"));
        assertEquals(GyldighedStatusKodeType.Inaktiv, roundTrip(factory.createGyldighedStatusKode(GyldighedStatusKodeType.Inaktiv)));
    }

}
