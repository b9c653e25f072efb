package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultMessage complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResultMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusBody" type="{http://belletra.pe/Service/InvoiceService}ErrorMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultMessage", namespace = "http://belletra.pe/Service/InvoiceService", propOrder = {
        "status",
        "statusBody"
})
public class ResultMessage {

    // Status is an unconstrained string. This class gives no meaning to any particular value.
    @XmlElement(name = "Status")
    protected String status;
    // Optional detail element. It may be null even when a status is present.
    @XmlElement(name = "StatusBody")
    protected ErrorMessage statusBody;

    /**
     * Gets the value of the status property.
     * @return possible object is {@link String }
     */
    public String getStatus() {
        // Returns null when the Status element was absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusBody property.
     * @return possible object is {@link ErrorMessage }
     */
    public ErrorMessage getStatusBody() {
        // Returns null when no StatusBody element was sent.
        return statusBody;
    }

    /**
     * Sets the value of the statusBody property.
     * @param value allowed object is {@link ErrorMessage }
     */
    public void setStatusBody(ErrorMessage value) {
        this.statusBody = value;
    }

}
