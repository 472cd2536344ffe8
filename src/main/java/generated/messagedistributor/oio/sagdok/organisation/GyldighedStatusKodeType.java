/*
 * Validity status bound by constant name, so Aktiv and Inaktiv must match the XML text exactly.
 */
package generated.messagedistributor.oio.sagdok.organisation;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Whether an object is in force; each constant is written as its own name.
 */
@XmlType(name = "GyldighedStatusKodeType")
@XmlEnum
public enum GyldighedStatusKodeType {

    Aktiv,
    Inaktiv;

}
