/*
 * Holds one related object as three XML elements, written in the order ObjektId, ObjektType,
 * ObjektRolle; FIELD access makes JAXB fill the fields directly, so code added to a setter never
 * runs during unmarshalling.
 */
package generated.messagedistributor.oio.besked.kuvert;

import generated.messagedistributor.oio.sagdok.UnikIdType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelateretObjektType", propOrder = { "objektId", "objektType", "objektRolle" })
public class RelateretObjektType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required only in the schema; nothing here rejects null.
    @XmlElement(name = "ObjektId", required = true)
    protected UnikIdType objektId;
    @XmlElement(name = "ObjektType", required = true)
    protected UnikIdType objektType;
    // Optional; when left null, the element is omitted on marshalling.
    @XmlElement(name = "ObjektRolle")
    protected UnikIdType objektRolle;

    public UnikIdType getObjektId() {
        return objektId;
    }

    public void setObjektId(UnikIdType value) {
        this.objektId = value;
    }

    public UnikIdType getObjektType() {
        return objektType;
    }

    public void setObjektType(UnikIdType value) {
        this.objektType = value;
    }

    public UnikIdType getObjektRolle() {
        return objektRolle;
    }

    public void setObjektRolle(UnikIdType value) {
        this.objektRolle = value;
    }

}
