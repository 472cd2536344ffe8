package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for VirksomhedRelationType complex type.
 * 
 * <pre>
 * &lt;complexType name="VirksomhedRelationType">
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
@XmlType(name = "VirksomhedRelationType")
public class VirksomhedRelationType
    extends RelationType
    implements Serializable
{

    /**
     * No fields of its own; everything comes from RelationType, and the class only ties the XML
     * type name to a distinct Java class.
     */
    private final static long serialVersionUID = 1L;

}
