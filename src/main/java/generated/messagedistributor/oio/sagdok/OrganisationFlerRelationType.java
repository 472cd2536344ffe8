package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for OrganisationFlerRelationType complex type.
 * 
 * <pre>
 * &lt;complexType name="OrganisationFlerRelationType">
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
@XmlType(name = "OrganisationFlerRelationType")
public class OrganisationFlerRelationType
    extends FlerRelationType
    implements Serializable
{

    /**
     * Adds nothing to FlerRelationType; the separate class exists so this XML type name binds to
     * its own Java class.
     */
    private final static long serialVersionUID = 1L;

}
