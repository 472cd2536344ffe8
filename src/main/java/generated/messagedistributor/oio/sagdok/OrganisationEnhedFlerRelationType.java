package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for OrganisationEnhedFlerRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganisationEnhedFlerRelationType">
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
@XmlType(name = "OrganisationEnhedFlerRelationType")
public class OrganisationEnhedFlerRelationType
    extends FlerRelationType
    implements Serializable
{

    /**
     * Adds nothing to FlerRelationType. It exists so the organisation unit relation type name
     * binds to a class of its own. The parent lists it.
     */
    private final static long serialVersionUID = 1L;

}
