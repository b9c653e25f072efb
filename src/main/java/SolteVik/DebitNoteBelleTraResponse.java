/*
 * JAXB wrapper for the DebitNoteBelleTraResponse element, from which the service's ResultMessage
 * is read.
 */
package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the DebitNoteBelleTra operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseMessage"
})
@XmlRootElement(name = "DebitNoteBelleTraResponse")
public class DebitNoteBelleTraResponse {

    // Its element is bound to the namespace given here. A response element in any other namespace
    // is not matched, and this field stays null after reading.
    @XmlElement(namespace = "http://belletra.pe/Service/InvoiceService")
    protected ResultMessage responseMessage;

    public ResultMessage getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(ResultMessage value) {
        this.responseMessage = value;
    }

}
