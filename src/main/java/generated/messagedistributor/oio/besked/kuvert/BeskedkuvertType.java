/*
 * Binds the envelope element by element with plain getters and setters; the propOrder list fixes
 * the order the six children are written in, so reordering the fields alone does not change the
 * XML. The filtering data and delivery information are marked required, while the validity bounds,
 * receiver action and distributor signature are optional, and any null field is simply left out
 * when written.
 */
package generated.messagedistributor.oio.besked.kuvert;

import generated.messagedistributor.oio.sagdok.TidspunktType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The envelope: what the message is filtered on, how it was delivered, and when it is valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeskedkuvertType", propOrder = {
    "filtreringsdata",
    "leveranceinformation",
    "gyldighedFra",
    "gyldighedTil",
    "modtagerhandling",
    "beskedfordelerSignatur"
})
public class BeskedkuvertType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The required flag marks the element as mandatory in the schema; the field itself can still
    // be null, and nothing here checks that it is set.
    @XmlElement(name = "Filtreringsdata", required = true)
    protected FiltreringsdataType filtreringsdata;
    @XmlElement(name = "Leveranceinformation", required = true)
    protected LeveranceinformationType leveranceinformation;
    // Both validity bounds share TidspunktType and are independent; one can be set without the
    // other.
    @XmlElement(name = "GyldighedFra")
    protected TidspunktType gyldighedFra;
    @XmlElement(name = "GyldighedTil")
    protected TidspunktType gyldighedTil;
    // Optional; when null, no Modtagerhandling element is written.
    @XmlElement(name = "Modtagerhandling")
    protected ModtagerhandlingType modtagerhandling;
    // Optional; this is the same raw-DOM signature holder that keeps the distributor's signature
    // unparsed.
    @XmlElement(name = "BeskedfordelerSignatur")
    protected BeskedfordelerSignaturType beskedfordelerSignatur;

    public FiltreringsdataType getFiltreringsdata() {
        return filtreringsdata;
    }

    public void setFiltreringsdata(FiltreringsdataType value) {
        this.filtreringsdata = value;
    }

    public LeveranceinformationType getLeveranceinformation() {
        return leveranceinformation;
    }

    public void setLeveranceinformation(LeveranceinformationType value) {
        this.leveranceinformation = value;
    }

    public TidspunktType getGyldighedFra() {
        return gyldighedFra;
    }

    public void setGyldighedFra(TidspunktType value) {
        this.gyldighedFra = value;
    }

    public TidspunktType getGyldighedTil() {
        return gyldighedTil;
    }

    public void setGyldighedTil(TidspunktType value) {
        this.gyldighedTil = value;
    }

    public ModtagerhandlingType getModtagerhandling() {
        return modtagerhandling;
    }

    public void setModtagerhandling(ModtagerhandlingType value) {
        this.modtagerhandling = value;
    }

    public BeskedfordelerSignaturType getBeskedfordelerSignatur() {
        return beskedfordelerSignatur;
    }

    public void setBeskedfordelerSignatur(BeskedfordelerSignaturType value) {
        this.beskedfordelerSignatur = value;
    }

}
