package SolteVik;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SummaryInvoiceLine complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SummaryInvoiceLine">
 *   &lt;complexContent>
 *     &lt;extension base="{http://belletra.pe/Service/InvoiceService}UniqueHash">
 *       &lt;sequence>
 *         &lt;element name="NumeroFila" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="DocumentoId" type="{http://belletra.pe/Service/InvoiceService}DocumentType" minOccurs="0"/>
 *         &lt;element name="NumeroInicial" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NumeroFinal" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ValorVentaGrabada" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ValorVentaExonerada" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ValorVentaInafecta" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ImpTotalOtrosCargos" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TotalISC" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TotalIGV" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TotalOtrosTributos" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ImpTotalVentas" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryInvoiceLine", propOrder = {
        "numeroFila",
        "documentoId",
        "numeroInicial",
        "numeroFinal",
        "valorVentaGrabada",
        "valorVentaExonerada",
        "valorVentaInafecta",
        "impTotalOtrosCargos",
        "totalISC",
        "totalIGV",
        "totalOtrosTributos",
        "impTotalVentas"
})
public class SummaryInvoiceLine
        extends UniqueHash {

    // A primitive short, so it is never null and is always written. An unset value goes out as 0.
    // The range is -32768 to 32767.
    @XmlElement(name = "NumeroFila")
    protected short numeroFila;
    // Optional. Null omits the element.
    @XmlElement(name = "DocumentoId")
    protected DocumentType documentoId;
    // A primitive int that is always written. An unset value goes out as 0 rather than being left
    // out.
    @XmlElement(name = "NumeroInicial")
    protected int numeroInicial;
    // Also always written, with 0 by default. Nothing here checks it against NumeroInicial.
    @XmlElement(name = "NumeroFinal")
    protected int numeroFinal;
    // Required decimal. Null is not rejected here, so every amount in this line has to be set
    // before marshalling.
    @XmlElement(name = "ValorVentaGrabada", required = true)
    protected BigDecimal valorVentaGrabada;
    // Required decimal. BigDecimal keeps its scale, so 10.50 is written as 10.50.
    @XmlElement(name = "ValorVentaExonerada", required = true)
    protected BigDecimal valorVentaExonerada;
    // Required decimal.
    @XmlElement(name = "ValorVentaInafecta", required = true)
    protected BigDecimal valorVentaInafecta;
    // Required decimal.
    @XmlElement(name = "ImpTotalOtrosCargos", required = true)
    protected BigDecimal impTotalOtrosCargos;
    // Required decimal.
    @XmlElement(name = "TotalISC", required = true)
    protected BigDecimal totalISC;
    // Required decimal.
    @XmlElement(name = "TotalIGV", required = true)
    protected BigDecimal totalIGV;
    // Required decimal.
    @XmlElement(name = "TotalOtrosTributos", required = true)
    protected BigDecimal totalOtrosTributos;
    // Required decimal. This class does not compute it from the other amounts, so the caller has
    // to keep it consistent with them.
    @XmlElement(name = "ImpTotalVentas", required = true)
    protected BigDecimal impTotalVentas;

    /**
     * Gets the value of the numeroFila property.
     */
    public short getNumeroFila() {
        // Returns 0 when the value was never set, because the field is primitive.
        return numeroFila;
    }

    /**
     * Sets the value of the numeroFila property.
     */
    public void setNumeroFila(short value) {
        // Accepts any short value, including zero and negative numbers.
        this.numeroFila = value;
    }

    /**
     * Gets the value of the documentoId property.
     * @return possible object is {@link DocumentType }
     */
    public DocumentType getDocumentoId() {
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
     * Gets the value of the numeroInicial property.
     */
    public int getNumeroInicial() {
        // Returns 0 when never set.
        return numeroInicial;
    }

    /**
     * Sets the value of the numeroInicial property.
     */
    public void setNumeroInicial(int value) {
        // No check against NumeroFinal is made here.
        this.numeroInicial = value;
    }

    /**
     * Gets the value of the numeroFinal property.
     */
    public int getNumeroFinal() {
        // Returns 0 when never set.
        return numeroFinal;
    }

    /**
     * Sets the value of the numeroFinal property.
     */
    public void setNumeroFinal(int value) {
        // Any int is accepted.
        this.numeroFinal = value;
    }

    /**
     * Gets the value of the valorVentaGrabada property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValorVentaGrabada() {
        return valorVentaGrabada;
    }

    /**
     * Sets the value of the valorVentaGrabada property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValorVentaGrabada(BigDecimal value) {
        // Stores the value without checking its scale or sign.
        this.valorVentaGrabada = value;
    }

    /**
     * Gets the value of the valorVentaExonerada property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValorVentaExonerada() {
        return valorVentaExonerada;
    }

    /**
     * Sets the value of the valorVentaExonerada property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValorVentaExonerada(BigDecimal value) {
        this.valorVentaExonerada = value;
    }

    /**
     * Gets the value of the valorVentaInafecta property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValorVentaInafecta() {
        return valorVentaInafecta;
    }

    /**
     * Sets the value of the valorVentaInafecta property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValorVentaInafecta(BigDecimal value) {
        this.valorVentaInafecta = value;
    }

    /**
     * Gets the value of the impTotalOtrosCargos property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getImpTotalOtrosCargos() {
        return impTotalOtrosCargos;
    }

    /**
     * Sets the value of the impTotalOtrosCargos property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setImpTotalOtrosCargos(BigDecimal value) {
        this.impTotalOtrosCargos = value;
    }

    /**
     * Gets the value of the totalISC property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalISC() {
        return totalISC;
    }

    /**
     * Sets the value of the totalISC property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotalISC(BigDecimal value) {
        this.totalISC = value;
    }

    /**
     * Gets the value of the totalIGV property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalIGV() {
        return totalIGV;
    }

    /**
     * Sets the value of the totalIGV property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotalIGV(BigDecimal value) {
        this.totalIGV = value;
    }

    /**
     * Gets the value of the totalOtrosTributos property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalOtrosTributos() {
        return totalOtrosTributos;
    }

    /**
     * Sets the value of the totalOtrosTributos property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotalOtrosTributos(BigDecimal value) {
        this.totalOtrosTributos = value;
    }

    /**
     * Gets the value of the impTotalVentas property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getImpTotalVentas() {
        return impTotalVentas;
    }

    /**
     * Sets the value of the impTotalVentas property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setImpTotalVentas(BigDecimal value) {
        // Stored as given. Nothing here cross-checks it against the component amounts.
        this.impTotalVentas = value;
    }

}
