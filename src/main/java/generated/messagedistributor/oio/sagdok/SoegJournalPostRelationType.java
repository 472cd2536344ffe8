/*
 * Declares only its own serialVersionUID; all elements and accessors come from SoegRelationType.
 */
package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Adds nothing to SoegRelationType; it binds the schema type name SoegJournalPostRelationType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegJournalPostRelationType")
public class SoegJournalPostRelationType
    extends SoegRelationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
