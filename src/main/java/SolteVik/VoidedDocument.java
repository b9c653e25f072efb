package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for VoidedDocument complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VoidedDocument">
 *   &lt;complexContent>
 *     &lt;extension base="{http://belletra.pe/Service/InvoiceService}UniqueHash">
 *       &lt;sequence>
 *         &lt;element name="Identificador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaBaja" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="FechaComunicacion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="VoidedDocumentsLine" type="{http://belletra.pe/Service/InvoiceService}ArrayOfVoidedDocumentLine" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidedDocument", propOrder = {
    "identificador",
    "fechaBaja",
    "fechaComunicacion",
    "voidedDocumentsLine"
})
public class VoidedDocument
    extends UniqueHash
{

    // Optional identifier string with no format check in this class.
    @XmlElement(name = "Identificador")
    protected String identificador;
    // Required dateTime. Null is still accepted by this class.
    @XmlElement(name = "FechaBaja", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaBaja;
    // Required dateTime, written after FechaBaja.
    @XmlElement(name = "FechaComunicacion", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaComunicacion;
    // The lines are held in an array wrapper element. Null omits the wrapper entirely.
    @XmlElement(name = "VoidedDocumentsLine")
    protected ArrayOfVoidedDocumentLine voidedDocumentsLine;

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
     * Gets the value of the fechaBaja property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaBaja() {
        return fechaBaja;
    }

    /**
     * Sets the value of the fechaBaja property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaBaja(XMLGregorianCalendar value) {
        this.fechaBaja = value;
    }

    /**
     * Gets the value of the fechaComunicacion property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaComunicacion() {
        return fechaComunicacion;
    }

    /**
     * Sets the value of the fechaComunicacion property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaComunicacion(XMLGregorianCalendar value) {
        this.fechaComunicacion = value;
    }

    /**
     * Gets the value of the voidedDocumentsLine property.
     * @return possible object is {@link ArrayOfVoidedDocumentLine }
     */
    public ArrayOfVoidedDocumentLine getVoidedDocumentsLine() {
        // Returns the wrapper object itself, not a copy made here.
        return voidedDocumentsLine;
    }

    /**
     * Sets the value of the voidedDocumentsLine property.
     * @param value allowed object is {@link ArrayOfVoidedDocumentLine }
     */
    public void setVoidedDocumentsLine(ArrayOfVoidedDocumentLine value) {
        this.voidedDocumentsLine = value;
    }

}
