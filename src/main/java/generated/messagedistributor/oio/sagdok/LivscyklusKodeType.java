/*
 * Life-cycle codes bound by their Java names, with no @XmlEnumValue, so renaming a constant
 * changes the XML it accepts.
 */
package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The life-cycle state a registration is left in; each constant is written as its own name.
 */
@XmlType(name = "LivscyklusKodeType")
@XmlEnum
public enum LivscyklusKodeType {

    Opstaaet,
    Importeret,
    Passiveret,
    Slettet,
    Rettet;

}
