package generated.messagedistributor.oio.sagdok;

import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.FiltreretOejebliksbilledeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Type der anvendes som OUT værdi  for Læse operationerne, idet der er merget intelligens ind til at læse en sammensat liste af typer via en ID Liste af blandet type.
 * 
 * <p>Java class for LaesFiltreretOutputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LaesFiltreretOutputType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}SagDokObjektType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaesFiltreretOutputType")
@XmlSeeAlso({
    // Registers the filtered snapshot subclass, so responses typed with it resolve to that class.
    FiltreretOejebliksbilledeType.class
})
public class LaesFiltreretOutputType
    extends SagDokObjektType
    implements Serializable
{

    // Declares no fields of its own; all content comes from SagDokObjektType.
    private final static long serialVersionUID = 1L;

}
