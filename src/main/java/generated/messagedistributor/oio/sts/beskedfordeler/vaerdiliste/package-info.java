/**
 * QUALIFIED puts the local elements of this package in the vaerdiliste namespace that its
 * ObjectFactory declares, unless a field names another.
 */
@XmlSchema(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
