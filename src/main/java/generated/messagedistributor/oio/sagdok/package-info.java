/**
 * Binds this package's JAXB classes to one namespace, which their nested elements also carry.
 */
@XmlSchema(namespace = "urn:oio:sagdok:3.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package generated.messagedistributor.oio.sagdok;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
