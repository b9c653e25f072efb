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
 *         &lt;element name="summaryInvoice" type="SummaryInvoice" minOccurs="0"/>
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
    "summaryInvoice",
    "credential"
})
@XmlRootElement(name = "SummaryDocumentsBelleTra")
public class SummaryDocumentsBelleTra {

    // Optional. When null, nothing is written for summaryInvoice.
    protected SummaryInvoice summaryInvoice;
    // Optional, and written after summaryInvoice.
    protected Credential credential;

    /**
     * Gets the value of the summaryInvoice property.
     * @return possible object is {@link SummaryInvoice }
     */
    public SummaryInvoice getSummaryInvoice() {
        // Returns null if the element was absent.
        return summaryInvoice;
    }

    /**
     * Sets the value of the summaryInvoice property.
     * @param value allowed object is {@link SummaryInvoice }
     */
    public void setSummaryInvoice(SummaryInvoice value) {
        this.summaryInvoice = value;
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
