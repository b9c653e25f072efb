package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="invoice" type="Invoice" minOccurs="0"/>
 *         &lt;element name="credential" type="Credential" minOccurs="0"/>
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
    "invoice",
    "credential"
})
@XmlRootElement(name = "TicketBelleTra")
public class TicketBelleTra {

    // Both elements are optional. The invoice is written before the credential.
    protected Invoice invoice;
    // Optional. Null omits the element.
    protected Credential credential;

    /**
     * Gets the value of the invoice property.
     * @return possible object is {@link Invoice }
     */
    public Invoice getInvoice() {
        // Returns null if the element was absent.
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * @param value allowed object is {@link Invoice }
     */
    public void setInvoice(Invoice value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the credential property.
     * @return possible object is {@link Credential }
     */
    public Credential getCredential() {
        // Returns null if the element was absent.
        return credential;
    }

    /**
     * Sets the value of the credential property.
     * @param value allowed object is {@link Credential }
     */
    public void setCredential(Credential value) {
        this.credential = value;
    }

}
