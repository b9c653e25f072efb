package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ubigeo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Ubigeo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UbigeoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Departamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Distrito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ubigeo", propOrder = {
        "ubigeoId",
        "departamento",
        "provincia",
        "distrito",
        "pais"
})
public class Ubigeo {

    // Every element of this type is an optional string with no format check in this class.
    @XmlElement(name = "UbigeoId")
    protected String ubigeoId;
    // Optional. Null omits the element.
    @XmlElement(name = "Departamento")
    protected String departamento;
    // Optional. Null omits the element.
    @XmlElement(name = "Provincia")
    protected String provincia;
    // Optional. Null omits the element.
    @XmlElement(name = "Distrito")
    protected String distrito;
    // Optional. This is the last element in the sequence.
    @XmlElement(name = "Pais")
    protected String pais;

    /**
     * Gets the value of the ubigeoId property.
     * @return possible object is {@link String }
     */
    public String getUbigeoId() {
        // Returns null if the element was absent.
        return ubigeoId;
    }

    /**
     * Sets the value of the ubigeoId property.
     * @param value allowed object is {@link String }
     */
    public void setUbigeoId(String value) {
        this.ubigeoId = value;
    }

    /**
     * Gets the value of the departamento property.
     * @return possible object is {@link String }
     */
    public String getDepartamento() {
        return departamento;
    }

    /**
     * Sets the value of the departamento property.
     * @param value allowed object is {@link String }
     */
    public void setDepartamento(String value) {
        this.departamento = value;
    }

    /**
     * Gets the value of the provincia property.
     * @return possible object is {@link String }
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     * @param value allowed object is {@link String }
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Gets the value of the distrito property.
     * @return possible object is {@link String }
     */
    public String getDistrito() {
        return distrito;
    }

    /**
     * Sets the value of the distrito property.
     * @param value allowed object is {@link String }
     */
    public void setDistrito(String value) {
        this.distrito = value;
    }

    /**
     * Gets the value of the pais property.
     * @return possible object is {@link String }
     */
    public String getPais() {
        return pais;
    }

    /**
     * Sets the value of the pais property.
     * @param value allowed object is {@link String }
     */
    public void setPais(String value) {
        this.pais = value;
    }

}
