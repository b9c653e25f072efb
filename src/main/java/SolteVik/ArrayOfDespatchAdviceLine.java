/*
 * Wraps a list so that its items appear as repeated DespatchAdviceLine elements. The getter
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
@XmlType(name = "ArrayOfDespatchAdviceLine", propOrder = {
    "despatchAdviceLine"
})
public class ArrayOfDespatchAdviceLine {

    // Because this is nillable, a null entry in the list is written as an xsi:nil element.
    @XmlElement(name = "DespatchAdviceLine", nillable = true)
    protected List<DespatchAdviceLine> despatchAdviceLine;

    public List<DespatchAdviceLine> getDespatchAdviceLine() {
        if (despatchAdviceLine == null) {
            despatchAdviceLine = new ArrayList<DespatchAdviceLine>();
        }
        return this.despatchAdviceLine;
    }

}
