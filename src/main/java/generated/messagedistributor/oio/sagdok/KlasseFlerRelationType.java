package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for KlasseFlerRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KlasseFlerRelationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}FlerRelationType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KlasseFlerRelationType")
public class KlasseFlerRelationType
    extends FlerRelationType
    implements Serializable
{

    /**
     * Adds nothing to FlerRelationType. It exists so the class relation type name binds to a class
     * of its own. The parent lists it.
     */
    private final static long serialVersionUID = 1L;

}
