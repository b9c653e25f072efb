package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Documentos Anulados/Baja
 * 
 *
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "voidedDocument",
    "credential"
})
@XmlRootElement(name = "VoidedDocumentsBelleTra")
public class VoidedDocumentsBelleTra {

    protected VoidedDocument voidedDocument;
    // propOrder emits the voided document before the credential; a null credential is omitted from
    // the request instead of being sent empty.
    protected Credential credential;

    /**
     * Obtiene el valor de la propiedad voidedDocument.
     * 
     * @return
     *     possible object is
     *     {@link VoidedDocument }
     *     
     */
    public VoidedDocument getVoidedDocument() {
        return voidedDocument;
    }

    /**
     * Define el valor de la propiedad voidedDocument.
     * 
     * @param value
     *     allowed object is
     *     {@link VoidedDocument }
     *     
     */
    public void setVoidedDocument(VoidedDocument value) {
        this.voidedDocument = value;
    }

    /**
     * Obtiene el valor de la propiedad credential.
     * 
     * @return
     *     possible object is
     *     {@link Credential }
     *     
     */
    public Credential getCredential() {
        return credential;
    }

    /**
     * Define el valor de la propiedad credential.
     * 
     * @param value
     *     allowed object is
     *     {@link Credential }
     *     
     */
    public void setCredential(Credential value) {
        this.credential = value;
    }

}
