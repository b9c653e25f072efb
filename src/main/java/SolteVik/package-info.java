/**
 * Sets the package's default XML namespace and namespace-qualifies its local elements.
 */
@XmlSchema(namespace = "http://belletra.pe", elementFormDefault = XmlNsForm.QUALIFIED)
package SolteVik;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
