/*
 * Binds one relation as a Virkning followed by a reference identifier, in that order. The
 * @XmlSeeAlso list brings the eleven named subclasses into any context that knows this class, so
 * one RelationType field can hold an instance of any of them. When such an instance is written,
 * JAXB marks it with its subclass's type name.
 */
package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A single relation: its Virkning and the ReferenceID it points to. The subclasses add nothing and
 * only bind their own schema type names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationType", propOrder = {
    "virkning",
    "referenceID"
})
@XmlSeeAlso({
    // Listing the subclasses lets an xsi:type naming any of them resolve in the same context.
    AktoerRelationType.class,
    ArkivRelationType.class,
    DokumentRelationType.class,
    FacetRelationType.class,
    KlasseRelationType.class,
    KlassifikationRelationType.class,
    MyndighedRelationType.class,
    OrganisationEnhedRelationType.class,
    OrganisationRelationType.class,
    SagRelationType.class,
    VirksomhedRelationType.class
})
public class RelationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, but nothing here rejects a null; a null value writes no Virkning element.
    @XmlElement(name = "Virkning", required = true)
    protected VirkningType virkning;
    // The target of the relation, as an identifier; null is not checked.
    @XmlElement(name = "ReferenceID", required = true)
    protected UnikIdType referenceID;

    public VirkningType getVirkning() {
        return virkning;
    }

    public void setVirkning(VirkningType value) {
        this.virkning = value;
    }

    public UnikIdType getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(UnikIdType value) {
        this.referenceID = value;
    }

}
