/*
 * Binds the top-level event message. The propOrder list writes the identifier, the version string,
 * the envelope and then the optional payload, in that order. The envelope carries everything used
 * for routing, while the payload holds raw DOM content, so a reader can process the message
 * without binding the payload's schema.
 */
package generated.messagedistributor.oio.besked.kuvert;

import generated.messagedistributor.oio.sagdok.UnikIdType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The event message: its id and version, the envelope, then the payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaendelsesbeskedType", propOrder = {
    "beskedId",
    "beskedVersion",
    "beskedkuvert",
    "beskeddata"
})
public class HaendelsesbeskedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "BeskedId", required = true)
    protected UnikIdType beskedId;
    // Kept as a plain string; no version format is parsed or checked here.
    @XmlElement(name = "BeskedVersion", required = true)
    protected String beskedVersion;
    @XmlElement(name = "Beskedkuvert", required = true)
    protected BeskedkuvertType beskedkuvert;
    // The only optional child; when it is null, no Beskeddata element is written.
    @XmlElement(name = "Beskeddata")
    protected BeskeddataType beskeddata;

    public UnikIdType getBeskedId() {
        return beskedId;
    }

    public void setBeskedId(UnikIdType value) {
        this.beskedId = value;
    }

    public String getBeskedVersion() {
        return beskedVersion;
    }

    public void setBeskedVersion(String value) {
        this.beskedVersion = value;
    }

    public BeskedkuvertType getBeskedkuvert() {
        return beskedkuvert;
    }

    public void setBeskedkuvert(BeskedkuvertType value) {
        this.beskedkuvert = value;
    }

    public BeskeddataType getBeskeddata() {
        return beskeddata;
    }

    public void setBeskeddata(BeskeddataType value) {
        this.beskeddata = value;
    }

}
