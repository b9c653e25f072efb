package SolteVik;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DespatchAdvice complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DespatchAdvice", propOrder = {
    "documentoId",
    "fechaEmision",
    "observaciones",
    "adquiriente",
    "modalidadTraslado",
    "motivoTraslado",
    "descripcionMotivoTraslado",
    "transportista",
    "conductor",
    "ubigeoPartida",
    "direccionPartida",
    "ubigeoLlegada",
    "direccionLlegada",
    "totalPesoBruto",
    "unidadPesoBruto",
    "nroBultos",
    "fechaInicioTraslado",
    "transbordoProgramado",
    "placaVehiculo",
    "nroContenedor",
    "codigoAeropuerto",
    "prefix",
    "despatchAdviceLines"
})
public class DespatchAdvice
    extends UniqueHash
{

    // Optional element: when null it is left out of the XML on marshalling, and it comes back null
    // when the element is absent on input.
    @XmlElement(name = "DocumentoId")
    protected DocumentType documentoId;
    // Marked required in the schema, but JAXB does not enforce this on marshalling; a null value
    // is simply omitted, so callers must set it before sending.
    @XmlElement(name = "FechaEmision", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEmision;
    // Free-text element; a null value omits the element, while an empty string writes an empty
    // element.
    @XmlElement(name = "Observaciones")
    protected String observaciones;
    // Nested complex type; the whole Company subtree is written under this element name, so its
    // own field order follows Company's mapping.
    @XmlElement(name = "Adquiriente")
    protected Company adquiriente;
    // Kept as a String, so any value is sent as given; no code list is checked on this side.
    @XmlElement(name = "ModalidadTraslado")
    protected String modalidadTraslado;
    // Sent as given with no check here; it is expected to agree with DescripcionMotivoTraslado,
    // which is not enforced in this class.
    @XmlElement(name = "MotivoTraslado")
    protected String motivoTraslado;
    @XmlElement(name = "DescripcionMotivoTraslado")
    protected String descripcionMotivoTraslado;
    // Transportista, Conductor and Adquiriente share the Company type, so only the element name
    // tells them apart in the XML.
    @XmlElement(name = "Transportista")
    protected Company transportista;
    @XmlElement(name = "Conductor")
    protected Company conductor;
    // The partida and llegada pairs are independent strings; nothing here requires the code and
    // the address to be set together.
    @XmlElement(name = "UbigeoPartida")
    protected String ubigeoPartida;
    @XmlElement(name = "DireccionPartida")
    protected String direccionPartida;
    @XmlElement(name = "UbigeoLlegada")
    protected String ubigeoLlegada;
    @XmlElement(name = "DireccionLlegada")
    protected String direccionLlegada;
    // Required decimal with no scale or rounding applied here, so the BigDecimal is written with
    // its own scale, e.g. 12.50 stays "12.50".
    @XmlElement(name = "TotalPesoBruto", required = true)
    protected BigDecimal totalPesoBruto;
    // Unit for TotalPesoBruto; the two are not linked in code, so a weight can be sent without a
    // unit.
    @XmlElement(name = "UnidadPesoBruto")
    protected String unidadPesoBruto;
    // Primitive int, so it is never null and always marshalled; when never set it is sent as 0,
    // and 0 cannot be told apart from "not given".
    @XmlElement(name = "NroBultos")
    protected int nroBultos;
    // Required dateTime; the XMLGregorianCalendar is written as it stands, timezone included or
    // left out, with no conversion in this class.
    @XmlElement(name = "FechaInicioTraslado", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicioTraslado;
    // Primitive boolean, so it is always written and defaults to false when never set.
    @XmlElement(name = "TransbordoProgramado")
    protected boolean transbordoProgramado;
    @XmlElement(name = "PlacaVehiculo")
    protected String placaVehiculo;
    // Primitive int, always marshalled; it is sent as 0 when unset, and values past int range
    // cannot be stored.
    @XmlElement(name = "NroContenedor")
    protected int nroContenedor;
    // Same as NroContenedor: a primitive int that is always emitted and defaults to 0.
    @XmlElement(name = "CodigoAeropuerto")
    protected int codigoAeropuerto;
    @XmlElement(name = "Prefix")
    protected String prefix;
    // Wrapper type for the line list; when null the element is omitted and no lines are sent.
    @XmlElement(name = "DespatchAdviceLines")
    protected ArrayOfDespatchAdviceLine despatchAdviceLines;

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
     * Gets the value of the fechaEmision property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaEmision() {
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
        this.fechaEmision = value;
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
     * Gets the value of the modalidadTraslado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModalidadTraslado() {
        return modalidadTraslado;
    }

    /**
     * Sets the value of the modalidadTraslado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModalidadTraslado(String value) {
        this.modalidadTraslado = value;
    }

    /**
     * Gets the value of the motivoTraslado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoTraslado() {
        return motivoTraslado;
    }

    /**
     * Sets the value of the motivoTraslado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoTraslado(String value) {
        this.motivoTraslado = value;
    }

    /**
     * Gets the value of the descripcionMotivoTraslado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionMotivoTraslado() {
        return descripcionMotivoTraslado;
    }

    /**
     * Sets the value of the descripcionMotivoTraslado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionMotivoTraslado(String value) {
        this.descripcionMotivoTraslado = value;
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
     * Gets the value of the conductor property.
     * 
     * @return
     *     possible object is
     *     {@link Company }
     *     
     */
    public Company getConductor() {
        return conductor;
    }

    /**
     * Sets the value of the conductor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Company }
     *     
     */
    public void setConductor(Company value) {
        this.conductor = value;
    }

    /**
     * Gets the value of the ubigeoPartida property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUbigeoPartida() {
        return ubigeoPartida;
    }

    /**
     * Sets the value of the ubigeoPartida property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUbigeoPartida(String value) {
        this.ubigeoPartida = value;
    }

    /**
     * Gets the value of the direccionPartida property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionPartida() {
        return direccionPartida;
    }

    /**
     * Sets the value of the direccionPartida property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionPartida(String value) {
        this.direccionPartida = value;
    }

    /**
     * Gets the value of the ubigeoLlegada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUbigeoLlegada() {
        return ubigeoLlegada;
    }

    /**
     * Sets the value of the ubigeoLlegada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUbigeoLlegada(String value) {
        this.ubigeoLlegada = value;
    }

    /**
     * Gets the value of the direccionLlegada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionLlegada() {
        return direccionLlegada;
    }

    /**
     * Sets the value of the direccionLlegada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionLlegada(String value) {
        this.direccionLlegada = value;
    }

    /**
     * Gets the value of the totalPesoBruto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPesoBruto() {
        return totalPesoBruto;
    }

    /**
     * Sets the value of the totalPesoBruto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPesoBruto(BigDecimal value) {
        this.totalPesoBruto = value;
    }

    /**
     * Gets the value of the unidadPesoBruto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnidadPesoBruto() {
        return unidadPesoBruto;
    }

    /**
     * Sets the value of the unidadPesoBruto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnidadPesoBruto(String value) {
        this.unidadPesoBruto = value;
    }

    /**
     * Gets the value of the nroBultos property.
     * 
     */
    public int getNroBultos() {
        return nroBultos;
    }

    /**
     * Sets the value of the nroBultos property.
     * 
     */
    public void setNroBultos(int value) {
        this.nroBultos = value;
    }

    /**
     * Gets the value of the fechaInicioTraslado property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicioTraslado() {
        return fechaInicioTraslado;
    }

    /**
     * Sets the value of the fechaInicioTraslado property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicioTraslado(XMLGregorianCalendar value) {
        this.fechaInicioTraslado = value;
    }

    /**
     * Gets the value of the transbordoProgramado property.
     * 
     */
    public boolean isTransbordoProgramado() {
        return transbordoProgramado;
    }

    /**
     * Sets the value of the transbordoProgramado property.
     * 
     */
    public void setTransbordoProgramado(boolean value) {
        this.transbordoProgramado = value;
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

    /**
     * Gets the value of the nroContenedor property.
     * 
     */
    public int getNroContenedor() {
        return nroContenedor;
    }

    /**
     * Sets the value of the nroContenedor property.
     * 
     */
    public void setNroContenedor(int value) {
        this.nroContenedor = value;
    }

    /**
     * Gets the value of the codigoAeropuerto property.
     * 
     */
    public int getCodigoAeropuerto() {
        return codigoAeropuerto;
    }

    /**
     * Sets the value of the codigoAeropuerto property.
     * 
     */
    public void setCodigoAeropuerto(int value) {
        this.codigoAeropuerto = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the despatchAdviceLines property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDespatchAdviceLine }
     *     
     */
    public ArrayOfDespatchAdviceLine getDespatchAdviceLines() {
        return despatchAdviceLines;
    }

    /**
     * Sets the value of the despatchAdviceLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDespatchAdviceLine }
     *     
     */
    public void setDespatchAdviceLines(ArrayOfDespatchAdviceLine value) {
        this.despatchAdviceLines = value;
    }

}
