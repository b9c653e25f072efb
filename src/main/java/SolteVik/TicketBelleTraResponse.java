package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseMessage" type="{http://belletra.pe/Service/InvoiceService}ResultMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseMessage"
})
@XmlRootElement(name = "TicketBelleTraResponse")
public class TicketBelleTraResponse {

    // Qualified with the service namespace so it binds to the ResultMessage element.
    @XmlElement(namespace = "http://belletra.pe/Service/InvoiceService")
    protected ResultMessage responseMessage;

    /**
     * Gets the value of the responseMessage property.
     * @return possible object is {@link ResultMessage }
     */
    public ResultMessage getResponseMessage() {
        // Returns null if the response had no message.
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * @param value allowed object is {@link ResultMessage }
     */
    public void setResponseMessage(ResultMessage value) {
        this.responseMessage = value;
    }

}
