/*
 * An abstract, empty root for these document types; @XmlSeeAlso lets JAXB know about UniqueHash as
 * a subtype.
 */
package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Auditoria")
@XmlSeeAlso({
    UniqueHash.class
})
public abstract class Auditoria {

}
