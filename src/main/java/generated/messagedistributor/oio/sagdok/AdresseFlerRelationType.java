package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AdresseFlerRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresseFlerRelationType">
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
@XmlType(name = "AdresseFlerRelationType")
public class AdresseFlerRelationType
    extends FlerRelationType
    implements Serializable
{

    /**
     * Declares no fields; Virkning and ReferenceID come from FlerRelationType. This class only
     * gives the address type name its own binding.
     */
    private final static long serialVersionUID = 1L;

}
