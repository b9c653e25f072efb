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
 *         &lt;element name="credential" type="Credential" minOccurs="0"/>
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "credential",
    "documentType",
    "documentContent"
})
@XmlRootElement(name = "SendDocument")
public class SendDocument {

    // All three elements are optional and are written in the order credential, documentType,
    // documentContent.
    protected Credential credential;
    // An unconstrained string. No set of document types is checked here.
    protected String documentType;
    // The content is carried as a plain XML string. Any markup it contains gets escaped as text
    // when marshalled, rather than embedded as elements.
    protected String documentContent;

    /**
     * Gets the value of the credential property.
     * @return possible object is {@link Credential }
     */
    public Credential getCredential() {
        // Returns null if no credential element was present.
        return credential;
    }

    /**
     * Sets the value of the credential property.
     * @param value allowed object is {@link Credential }
     */
    public void setCredential(Credential value) {
        this.credential = value;
    }

    /**
     * Gets the value of the documentType property.
     * @return possible object is {@link String }
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * @param value allowed object is {@link String }
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentContent property.
     * @return possible object is {@link String }
     */
    public String getDocumentContent() {
        // Returns null if the element was absent.
        return documentContent;
    }

    /**
     * Sets the value of the documentContent property.
     * @param value allowed object is {@link String }
     */
    public void setDocumentContent(String value) {
        this.documentContent = value;
    }

}
