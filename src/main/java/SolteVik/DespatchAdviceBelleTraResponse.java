package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseMessage"
})
@XmlRootElement(name = "DespatchAdviceBelleTraResponse")
public class DespatchAdviceBelleTraResponse {

    // Unlike the other fields shown, this one names its namespace explicitly, so a response
    // element carrying another namespace will not bind and the field stays null.
    @XmlElement(namespace = "http://belletra.pe/Service/InvoiceService")
    protected ResultMessage responseMessage;

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ResultMessage }
     *     
     */
    public ResultMessage getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultMessage }
     *     
     */
    public void setResponseMessage(ResultMessage value) {
        this.responseMessage = value;
    }

}
