package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for OrganisationFunktionFlerRelationType complex type.
 * 
 * <pre>
 * &lt;complexType name="OrganisationFunktionFlerRelationType">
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
@XmlType(name = "OrganisationFunktionFlerRelationType")
public class OrganisationFunktionFlerRelationType
    extends FlerRelationType
    implements Serializable
{

    /**
     * All content is inherited from FlerRelationType; the class only carries the distinct XML type
     * name for binding.
     */
    private final static long serialVersionUID = 1L;

}
