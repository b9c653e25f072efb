package SolteVik;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Invoice complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", propOrder = {
    "impVenta1004",
    "subTotal1005",
    "impPercepcion2001",
    "impRetencion2002",
    "impDetraccion2003",
    "impBonificacion2004",
    "impFise3001",
    "impNetoPagar",
    "impTipoCambio",
    "guiaRemision",
    "documentoModifica",
    "porcentDetraccion",
    "impDetraccion",
    "codigoBbSs",
    "condicionVenta",
    "informacionAdicional",
    "direccionOrigen",
    "direccionDestino",
    "transportista",
    "placaVehiculo"
})
public class Invoice
    extends BaseInvoice
{

    // Required decimals are never defaulted; a null is omitted on output despite the schema, so
    // every amount must be set, for example to BigDecimal.ZERO when there is none.
    @XmlElement(name = "ImpVenta1004", required = true)
    protected BigDecimal impVenta1004;
    @XmlElement(name = "SubTotal1005", required = true)
    protected BigDecimal subTotal1005;
    @XmlElement(name = "ImpPercepcion2001", required = true)
    protected BigDecimal impPercepcion2001;
    @XmlElement(name = "ImpRetencion2002", required = true)
    protected BigDecimal impRetencion2002;
    @XmlElement(name = "ImpDetraccion2003", required = true)
    protected BigDecimal impDetraccion2003;
    @XmlElement(name = "ImpBonificacion2004", required = true)
    protected BigDecimal impBonificacion2004;
    @XmlElement(name = "ImpFise3001", required = true)
    protected BigDecimal impFise3001;
    @XmlElement(name = "ImpNetoPagar", required = true)
    protected BigDecimal impNetoPagar;
    @XmlElement(name = "ImpTipoCambio", required = true)
    protected BigDecimal impTipoCambio;
    // GuiaRemision and DocumentoModifica both reuse DocumentType; either may be null, and then it
    // is omitted.
    @XmlElement(name = "GuiaRemision")
    protected DocumentType guiaRemision;
    @XmlElement(name = "DocumentoModifica")
    protected DocumentType documentoModifica;
    // Carried as a plain decimal; nothing here ties it to ImpDetraccion, so the two must be kept
    // consistent by the caller.
    @XmlElement(name = "PorcentDetraccion", required = true)
    protected BigDecimal porcentDetraccion;
    // A separate element from ImpDetraccion2003; the two are set and sent independently.
    @XmlElement(name = "ImpDetraccion", required = true)
    protected BigDecimal impDetraccion;
    // Primitive int: always marshalled, 0 when unset.
    @XmlElement(name = "CodigoBbSs")
    protected int codigoBbSs;
    @XmlElement(name = "CondicionVenta")
    protected String condicionVenta;
    // Wrapper type for a list; when null the element is omitted.
    @XmlElement(name = "InformacionAdicional")
    protected ArrayOfAdditionalProperty informacionAdicional;
    // The origin and destination addresses use the Address type here, while DespatchAdvice uses
    // plain strings for the same idea.
    @XmlElement(name = "DireccionOrigen")
    protected Address direccionOrigen;
    @XmlElement(name = "DireccionDestino")
    protected Address direccionDestino;
    @XmlElement(name = "Transportista")
    protected Company transportista;
    @XmlElement(name = "PlacaVehiculo")
    protected String placaVehiculo;

    /**
     * Gets the value of the impVenta1004 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpVenta1004() {
        return impVenta1004;
    }

    /**
     * Sets the value of the impVenta1004 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpVenta1004(BigDecimal value) {
        this.impVenta1004 = value;
    }

    /**
     * Gets the value of the subTotal1005 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubTotal1005() {
        return subTotal1005;
    }

    /**
     * Sets the value of the subTotal1005 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotal1005(BigDecimal value) {
        this.subTotal1005 = value;
    }

    /**
     * Gets the value of the impPercepcion2001 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpPercepcion2001() {
        return impPercepcion2001;
    }

    /**
     * Sets the value of the impPercepcion2001 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpPercepcion2001(BigDecimal value) {
        this.impPercepcion2001 = value;
    }

    /**
     * Gets the value of the impRetencion2002 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpRetencion2002() {
        return impRetencion2002;
    }

    /**
     * Sets the value of the impRetencion2002 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpRetencion2002(BigDecimal value) {
        this.impRetencion2002 = value;
    }

    /**
     * Gets the value of the impDetraccion2003 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpDetraccion2003() {
        return impDetraccion2003;
    }

    /**
     * Sets the value of the impDetraccion2003 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpDetraccion2003(BigDecimal value) {
        this.impDetraccion2003 = value;
    }

    /**
     * Gets the value of the impBonificacion2004 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpBonificacion2004() {
        return impBonificacion2004;
    }

    /**
     * Sets the value of the impBonificacion2004 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpBonificacion2004(BigDecimal value) {
        this.impBonificacion2004 = value;
    }

    /**
     * Gets the value of the impFise3001 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpFise3001() {
        return impFise3001;
    }

    /**
     * Sets the value of the impFise3001 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpFise3001(BigDecimal value) {
        this.impFise3001 = value;
    }

    /**
     * Gets the value of the impNetoPagar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpNetoPagar() {
        return impNetoPagar;
    }

    /**
     * Sets the value of the impNetoPagar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpNetoPagar(BigDecimal value) {
        this.impNetoPagar = value;
    }

    /**
     * Gets the value of the impTipoCambio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpTipoCambio() {
        return impTipoCambio;
    }

    /**
     * Sets the value of the impTipoCambio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpTipoCambio(BigDecimal value) {
        this.impTipoCambio = value;
    }

    /**
     * Gets the value of the guiaRemision property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getGuiaRemision() {
        return guiaRemision;
    }

    /**
     * Sets the value of the guiaRemision property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setGuiaRemision(DocumentType value) {
        this.guiaRemision = value;
    }

    /**
     * Gets the value of the documentoModifica property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getDocumentoModifica() {
        return documentoModifica;
    }

    /**
     * Sets the value of the documentoModifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setDocumentoModifica(DocumentType value) {
        this.documentoModifica = value;
    }

    /**
     * Gets the value of the porcentDetraccion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentDetraccion() {
        return porcentDetraccion;
    }

    /**
     * Sets the value of the porcentDetraccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentDetraccion(BigDecimal value) {
        this.porcentDetraccion = value;
    }

    /**
     * Gets the value of the impDetraccion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpDetraccion() {
        return impDetraccion;
    }

    /**
     * Sets the value of the impDetraccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpDetraccion(BigDecimal value) {
        this.impDetraccion = value;
    }

    /**
     * Gets the value of the codigoBbSs property.
     * 
     */
    public int getCodigoBbSs() {
        return codigoBbSs;
    }

    /**
     * Sets the value of the codigoBbSs property.
     * 
     */
    public void setCodigoBbSs(int value) {
        this.codigoBbSs = value;
    }

    /**
     * Gets the value of the condicionVenta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondicionVenta() {
        return condicionVenta;
    }

    /**
     * Sets the value of the condicionVenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondicionVenta(String value) {
        this.condicionVenta = value;
    }

    /**
     * Gets the value of the informacionAdicional property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdditionalProperty }
     *     
     */
    public ArrayOfAdditionalProperty getInformacionAdicional() {
        return informacionAdicional;
    }

    /**
     * Sets the value of the informacionAdicional property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdditionalProperty }
     *     
     */
    public void setInformacionAdicional(ArrayOfAdditionalProperty value) {
        this.informacionAdicional = value;
    }

    /**
     * Gets the value of the direccionOrigen property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getDireccionOrigen() {
        return direccionOrigen;
    }

    /**
     * Sets the value of the direccionOrigen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setDireccionOrigen(Address value) {
        this.direccionOrigen = value;
    }

    /**
     * Gets the value of the direccionDestino property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getDireccionDestino() {
        return direccionDestino;
    }

    /**
     * Sets the value of the direccionDestino property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setDireccionDestino(Address value) {
        this.direccionDestino = value;
    }

    /**
     * Gets the value of the transportista property.
     * 
     * @return
     *     possible object is
     *     {@link Company }
     *     
     */
    public Company getTransportista() {
        return transportista;
    }

    /**
     * Sets the value of the transportista property.
     * 
     * @param value
     *     allowed object is
     *     {@link Company }
     *     
     */
    public void setTransportista(Company value) {
        this.transportista = value;
    }

    /**
     * Gets the value of the placaVehiculo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlacaVehiculo() {
        return placaVehiculo;
    }

    /**
     * Sets the value of the placaVehiculo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlacaVehiculo(String value) {
        this.placaVehiculo = value;
    }

}
