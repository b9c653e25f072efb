package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "despatchAdvice",
    "credential"
})
@XmlRootElement(name = "DespatchAdviceBelleTra")
public class DespatchAdviceBelleTra {

    // No @XmlElement, so the element name is the field name and the namespace is the package
    // default; renaming the field changes the wire element.
    protected DespatchAdvice despatchAdvice;
    // Sent alongside the document in the same request element; propOrder puts it after
    // despatchAdvice, and the XML must keep that order.
    protected Credential credential;

    /**
     * Gets the value of the despatchAdvice property.
     * 
     * @return
     *     possible object is
     *     {@link DespatchAdvice }
     *     
     */
    public DespatchAdvice getDespatchAdvice() {
        return despatchAdvice;
    }

    /**
     * Sets the value of the despatchAdvice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DespatchAdvice }
     *     
     */
    public void setDespatchAdvice(DespatchAdvice value) {
        this.despatchAdvice = value;
    }

    /**
     * Gets the value of the credential property.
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
     * Sets the value of the credential property.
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
