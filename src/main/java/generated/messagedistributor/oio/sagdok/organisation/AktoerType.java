/*
 * JAXB-bound XML type that adds no fields of its own and takes its whole content from PartType,
 * which lists it in @XmlSeeAlso so JAXB learns of it.
 */
package generated.messagedistributor.oio.sagdok.organisation;

import generated.messagedistributor.oio.sagdok.part.PartType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktoerType")
public class AktoerType
    extends PartType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
