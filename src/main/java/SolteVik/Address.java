/*
 * Holds an address as three optional elements, Direccion, Urbanizacion and a nested Ubigeo,
 * written in that order. Company uses it for its Direccion element. Any field left null is left
 * out of the XML.
 */
package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "direccion",
    "urbanizacion",
    "ubigeo"
})
public class Address {

    @XmlElement(name = "Direccion")
    protected String direccion;
    @XmlElement(name = "Urbanizacion")
    protected String urbanizacion;
    @XmlElement(name = "Ubigeo")
    protected Ubigeo ubigeo;

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String value) {
        this.direccion = value;
    }

    public String getUrbanizacion() {
        return urbanizacion;
    }

    public void setUrbanizacion(String value) {
        this.urbanizacion = value;
    }

    public Ubigeo getUbigeo() {
        return ubigeo;
    }

    public void setUbigeo(Ubigeo value) {
        this.ubigeo = value;
    }

}
