/*
 * Holds the fields shared by CreditNote, Invoice and DebitNote, which JAXB learns about through
 * @XmlSeeAlso, so a BaseInvoice reference can be written as any of them. Its elements are written
 * in the propOrder sequence. Inherited UniqueHash elements come before them, and each subclass's
 * own elements come after them. No amount is computed or cross-checked here; every value is
 * carried as given.
 */
package SolteVik;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseInvoice", propOrder = {
    "fechaEmision",
    "documentId",
    "adquiriente",
    "impVenta1001",
    "impVenta1002",
    "impVenta1003",
    "impIgv",
    "impIsc",
    "impOtrosTributos",
    "impOtrosCargos",
    "impDescuento2005",
    "impVentaTotal",
    "impLetras",
    "moneda",
    "invoiceLines"
})
@XmlSeeAlso({
    CreditNote.class,
    Invoice.class,
    DebitNote.class
})
public abstract class BaseInvoice
    extends UniqueHash
{

    // Kept as a plain String, so no date format is checked here; the XMLGregorianCalendar adapter
    // in IntegrationClass does not apply to it.
    @XmlElement(name = "FechaEmision")
    protected String fechaEmision;
    @XmlElement(name = "DocumentId")
    protected DocumentType documentId;
    // The buyer's details; this element is omitted from the XML when null.
    @XmlElement(name = "Adquiriente")
    protected Company adquiriente;
    // Every amount field is required in the schema, yet a null BigDecimal is skipped on output,
    // so each amount must be set, e.g. to BigDecimal.ZERO.
    @XmlElement(name = "ImpVenta1001", required = true)
    protected BigDecimal impVenta1001;
    @XmlElement(name = "ImpVenta1002", required = true)
    protected BigDecimal impVenta1002;
    @XmlElement(name = "ImpVenta1003", required = true)
    protected BigDecimal impVenta1003;
    @XmlElement(name = "ImpIgv", required = true)
    protected BigDecimal impIgv;
    @XmlElement(name = "ImpIsc", required = true)
    protected BigDecimal impIsc;
    @XmlElement(name = "ImpOtrosTributos", required = true)
    protected BigDecimal impOtrosTributos;
    @XmlElement(name = "ImpOtrosCargos", required = true)
    protected BigDecimal impOtrosCargos;
    @XmlElement(name = "ImpDescuento2005", required = true)
    protected BigDecimal impDescuento2005;
    // Stored as given; nothing in this class checks that it agrees with the other amounts.
    // BigDecimal keeps a value such as 118.00 at its written scale.
    @XmlElement(name = "ImpVentaTotal", required = true)
    protected BigDecimal impVentaTotal;
    // Free text, not derived here from any amount field.
    @XmlElement(name = "ImpLetras")
    protected String impLetras;
    // Passed through as text without any validation.
    @XmlElement(name = "Moneda")
    protected String moneda;
    // A wrapper rather than a list. When null, no InvoiceLines element is written; when set but
    // empty, an empty InvoiceLines element is written.
    @XmlElement(name = "InvoiceLines")
    protected ArrayOfInvoiceLine invoiceLines;

    public String getFechaEmision() {
        return fechaEmision;
    }

    public void setFechaEmision(String value) {
        this.fechaEmision = value;
    }

    public DocumentType getDocumentId() {
        return documentId;
    }

    public void setDocumentId(DocumentType value) {
        this.documentId = value;
    }

    public Company getAdquiriente() {
        return adquiriente;
    }

    public void setAdquiriente(Company value) {
        this.adquiriente = value;
    }

    public BigDecimal getImpVenta1001() {
        return impVenta1001;
    }

    public void setImpVenta1001(BigDecimal value) {
        this.impVenta1001 = value;
    }

    public BigDecimal getImpVenta1002() {
        return impVenta1002;
    }

    public void setImpVenta1002(BigDecimal value) {
        this.impVenta1002 = value;
    }

    public BigDecimal getImpVenta1003() {
        return impVenta1003;
    }

    public void setImpVenta1003(BigDecimal value) {
        this.impVenta1003 = value;
    }

    public BigDecimal getImpIgv() {
        return impIgv;
    }

    public void setImpIgv(BigDecimal value) {
        this.impIgv = value;
    }

    public BigDecimal getImpIsc() {
        return impIsc;
    }

    public void setImpIsc(BigDecimal value) {
        this.impIsc = value;
    }

    public BigDecimal getImpOtrosTributos() {
        return impOtrosTributos;
    }

    public void setImpOtrosTributos(BigDecimal value) {
        this.impOtrosTributos = value;
    }

    public BigDecimal getImpOtrosCargos() {
        return impOtrosCargos;
    }

    public void setImpOtrosCargos(BigDecimal value) {
        this.impOtrosCargos = value;
    }

    public BigDecimal getImpDescuento2005() {
        return impDescuento2005;
    }

    public void setImpDescuento2005(BigDecimal value) {
        this.impDescuento2005 = value;
    }

    public BigDecimal getImpVentaTotal() {
        return impVentaTotal;
    }

    public void setImpVentaTotal(BigDecimal value) {
        this.impVentaTotal = value;
    }

    public String getImpLetras() {
        return impLetras;
    }

    public void setImpLetras(String value) {
        this.impLetras = value;
    }

    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String value) {
        this.moneda = value;
    }

    // Returns the wrapper itself, so unlike ArrayOfInvoiceLine's getter this can return null; set
    // a new ArrayOfInvoiceLine before adding lines.
    public ArrayOfInvoiceLine getInvoiceLines() {
        return invoiceLines;
    }

    public void setInvoiceLines(ArrayOfInvoiceLine value) {
        this.invoiceLines = value;
    }

}
