package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for OrganisationRelationType complex type.
 * 
 * <pre>
 * &lt;complexType name="OrganisationRelationType">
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
@XmlType(name = "OrganisationRelationType")
public class OrganisationRelationType
    extends RelationType
    implements Serializable
{

    /**
     * Adds no fields to RelationType; the separate class exists only so this XML type name maps to
     * its own Java class.
     */
    private final static long serialVersionUID = 1L;

}
