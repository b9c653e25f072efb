/*
 * Wraps a list so that its items appear as repeated AdditionalProperty elements. The getter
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
@XmlType(name = "ArrayOfAdditionalProperty", propOrder = {
    "additionalProperty"
})
public class ArrayOfAdditionalProperty {

    // Because this is nillable, a null entry in the list is written as an xsi:nil element.
    @XmlElement(name = "AdditionalProperty", nillable = true)
    protected List<AdditionalProperty> additionalProperty;

    public List<AdditionalProperty> getAdditionalProperty() {
        if (additionalProperty == null) {
            additionalProperty = new ArrayList<AdditionalProperty>();
        }
        return this.additionalProperty;
    }

}
