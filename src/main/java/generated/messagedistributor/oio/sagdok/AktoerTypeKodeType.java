/*
 * Enumerates the actor kinds; with no @XmlEnumValue, JAXB maps each constant to its exact Java
 * name, so renaming a constant changes the accepted XML.
 */
package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The kind of actor that a Virkning names; each constant is written as its own name.
 */
@XmlType(name = "AktoerTypeKodeType")
@XmlEnum
public enum AktoerTypeKodeType {

    Organisation,
    OrganisationEnhed,
    OrganisationFunktion,
    Bruger,
    ItSystem,
    Interessefaellesskab;

}
