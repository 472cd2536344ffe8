/*
 * Gives the add-values answer its own type name in the vaerdiliste namespace, so a reader bound to
 * BasicOutputType can still rebuild this class through xsi:type, as BindingRulesTest checks.
 */
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.BasicOutputType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Adds no elements of its own. All content comes from BasicOutputType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilfoejVaerdierOutputType")
public class TilfoejVaerdierOutputType
    extends BasicOutputType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
