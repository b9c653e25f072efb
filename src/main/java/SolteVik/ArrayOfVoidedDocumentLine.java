/*
 * Wraps a list so that its items appear as repeated VoidedDocumentLine elements. The getter
 * creates the list on first use and returns it live, so callers add items through it.
 */
package SolteVik;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVoidedDocumentLine", propOrder = {
    "voidedDocumentLine"
})
public class ArrayOfVoidedDocumentLine {

    // Because this is nillable, a null entry in the list is written as an xsi:nil element.
    @XmlElement(name = "VoidedDocumentLine", nillable = true)
    protected List<VoidedDocumentLine> voidedDocumentLine;

    public List<VoidedDocumentLine> getVoidedDocumentLine() {
        if (voidedDocumentLine == null) {
            voidedDocumentLine = new ArrayList<VoidedDocumentLine>();
        }
        return this.voidedDocumentLine;
    }

}
