package SolteVik;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PerceptionDocumentReference complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PerceptionDocumentReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://belletra.pe/Service/InvoiceService}UniqueHash">
 *       &lt;sequence>
 *         &lt;element name="DocumentoId" type="{http://belletra.pe/Service/InvoiceService}DocumentType" minOccurs="0"/>
 *         &lt;element name="Fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Importe" type="{http://belletra.pe/Service/InvoiceService}InvoiceAmount" minOccurs="0"/>
 *         &lt;element name="FechaAbono" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="NumeroAbono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Abono" type="{http://belletra.pe/Service/InvoiceService}InvoiceAmount" minOccurs="0"/>
 *         &lt;element name="ImporteAbonado" type="{http://belletra.pe/Service/InvoiceService}InvoiceAmount" minOccurs="0"/>
 *         &lt;element name="FechaAbonado" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ImporteTotal" type="{http://belletra.pe/Service/InvoiceService}InvoiceAmount" minOccurs="0"/>
 *         &lt;element name="MonedaReferenciaTC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MonedaObjeticoTC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FactorAplicaTC" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="FechaTipoCambio" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerceptionDocumentReference", propOrder = {
    "documentoId",
    "fecha",
    "importe",
    "fechaAbono",
    "numeroAbono",
    "abono",
    "importeAbonado",
    "fechaAbonado",
    "importeTotal",
    "monedaReferenciaTC",
    "monedaObjeticoTC",
    "factorAplicaTC",
    "fechaTipoCambio"
})
public class PerceptionDocumentReference
    extends UniqueHash
{

    // Bound by field because of FIELD access, so renaming this field also requires updating the
    // matching name in propOrder. A null value leaves the element out, which the schema allows
    // here.
    @XmlElement(name = "DocumentoId")
    protected DocumentType documentoId;
    // Marked required, yet null is still accepted here and only the outgoing XML is affected.
    // Callers must set it before marshalling, or the request will not match the schema sequence.
    @XmlElement(name = "Fecha", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    // Optional amount. When null, no Importe element is written.
    @XmlElement(name = "Importe")
    protected InvoiceAmount importe;
    // Required dateTime. Nothing in this class enforces it, so the caller has to supply a value.
    @XmlElement(name = "FechaAbono", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAbono;
    // Free text sent as given. An empty string still produces an element, but null omits it.
    @XmlElement(name = "NumeroAbono")
    protected String numeroAbono;
    // Optional amount, written in the sequence between NumeroAbono and ImporteAbonado as propOrder
    // dictates.
    @XmlElement(name = "Abono")
    protected InvoiceAmount abono;
    // Optional amount. When null, no element is written.
    @XmlElement(name = "ImporteAbonado")
    protected InvoiceAmount importeAbonado;
    // Required dateTime, like Fecha and FechaAbono. A null value here breaks schema conformance of
    // the request.
    @XmlElement(name = "FechaAbonado", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAbonado;
    // Optional amount, written after FechaAbonado.
    @XmlElement(name = "ImporteTotal")
    protected InvoiceAmount importeTotal;
    // Plain string with no format check in this class.
    @XmlElement(name = "MonedaReferenciaTC")
    protected String monedaReferenciaTC;
    // The element name is spelled exactly as written here. Changing the spelling would stop it
    // matching the schema element.
    @XmlElement(name = "MonedaObjeticoTC")
    protected String monedaObjeticoTC;
    // Required decimal. BigDecimal keeps the exact scale that is written, so 3.250 goes out as
    // 3.250 and not as a rounded double.
    @XmlElement(name = "FactorAplicaTC", required = true)
    protected BigDecimal factorAplicaTC;
    // Required dateTime, written last in the sequence.
    @XmlElement(name = "FechaTipoCambio", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaTipoCambio;

    /**
     * Gets the value of the documentoId property.
     * @return possible object is {@link DocumentType }
     */
    public DocumentType getDocumentoId() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this instance.
        return documentoId;
    }

    /**
     * Sets the value of the documentoId property.
     * @param value allowed object is {@link DocumentType }
     */
    public void setDocumentoId(DocumentType value) {
        this.documentoId = value;
    }

    /**
     * Gets the value of the fecha property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Sets the value of the fecha property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFecha(XMLGregorianCalendar value) {
        // Stores the calendar object as is, so later changes to it by the caller are visible here
        // too.
        this.fecha = value;
    }

    /**
     * Gets the value of the importe property.
     * @return possible object is {@link InvoiceAmount }
     */
    public InvoiceAmount getImporte() {
        return importe;
    }

    /**
     * Sets the value of the importe property.
     * @param value allowed object is {@link InvoiceAmount }
     */
    public void setImporte(InvoiceAmount value) {
        this.importe = value;
    }

    /**
     * Gets the value of the fechaAbono property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaAbono() {
        return fechaAbono;
    }

    /**
     * Sets the value of the fechaAbono property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaAbono(XMLGregorianCalendar value) {
        this.fechaAbono = value;
    }

    /**
     * Gets the value of the numeroAbono property.
     * @return possible object is {@link String }
     */
    public String getNumeroAbono() {
        return numeroAbono;
    }

    /**
     * Sets the value of the numeroAbono property.
     * @param value allowed object is {@link String }
     */
    public void setNumeroAbono(String value) {
        this.numeroAbono = value;
    }

    /**
     * Gets the value of the abono property.
     * @return possible object is {@link InvoiceAmount }
     */
    public InvoiceAmount getAbono() {
        return abono;
    }

    /**
     * Sets the value of the abono property.
     * @param value allowed object is {@link InvoiceAmount }
     */
    public void setAbono(InvoiceAmount value) {
        this.abono = value;
    }

    /**
     * Gets the value of the importeAbonado property.
     * @return possible object is {@link InvoiceAmount }
     */
    public InvoiceAmount getImporteAbonado() {
        return importeAbonado;
    }

    /**
     * Sets the value of the importeAbonado property.
     * @param value allowed object is {@link InvoiceAmount }
     */
    public void setImporteAbonado(InvoiceAmount value) {
        this.importeAbonado = value;
    }

    /**
     * Gets the value of the fechaAbonado property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaAbonado() {
        return fechaAbonado;
    }

    /**
     * Sets the value of the fechaAbonado property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaAbonado(XMLGregorianCalendar value) {
        this.fechaAbonado = value;
    }

    /**
     * Gets the value of the importeTotal property.
     * @return possible object is {@link InvoiceAmount }
     */
    public InvoiceAmount getImporteTotal() {
        return importeTotal;
    }

    /**
     * Sets the value of the importeTotal property.
     * @param value allowed object is {@link InvoiceAmount }
     */
    public void setImporteTotal(InvoiceAmount value) {
        this.importeTotal = value;
    }

    /**
     * Gets the value of the monedaReferenciaTC property.
     * @return possible object is {@link String }
     */
    public String getMonedaReferenciaTC() {
        return monedaReferenciaTC;
    }

    /**
     * Sets the value of the monedaReferenciaTC property.
     * @param value allowed object is {@link String }
     */
    public void setMonedaReferenciaTC(String value) {
        this.monedaReferenciaTC = value;
    }

    /**
     * Gets the value of the monedaObjeticoTC property.
     * @return possible object is {@link String }
     */
    public String getMonedaObjeticoTC() {
        return monedaObjeticoTC;
    }

    /**
     * Sets the value of the monedaObjeticoTC property.
     * @param value allowed object is {@link String }
     */
    public void setMonedaObjeticoTC(String value) {
        this.monedaObjeticoTC = value;
    }

    /**
     * Gets the value of the factorAplicaTC property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFactorAplicaTC() {
        return factorAplicaTC;
    }

    /**
     * Sets the value of the factorAplicaTC property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFactorAplicaTC(BigDecimal value) {
        // Stores the value without any range or scale check.
        this.factorAplicaTC = value;
    }

    /**
     * Gets the value of the fechaTipoCambio property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaTipoCambio() {
        return fechaTipoCambio;
    }

    /**
     * Sets the value of the fechaTipoCambio property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaTipoCambio(XMLGregorianCalendar value) {
        this.fechaTipoCambio = value;
    }

}
