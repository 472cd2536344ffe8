/**
 * Sets the namespace for this package's types, with no elementFormDefault setting.
 */
@XmlSchema(namespace = "urn:oio:sagdok:part:1.0.0")
package generated.messagedistributor.oio.sagdok.part;

import jakarta.xml.bind.annotation.XmlSchema;
