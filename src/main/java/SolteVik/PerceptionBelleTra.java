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
 *         &lt;element name="perception" type="Perception" minOccurs="0"/>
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
    "perception",
    "credential"
})
@XmlRootElement(name = "PerceptionBelleTra")
public class PerceptionBelleTra {

    // Both elements are optional in the schema, so either one may be null after unmarshalling.
    protected Perception perception;
    // Placed after perception in the element order fixed by propOrder.
    protected Credential credential;

    /**
     * Gets the value of the perception property.
     * @return possible object is {@link Perception }
     */
    public Perception getPerception() {
        // Returns null if the incoming message had no perception element.
        return perception;
    }

    /**
     * Sets the value of the perception property.
     * @param value allowed object is {@link Perception }
     */
    public void setPerception(Perception value) {
        this.perception = value;
    }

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

}
