package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.BasicOutputType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for FjernVaerdierOutputType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FjernVaerdierOutputType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}BasicOutputType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FjernVaerdierOutputType")
public class FjernVaerdierOutputType extends BasicOutputType implements Serializable {


    /**
     * Adds no elements of its own. All content comes from BasicOutputType, and the class carries
     * the schema type name FjernVaerdierOutputType.
     */
    private static final long serialVersionUID = 1L;

}
