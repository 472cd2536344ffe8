/**
 * Makes urn:oio:sts:beskedfordeler:1.0.0 the namespace of this package and namespace-qualifies its
 * local elements.
 */
@XmlSchema(namespace = "urn:oio:sts:beskedfordeler:1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package generated.messagedistributor.oio.sts.beskedfordeler;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
