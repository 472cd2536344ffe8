package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FacetRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacetRelationType">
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
@XmlType(name = "FacetRelationType")
public class FacetRelationType
    extends RelationType
    implements Serializable
{

    /**
     * Declares no fields; all content comes from RelationType. The separate class only binds the
     * schema type name FacetRelationType.
     */
    private final static long serialVersionUID = 1L;

}
