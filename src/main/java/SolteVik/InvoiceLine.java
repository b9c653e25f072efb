package SolteVik;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceLine complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLine", propOrder = {
    "ordenItem",
    "codigoProducto",
    "cantidad",
    "descripcionLinea",
    "unidad",
    "impVentaUnitario",
    "igvItem",
    "iscItem",
    "precioUnitario",
    "dscotoXItem",
    "precioOpOnerosa",
    "impVentaItem",
    "tipoPrecio",
    "unidadTexto",
    "afectacionIgv"
})
@XmlSeeAlso({
    // Lets JAXB know the subclass, so a DespatchAdviceLine held in an InvoiceLine reference binds
    // with xsi:type instead of being treated as the base type.
    DespatchAdviceLine.class
})
public class InvoiceLine
    extends UniqueHash
{

    // Primitive int, always written; when unset every line gets 0, so the caller must number the
    // lines.
    @XmlElement(name = "OrdenItem")
    protected int ordenItem;
    @XmlElement(name = "CodigoProducto")
    protected String codigoProducto;
    // Required decimal, not checked against the prices; for example, quantity 2 at a unit value of
    // 5.00 is not recomputed into ImpVentaItem here.
    @XmlElement(name = "Cantidad", required = true)
    protected BigDecimal cantidad;
    @XmlElement(name = "DescripcionLinea")
    protected String descripcionLinea;
    @XmlElement(name = "Unidad")
    protected String unidad;
    // Every line amount is stored exactly as given; no tax, discount or total is derived in this
    // class.
    @XmlElement(name = "ImpVentaUnitario", required = true)
    protected BigDecimal impVentaUnitario;
    // IGV and ISC amounts for the line are independent of AfectacionIgv here; no consistency check
    // is made.
    @XmlElement(name = "IgvItem", required = true)
    protected BigDecimal igvItem;
    @XmlElement(name = "IscItem", required = true)
    protected BigDecimal iscItem;
    @XmlElement(name = "PrecioUnitario", required = true)
    protected BigDecimal precioUnitario;
    // Required even when there is no discount; send zero instead of null so the element is
    // present.
    @XmlElement(name = "DscotoXItem", required = true)
    protected BigDecimal dscotoXItem;
    @XmlElement(name = "PrecioOpOnerosa", required = true)
    protected BigDecimal precioOpOnerosa;
    // Not computed from Cantidad, unit prices or discount; the caller must supply a value that
    // matches them.
    @XmlElement(name = "ImpVentaItem", required = true)
    protected BigDecimal impVentaItem;
    // TipoPrecio and AfectacionIgv are kept as raw strings and are sent without any code-list
    // check.
    @XmlElement(name = "TipoPrecio")
    protected String tipoPrecio;
    // Independent of Unidad; both may be sent and nothing here keeps them consistent.
    @XmlElement(name = "UnidadTexto")
    protected String unidadTexto;
    @XmlElement(name = "AfectacionIgv")
    protected String afectacionIgv;

    /**
     * Gets the value of the ordenItem property.
     * 
     */
    public int getOrdenItem() {
        return ordenItem;
    }

    /**
     * Sets the value of the ordenItem property.
     * 
     */
    public void setOrdenItem(int value) {
        this.ordenItem = value;
    }

    /**
     * Gets the value of the codigoProducto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProducto() {
        return codigoProducto;
    }

    /**
     * Sets the value of the codigoProducto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoProducto(String value) {
        this.codigoProducto = value;
    }

    /**
     * Gets the value of the cantidad property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCantidad() {
        return cantidad;
    }

    /**
     * Sets the value of the cantidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCantidad(BigDecimal value) {
        this.cantidad = value;
    }

    /**
     * Gets the value of the descripcionLinea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionLinea() {
        return descripcionLinea;
    }

    /**
     * Sets the value of the descripcionLinea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionLinea(String value) {
        this.descripcionLinea = value;
    }

    /**
     * Gets the value of the unidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnidad() {
        return unidad;
    }

    /**
     * Sets the value of the unidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnidad(String value) {
        this.unidad = value;
    }

    /**
     * Gets the value of the impVentaUnitario property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpVentaUnitario() {
        return impVentaUnitario;
    }

    /**
     * Sets the value of the impVentaUnitario property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpVentaUnitario(BigDecimal value) {
        this.impVentaUnitario = value;
    }

    /**
     * Gets the value of the igvItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIgvItem() {
        return igvItem;
    }

    /**
     * Sets the value of the igvItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIgvItem(BigDecimal value) {
        this.igvItem = value;
    }

    /**
     * Gets the value of the iscItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIscItem() {
        return iscItem;
    }

    /**
     * Sets the value of the iscItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIscItem(BigDecimal value) {
        this.iscItem = value;
    }

    /**
     * Gets the value of the precioUnitario property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrecioUnitario() {
        return precioUnitario;
    }

    /**
     * Sets the value of the precioUnitario property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrecioUnitario(BigDecimal value) {
        this.precioUnitario = value;
    }

    /**
     * Gets the value of the dscotoXItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDscotoXItem() {
        return dscotoXItem;
    }

    /**
     * Sets the value of the dscotoXItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDscotoXItem(BigDecimal value) {
        this.dscotoXItem = value;
    }

    /**
     * Gets the value of the precioOpOnerosa property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrecioOpOnerosa() {
        return precioOpOnerosa;
    }

    /**
     * Sets the value of the precioOpOnerosa property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrecioOpOnerosa(BigDecimal value) {
        this.precioOpOnerosa = value;
    }

    /**
     * Gets the value of the impVentaItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpVentaItem() {
        return impVentaItem;
    }

    /**
     * Sets the value of the impVentaItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpVentaItem(BigDecimal value) {
        this.impVentaItem = value;
    }

    /**
     * Gets the value of the tipoPrecio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPrecio() {
        return tipoPrecio;
    }

    /**
     * Sets the value of the tipoPrecio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPrecio(String value) {
        this.tipoPrecio = value;
    }

    /**
     * Gets the value of the unidadTexto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnidadTexto() {
        return unidadTexto;
    }

    /**
     * Sets the value of the unidadTexto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnidadTexto(String value) {
        this.unidadTexto = value;
    }

    /**
     * Gets the value of the afectacionIgv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfectacionIgv() {
        return afectacionIgv;
    }

    /**
     * Sets the value of the afectacionIgv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfectacionIgv(String value) {
        this.afectacionIgv = value;
    }

}
