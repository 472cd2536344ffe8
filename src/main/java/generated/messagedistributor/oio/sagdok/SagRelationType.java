package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SagRelationType complex type.
 * 
 * <pre>
 * &lt;complexType name="SagRelationType">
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
@XmlType(name = "SagRelationType")
public class SagRelationType
    extends RelationType
    implements Serializable
{

    /**
     * All content is inherited from RelationType; this class only carries the distinct XML type
     * name.
     */
    private final static long serialVersionUID = 1L;

}
