/*
 * Binds the delivery information inside the envelope through plain getters and setters. Only the
 * creation time is marked required. The transaction id, source system, its address and
 * credentials, the security classification, the delivery routes and the local extension are
 * optional, and each is written only when it is non-null. The propOrder list fixes the XML order,
 * so a new field must also be placed in that list at the position the schema expects, or JAXB
 * rejects the class.
 */
package generated.messagedistributor.oio.besked.kuvert;

import generated.messagedistributor.oio.sagdok.TidspunktType;
import generated.messagedistributor.oio.sagdok.UnikIdType;
import generated.messagedistributor.oio.sagdok.organisation.AktoerType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Where and when the message was made, and the routes it was delivered along.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeveranceinformationType", propOrder = {
    "dannelsestidspunkt",
    "transaktionsId",
    "kildesystem",
    "kildesystemIPAdresse",
    "kildesystemAkkreditiver",
    "sikkerhedsklassificering",
    "leveranceruter",
    "leveranceinformationLokalUdvidelse"
})
public class LeveranceinformationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but a null value is not caught here; it is simply not written.
    @XmlElement(name = "Dannelsestidspunkt", required = true)
    protected TidspunktType dannelsestidspunkt;
    @XmlElement(name = "TransaktionsId")
    protected UnikIdType transaktionsId;
    @XmlElement(name = "Kildesystem")
    protected AktoerType kildesystem;
    // Held as a plain string with no address parsing or validation, so any text is kept and
    // written unchanged.
    @XmlElement(name = "KildesystemIPAdresse")
    protected String kildesystemIPAdresse;
    // Also a plain string, carried through as read without interpretation.
    @XmlElement(name = "KildesystemAkkreditiver")
    protected String kildesystemAkkreditiver;
    // An identifier type rather than an enum, so any classification value in the message is
    // accepted.
    @XmlElement(name = "Sikkerhedsklassificering")
    protected UnikIdType sikkerhedsklassificering;
    // Optional; when null, no Leveranceruter element is written.
    @XmlElement(name = "Leveranceruter")
    protected LeveranceruterType leveranceruter;
    // Holds raw DOM extensions; when null, no extension element is written.
    @XmlElement(name = "LeveranceinformationLokalUdvidelse")
    protected LeveranceinformationLokalUdvidelseType leveranceinformationLokalUdvidelse;

    public TidspunktType getDannelsestidspunkt() {
        return dannelsestidspunkt;
    }

    public void setDannelsestidspunkt(TidspunktType value) {
        this.dannelsestidspunkt = value;
    }

    public UnikIdType getTransaktionsId() {
        return transaktionsId;
    }

    public void setTransaktionsId(UnikIdType value) {
        this.transaktionsId = value;
    }

    public AktoerType getKildesystem() {
        return kildesystem;
    }

    public void setKildesystem(AktoerType value) {
        this.kildesystem = value;
    }

    public String getKildesystemIPAdresse() {
        return kildesystemIPAdresse;
    }

    public void setKildesystemIPAdresse(String value) {
        this.kildesystemIPAdresse = value;
    }

    public String getKildesystemAkkreditiver() {
        return kildesystemAkkreditiver;
    }

    public void setKildesystemAkkreditiver(String value) {
        this.kildesystemAkkreditiver = value;
    }

    public UnikIdType getSikkerhedsklassificering() {
        return sikkerhedsklassificering;
    }

    public void setSikkerhedsklassificering(UnikIdType value) {
        this.sikkerhedsklassificering = value;
    }

    public LeveranceruterType getLeveranceruter() {
        return leveranceruter;
    }

    public void setLeveranceruter(LeveranceruterType value) {
        this.leveranceruter = value;
    }

    public LeveranceinformationLokalUdvidelseType getLeveranceinformationLokalUdvidelse() {
        return leveranceinformationLokalUdvidelse;
    }

    public void setLeveranceinformationLokalUdvidelse(LeveranceinformationLokalUdvidelseType value) {
        this.leveranceinformationLokalUdvidelse = value;
    }

}
