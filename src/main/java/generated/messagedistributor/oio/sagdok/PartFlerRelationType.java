package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for PartFlerRelationType complex type.
 * 
 * <pre>
 * &lt;complexType name="PartFlerRelationType">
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
@XmlType(name = "PartFlerRelationType")
public class PartFlerRelationType
    extends FlerRelationType
    implements Serializable
{

    /**
     * All content is inherited from FlerRelationType; this class only ties the XML type name to a
     * distinct Java class.
     */
    private final static long serialVersionUID = 1L;

}
