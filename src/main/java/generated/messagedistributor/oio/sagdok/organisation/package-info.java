/**
 * Sets the default namespace for this package's types and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn:oio:sagdok:organisation:2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package generated.messagedistributor.oio.sagdok.organisation;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
