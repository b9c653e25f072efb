/*
 * Wraps a list so that its items appear as repeated SummaryInvoiceLine elements. The getter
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
@XmlType(name = "ArrayOfSummaryInvoiceLine", propOrder = {
    "summaryInvoiceLine"
})
public class ArrayOfSummaryInvoiceLine {

    // Because this is nillable, a null entry in the list is written as an xsi:nil element.
    @XmlElement(name = "SummaryInvoiceLine", nillable = true)
    protected List<SummaryInvoiceLine> summaryInvoiceLine;

    public List<SummaryInvoiceLine> getSummaryInvoiceLine() {
        if (summaryInvoiceLine == null) {
            summaryInvoiceLine = new ArrayList<SummaryInvoiceLine>();
        }
        return this.summaryInvoiceLine;
    }

}
