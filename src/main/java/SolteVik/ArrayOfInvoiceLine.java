/*
 * Wraps the line list used by BaseInvoice, so that lines appear as repeated InvoiceLine elements.
 * The getter creates the list on first use and returns it live for callers to add to.
 */
package SolteVik;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInvoiceLine", propOrder = {
    "invoiceLine"
})
public class ArrayOfInvoiceLine {

    // Because this is nillable, a null entry is written as an xsi:nil element.
    @XmlElement(name = "InvoiceLine", nillable = true)
    protected List<InvoiceLine> invoiceLine;

    public List<InvoiceLine> getInvoiceLine() {
        if (invoiceLine == null) {
            invoiceLine = new ArrayList<InvoiceLine>();
        }
        return this.invoiceLine;
    }

}
