/*
 * Wraps a list so that its items appear as repeated PerceptionDocumentReference elements. The
 * getter creates the list on first use and returns it live, so callers add items through it rather
 * than replacing it.
 */
package SolteVik;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerceptionDocumentReference", propOrder = {
    "perceptionDocumentReference"
})
public class ArrayOfPerceptionDocumentReference {

    // Because this is nillable, a null entry in the list is written as an xsi:nil element instead
    // of being dropped.
    @XmlElement(name = "PerceptionDocumentReference", nillable = true)
    protected List<PerceptionDocumentReference> perceptionDocumentReference;

    public List<PerceptionDocumentReference> getPerceptionDocumentReference() {
        if (perceptionDocumentReference == null) {
            perceptionDocumentReference = new ArrayList<PerceptionDocumentReference>();
        }
        return this.perceptionDocumentReference;
    }

}
