package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UniqueHash complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UniqueHash">
 *   &lt;complexContent>
 *     &lt;extension base="{http://belletra.pe/Service/InvoiceService}Auditoria">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueHash")
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context built from UniqueHash also knows them.
    // That lets an xsi:type on an element declared as UniqueHash unmarshal into the right
    // subclass. A new subtype has to be added here.
    Perception.class,
    VoidedDocument.class,
    SummaryInvoice.class,
    DespatchAdvice.class,
    SummaryInvoiceLine.class,
    BaseInvoice.class,
    InvoiceLine.class,
    VoidedDocumentLine.class,
    PerceptionDocumentReference.class
})
public class UniqueHash
    extends Auditoria
{


}
