/**
 * Binds this package's types to the kuvert namespace and qualifies every local element.
 */
@XmlSchema(namespace = "urn:oio:besked:kuvert:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package generated.messagedistributor.oio.besked.kuvert;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
