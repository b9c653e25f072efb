/*
 * JAXB wrapper for the CreditNoteBelleTra request element, pairing one CreditNote with one
 * Credential. Neither field has @XmlElement, so their element names come from the field names.
 */
package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the CreditNoteBelleTra operation; the credit note element must come before the
 * credential element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creditNote",
    "credential"
})
@XmlRootElement(name = "CreditNoteBelleTra")
public class CreditNoteBelleTra {

    protected CreditNote creditNote;
    // The same Credential type that IntegrationClass sends with every operation.
    protected Credential credential;

    public CreditNote getCreditNote() {
        return creditNote;
    }

    public void setCreditNote(CreditNote value) {
        this.creditNote = value;
    }

    public Credential getCredential() {
        return credential;
    }

    public void setCredential(Credential value) {
        this.credential = value;
    }

}
