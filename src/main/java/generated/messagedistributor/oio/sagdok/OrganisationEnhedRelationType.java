package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for OrganisationEnhedRelationType complex type.
 * 
 * <pre>
 * &lt;complexType name="OrganisationEnhedRelationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}RelationType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationEnhedRelationType")
public class OrganisationEnhedRelationType
    extends RelationType
    implements Serializable
{

    /**
     * No fields of its own; all content is inherited from RelationType, and this class only ties
     * the XML type name to a distinct Java class.
     */
    private final static long serialVersionUID = 1L;

}
