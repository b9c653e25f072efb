package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Perception complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Perception">
 *   &lt;complexContent>
 *     &lt;extension base="{http://belletra.pe}UniqueHash">
 *       &lt;sequence>
 *         &lt;element name="DocumentoId" type="{http://belletra.pe}DocumentType" minOccurs="0"/>
 *         &lt;element name="Adquiriente" type="{http://belletra.pe}Company" minOccurs="0"/>
 *         &lt;element name="Regimen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tasa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Importe" type="{http://belletra.pe}InvoiceAmount" minOccurs="0"/>
 *         &lt;element name="ImporteAbonado" type="{http://belletra.pe}InvoiceAmount" minOccurs="0"/>
 *         &lt;element name="FechaEmision" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="PerceptionDocumentReferences" type="{http://belletra.pe}ArrayOfPerceptionDocumentReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Perception", propOrder = {
    "documentoId",
    "adquiriente",
    "regimen",
    "tasa",
    "observaciones",
    "importe",
    "importeAbonado",
    "fechaEmision",
    "perceptionDocumentReferences"
})
public class Perception
    extends UniqueHash
{

    // Each element name is capitalized in XML while the Java field is not. Renaming a field is
    // safe, but changing the XmlElement name changes the wire format.
    @XmlElement(name = "DocumentoId")
    protected DocumentType documentoId;
    @XmlElement(name = "Adquiriente")
    protected Company adquiriente;
    @XmlElement(name = "Regimen")
    protected String regimen;
    // The rate is carried as a string, so no numeric format or range is enforced on the client
    // side.
    @XmlElement(name = "Tasa")
    protected String tasa;
    @XmlElement(name = "Observaciones")
    protected String observaciones;
    // Both amounts share the InvoiceAmount type, so any currency or format rules come from that
    // type.
    @XmlElement(name = "Importe")
    protected InvoiceAmount importe;
    @XmlElement(name = "ImporteAbonado")
    protected InvoiceAmount importeAbonado;
    // This is the only required element, and it takes an XML Schema dateTime. Leaving it null
    // still marshals without an error here, but the document then breaks the schema the service
    // expects.
    @XmlElement(name = "FechaEmision", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEmision;
    // An optional list of referenced documents. Null omits the element, whereas an empty wrapper
    // sends an empty element.
    @XmlElement(name = "PerceptionDocumentReferences")
    protected ArrayOfPerceptionDocumentReference perceptionDocumentReferences;

    /**
     * Gets the value of the documentoId property.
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
     * Sets the value of the documentoId property.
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
     * Gets the value of the adquiriente property.
     * 
     * @return
     *     possible object is
     *     {@link Company }
     *     
     */
    public Company getAdquiriente() {
        return adquiriente;
    }

    /**
     * Sets the value of the adquiriente property.
     * 
     * @param value
     *     allowed object is
     *     {@link Company }
     *     
     */
    public void setAdquiriente(Company value) {
        this.adquiriente = value;
    }

    /**
     * Gets the value of the regimen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegimen() {
        return regimen;
    }

    /**
     * Sets the value of the regimen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegimen(String value) {
        this.regimen = value;
    }

    /**
     * Gets the value of the tasa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTasa() {
        return tasa;
    }

    /**
     * Sets the value of the tasa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTasa(String value) {
        this.tasa = value;
    }

    /**
     * Gets the value of the observaciones property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Sets the value of the observaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Gets the value of the importe property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceAmount }
     *     
     */
    public InvoiceAmount getImporte() {
        return importe;
    }

    /**
     * Sets the value of the importe property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceAmount }
     *     
     */
    public void setImporte(InvoiceAmount value) {
        this.importe = value;
    }

    /**
     * Gets the value of the importeAbonado property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceAmount }
     *     
     */
    public InvoiceAmount getImporteAbonado() {
        return importeAbonado;
    }

    /**
     * Sets the value of the importeAbonado property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceAmount }
     *     
     */
    public void setImporteAbonado(InvoiceAmount value) {
        this.importeAbonado = value;
    }

    /**
     * Gets the value of the fechaEmision property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaEmision() {
        // Returns the calendar object itself. Changing it alters this perception's date.
        return fechaEmision;
    }

    /**
     * Sets the value of the fechaEmision property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaEmision(XMLGregorianCalendar value) {
        // Stores the calendar as given. Any timezone set on the value is kept and sent in the
        // dateTime string.
        this.fechaEmision = value;
    }

    /**
     * Gets the value of the perceptionDocumentReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPerceptionDocumentReference }
     *     
     */
    public ArrayOfPerceptionDocumentReference getPerceptionDocumentReferences() {
        return perceptionDocumentReferences;
    }

    /**
     * Sets the value of the perceptionDocumentReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPerceptionDocumentReference }
     *     
     */
    public void setPerceptionDocumentReferences(ArrayOfPerceptionDocumentReference value) {
        this.perceptionDocumentReferences = value;
    }

}
