package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura de una linea
 * 
 *
 * <p>Clase Java para VoidedDocumentLine complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="VoidedDocumentLine">
 *   &lt;complexContent>
 *     &lt;extension base="{http://belletra.pe}UniqueHash">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DocumentoId" type="{http://belletra.pe}DocumentType"/>
 *         &lt;element name="Motivo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidedDocumentLine", propOrder = {
    "item",
    "documentoId",
    "motivo"
})
public class VoidedDocumentLine
    extends UniqueHash
{

    @XmlElement(name = "Item")
    protected int item;
    // Field access means JAXB reads these fields directly, bypassing the getters and setters
    // below, so logic added to accessors is not applied during marshalling.
    @XmlElement(name = "DocumentoId")
    protected DocumentType documentoId;
    // Motivo is a string; a null value is left out of the XML when marshalling, even though the
    // schema lists the element as required.
    @XmlElement(name = "Motivo")
    protected String motivo;

    /**
     * Obtiene el valor de la propiedad item.
     * 
     */
    public int getItem() {
        // Item is a primitive int, so an absent element unmarshals as 0 rather than null.
        return item;
    }

    /**
     * Define el valor de la propiedad item.
     * 
     */
    public void setItem(int value) {
        this.item = value;
    }

    /**
     * Obtiene el valor de la propiedad documentoId.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getDocumentoId() {
        return documentoId;
    }

    /**
     * Define el valor de la propiedad documentoId.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setDocumentoId(DocumentType value) {
        this.documentoId = value;
    }

    /**
     * Obtiene el valor de la propiedad motivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivo() {
        return motivo;
    }

    /**
     * Define el valor de la propiedad motivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivo(String value) {
        this.motivo = value;
    }

}
