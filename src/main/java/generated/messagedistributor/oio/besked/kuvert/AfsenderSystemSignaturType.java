/*
 * Binds the sender system's signature as a list of raw DOM elements, so any child elements are
 * kept as they were read instead of being mapped to Java classes.
 */
package generated.messagedistributor.oio.besked.kuvert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * The sending system's signature, kept as raw DOM nodes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfsenderSystemSignaturType", propOrder = {
    "any"
})
public class AfsenderSystemSignaturType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAnyElement
    protected List<Element> any;

    // Creates the list on first call, so this never returns null; with no setter, callers change
    // the content by adding to the returned live list.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
