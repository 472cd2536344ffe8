/*
 * JAXB-bound base type that adds no fields, takes its content from SagDokObjektType and serves as
 * the parent of AktoerType.
 */
package generated.messagedistributor.oio.sagdok.part;

import generated.messagedistributor.oio.sagdok.SagDokObjektType;
import generated.messagedistributor.oio.sagdok.organisation.AktoerType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartType")
@XmlSeeAlso({
    AktoerType.class
})
public class PartType
    extends SagDokObjektType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
