/*
 * JAXB wrapper for the DebitNoteBelleTra request element, pairing one DebitNote with one
 * Credential. Neither field has @XmlElement, so their element names come from the field names.
 */
package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the DebitNoteBelleTra operation; the debit note must precede the credential on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "debitNote",
    "credential"
})
@XmlRootElement(name = "DebitNoteBelleTra")
public class DebitNoteBelleTra {

    protected DebitNote debitNote;
    // The same Credential type that IntegrationClass sends with every operation.
    protected Credential credential;

    public DebitNote getDebitNote() {
        return debitNote;
    }

    public void setDebitNote(DebitNote value) {
        this.debitNote = value;
    }

    public Credential getCredential() {
        return credential;
    }

    public void setCredential(Credential value) {
        this.credential = value;
    }

}
