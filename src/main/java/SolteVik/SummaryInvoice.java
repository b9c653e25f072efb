package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SummaryInvoice complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SummaryInvoice">
 *   &lt;complexContent>
 *     &lt;extension base="{http://belletra.pe/Service/InvoiceService}UniqueHash">
 *       &lt;sequence>
 *         &lt;element name="Identificador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaEmisionDocumentos" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="FechaGenerarResumen" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="SummaryInvoiceLines" type="{http://belletra.pe/Service/InvoiceService}ArrayOfSummaryInvoiceLine" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryInvoice", propOrder = {
        "identificador",
        "fechaEmisionDocumentos",
        "fechaGenerarResumen",
        "summaryInvoiceLines"
})
public class SummaryInvoice
        extends UniqueHash {

    // Optional identifier string with no format check in this class.
    @XmlElement(name = "Identificador")
    protected String identificador;
    // Required dateTime, whereas Identificador and the lines are optional. Null is still accepted
    // at this level.
    @XmlElement(name = "FechaEmisionDocumentos", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEmisionDocumentos;
    // Required dateTime, written after FechaEmisionDocumentos.
    @XmlElement(name = "FechaGenerarResumen", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaGenerarResumen;
    // The lines sit inside an array wrapper element. A null value omits the wrapper entirely,
    // while an empty wrapper still writes the element.
    @XmlElement(name = "SummaryInvoiceLines")
    protected ArrayOfSummaryInvoiceLine summaryInvoiceLines;

    /**
     * Gets the value of the identificador property.
     * @return possible object is {@link String }
     */
    public String getIdentificador() {
        return identificador;
    }

    /**
     * Sets the value of the identificador property.
     * @param value allowed object is {@link String }
     */
    public void setIdentificador(String value) {
        this.identificador = value;
    }

    /**
     * Gets the value of the fechaEmisionDocumentos property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaEmisionDocumentos() {
        return fechaEmisionDocumentos;
    }

    /**
     * Sets the value of the fechaEmisionDocumentos property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaEmisionDocumentos(XMLGregorianCalendar value) {
        this.fechaEmisionDocumentos = value;
    }

    /**
     * Gets the value of the fechaGenerarResumen property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaGenerarResumen() {
        return fechaGenerarResumen;
    }

    /**
     * Sets the value of the fechaGenerarResumen property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaGenerarResumen(XMLGregorianCalendar value) {
        this.fechaGenerarResumen = value;
    }

    /**
     * Gets the value of the summaryInvoiceLines property.
     * @return possible object is {@link ArrayOfSummaryInvoiceLine }
     */
    public ArrayOfSummaryInvoiceLine getSummaryInvoiceLines() {
        // Returns the wrapper object itself, so changes made to it are seen by this instance.
        return summaryInvoiceLines;
    }

    /**
     * Sets the value of the summaryInvoiceLines property.
     * @param value allowed object is {@link ArrayOfSummaryInvoiceLine }
     */
    public void setSummaryInvoiceLines(ArrayOfSummaryInvoiceLine value) {
        this.summaryInvoiceLines = value;
    }

}
