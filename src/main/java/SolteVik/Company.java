/*
 * Holds a party's identity document type and number, its two names, a numeric id, an address and
 * an email, written as XML in the listed order. BaseInvoice uses it for the Adquiriente element.
 * The String and Address fields are left out of the XML when null, so each of them is optional on
 * output.
 */
package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company", propOrder = {
    "tipoDocumentoIdentidad",
    "nroDumentoIdentidad",
    "nombreComercial",
    "razonSocial",
    "adquirienteId",
    "direccion",
    "email"
})
public class Company {

    @XmlElement(name = "TipoDocumentoIdentidad")
    protected String tipoDocumentoIdentidad;
    // The field and element keep the spelling NroDumentoIdentidad, so JSON input must use the key
    // nroDumentoIdentidad exactly.
    @XmlElement(name = "NroDumentoIdentidad")
    protected String nroDumentoIdentidad;
    @XmlElement(name = "NombreComercial")
    protected String nombreComercial;
    @XmlElement(name = "RazonSocial")
    protected String razonSocial;
    // A primitive long, so this element is always written. When the JSON omits it, Gson leaves it
    // at 0 and 0 is sent.
    @XmlElement(name = "AdquirienteId")
    protected long adquirienteId;
    // Nested Address; omitted from the XML when null.
    @XmlElement(name = "Direccion")
    protected Address direccion;
    @XmlElement(name = "Email")
    protected String email;

    public String getTipoDocumentoIdentidad() {
        return tipoDocumentoIdentidad;
    }

    public void setTipoDocumentoIdentidad(String value) {
        this.tipoDocumentoIdentidad = value;
    }

    public String getNroDumentoIdentidad() {
        return nroDumentoIdentidad;
    }

    public void setNroDumentoIdentidad(String value) {
        this.nroDumentoIdentidad = value;
    }

    public String getNombreComercial() {
        return nombreComercial;
    }

    public void setNombreComercial(String value) {
        this.nombreComercial = value;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    public long getAdquirienteId() {
        return adquirienteId;
    }

    public void setAdquirienteId(long value) {
        this.adquirienteId = value;
    }

    public Address getDireccion() {
        return direccion;
    }

    public void setDireccion(Address value) {
        this.direccion = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
