/*
 * Holds one name/value pair, written as Id then Valor elements; ArrayOfAdditionalProperty collects
 * these pairs, and a field left null is omitted from the XML.
 */
package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProperty", propOrder = {
    "id",
    "valor"
})
public class AdditionalProperty {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Valor")
    protected String valor;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
