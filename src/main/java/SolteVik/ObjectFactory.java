package SolteVik;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the SolteVik package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name and namespace for responseMessage. They must stay identical to the
     * XmlElementDecl below and the WebResult declarations in the interface.
     */
    private final static QName _ResponseMessage_QNAME = new QName("http://belletra.pe/Service/InvoiceService", "responseMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: SolteVik
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultMessage }
     * 
     */
    public ResultMessage createResultMessage() {
        // Each factory method returns a new, empty instance with all fields null. The factory
        // never fills in default values.
        return new ResultMessage();
    }

    /**
     * Create an instance of {@link ErrorMessage }
     * 
     */
    public ErrorMessage createErrorMessage() {
        return new ErrorMessage();
    }

    /**
     * Create an instance of {@link SendDocumentResponse }
     * 
     */
    public SendDocumentResponse createSendDocumentResponse() {
        // Response wrappers are created here so JAXB can instantiate them during unmarshalling.
        // Callers normally receive the unwrapped ResultMessage instead.
        return new SendDocumentResponse();
    }

    /**
     * Create an instance of {@link DespatchAdviceBelleTraResponse }
     * 
     */
    public DespatchAdviceBelleTraResponse createDespatchAdviceBelleTraResponse() {
        return new DespatchAdviceBelleTraResponse();
    }

    /**
     * Create an instance of {@link CreditNoteBelleTra }
     * 
     */
    public CreditNoteBelleTra createCreditNoteBelleTra() {
        // Request wrapper types like this one carry the document and the credential as one request
        // element.
        return new CreditNoteBelleTra();
    }

    /**
     * Create an instance of {@link CreditNote }
     * 
     */
    public CreditNote createCreditNote() {
        // Document types such as this one extend UniqueHash where the schema says so, and they
        // inherit its fields.
        return new CreditNote();
    }

    /**
     * Create an instance of {@link Credential }
     * 
     */
    public Credential createCredential() {
        // A single Credential type is shared by every operation of the port.
        return new Credential();
    }

    /**
     * Create an instance of {@link RetentionBelleTra }
     * 
     */
    public RetentionBelleTra createRetentionBelleTra() {
        // A retention request wrapper. Its content type is not shown here.
        return new RetentionBelleTra();
    }

    /**
     * Create an instance of {@link Perception }
     * 
     */
    public Perception createPerception() {
        return new Perception();
    }

    /**
     * Create an instance of {@link VoidedDocumentsBelleTra }
     * 
     */
    public VoidedDocumentsBelleTra createVoidedDocumentsBelleTra() {
        // Wrapper for the VoidedDocumentsBelleTra operation.
        return new VoidedDocumentsBelleTra();
    }

    /**
     * Create an instance of {@link VoidedDocument }
     * 
     */
    public VoidedDocument createVoidedDocument() {
        return new VoidedDocument();
    }

    /**
     * Create an instance of {@link SummaryDocumentsBelleTraResponse }
     * 
     */
    public SummaryDocumentsBelleTraResponse createSummaryDocumentsBelleTraResponse() {
        return new SummaryDocumentsBelleTraResponse();
    }

    /**
     * Create an instance of {@link PerceptionBelleTraResponse }
     * 
     */
    public PerceptionBelleTraResponse createPerceptionBelleTraResponse() {
        return new PerceptionBelleTraResponse();
    }

    /**
     * Create an instance of {@link RetentionBelleTraResponse }
     * 
     */
    public RetentionBelleTraResponse createRetentionBelleTraResponse() {
        return new RetentionBelleTraResponse();
    }

    /**
     * Create an instance of {@link VoidedDocumentsBelleTraResponse }
     * 
     */
    public VoidedDocumentsBelleTraResponse createVoidedDocumentsBelleTraResponse() {
        return new VoidedDocumentsBelleTraResponse();
    }

    /**
     * Create an instance of {@link InvoiceBelleTra }
     * 
     */
    public InvoiceBelleTra createInvoiceBelleTra() {
        return new InvoiceBelleTra();
    }

    /**
     * Create an instance of {@link Invoice }
     * 
     */
    public Invoice createInvoice() {
        return new Invoice();
    }

    /**
     * Create an instance of {@link DebitNoteBelleTraResponse }
     * 
     */
    public DebitNoteBelleTraResponse createDebitNoteBelleTraResponse() {
        return new DebitNoteBelleTraResponse();
    }

    /**
     * Create an instance of {@link TicketBelleTraResponse }
     * 
     */
    public TicketBelleTraResponse createTicketBelleTraResponse() {
        return new TicketBelleTraResponse();
    }

    /**
     * Create an instance of {@link PerceptionBelleTra }
     * 
     */
    public PerceptionBelleTra createPerceptionBelleTra() {
        return new PerceptionBelleTra();
    }

    /**
     * Create an instance of {@link DebitNoteBelleTra }
     * 
     */
    public DebitNoteBelleTra createDebitNoteBelleTra() {
        return new DebitNoteBelleTra();
    }

    /**
     * Create an instance of {@link DebitNote }
     * 
     */
    public DebitNote createDebitNote() {
        return new DebitNote();
    }

    /**
     * Create an instance of {@link SendDocument }
     * 
     */
    public SendDocument createSendDocument() {
        return new SendDocument();
    }

    /**
     * Create an instance of {@link CreditNoteBelleTraResponse }
     * 
     */
    public CreditNoteBelleTraResponse createCreditNoteBelleTraResponse() {
        return new CreditNoteBelleTraResponse();
    }

    /**
     * Create an instance of {@link SummaryDocumentsBelleTra }
     * 
     */
    public SummaryDocumentsBelleTra createSummaryDocumentsBelleTra() {
        return new SummaryDocumentsBelleTra();
    }

    /**
     * Create an instance of {@link SummaryInvoice }
     * 
     */
    public SummaryInvoice createSummaryInvoice() {
        return new SummaryInvoice();
    }

    /**
     * Create an instance of {@link DespatchAdviceBelleTra }
     * 
     */
    public DespatchAdviceBelleTra createDespatchAdviceBelleTra() {
        return new DespatchAdviceBelleTra();
    }

    /**
     * Create an instance of {@link DespatchAdvice }
     * 
     */
    public DespatchAdvice createDespatchAdvice() {
        return new DespatchAdvice();
    }

    /**
     * Create an instance of {@link InvoiceBelleTraResponse }
     * 
     */
    public InvoiceBelleTraResponse createInvoiceBelleTraResponse() {
        return new InvoiceBelleTraResponse();
    }

    /**
     * Create an instance of {@link TicketBelleTra }
     * 
     */
    public TicketBelleTra createTicketBelleTra() {
        return new TicketBelleTra();
    }

    /**
     * Create an instance of {@link UniqueHash }
     * 
     */
    public UniqueHash createUniqueHash() {
        // UniqueHash is the base type of Perception. Creating it directly yields only the
        // inherited part.
        return new UniqueHash();
    }

    /**
     * Create an instance of {@link Company }
     * 
     */
    public Company createCompany() {
        return new Company();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link DespatchAdviceLine }
     * 
     */
    public DespatchAdviceLine createDespatchAdviceLine() {
        return new DespatchAdviceLine();
    }

    /**
     * Create an instance of {@link ArrayOfPerceptionDocumentReference }
     * 
     */
    public ArrayOfPerceptionDocumentReference createArrayOfPerceptionDocumentReference() {
        // Array wrapper types hold a list of lines and are serialized as a single element
        // containing repeated children.
        return new ArrayOfPerceptionDocumentReference();
    }

    /**
     * Create an instance of {@link InvoiceAmount }
     * 
     */
    public InvoiceAmount createInvoiceAmount() {
        return new InvoiceAmount();
    }

    /**
     * Create an instance of {@link SummaryInvoiceLine }
     * 
     */
    public SummaryInvoiceLine createSummaryInvoiceLine() {
        return new SummaryInvoiceLine();
    }

    /**
     * Create an instance of {@link ArrayOfDespatchAdviceLine }
     * 
     */
    public ArrayOfDespatchAdviceLine createArrayOfDespatchAdviceLine() {
        return new ArrayOfDespatchAdviceLine();
    }

    /**
     * Create an instance of {@link Ubigeo }
     * 
     */
    public Ubigeo createUbigeo() {
        return new Ubigeo();
    }

    /**
     * Create an instance of {@link ArrayOfSummaryInvoiceLine }
     * 
     */
    public ArrayOfSummaryInvoiceLine createArrayOfSummaryInvoiceLine() {
        return new ArrayOfSummaryInvoiceLine();
    }

    /**
     * Create an instance of {@link ArrayOfVoidedDocumentLine }
     * 
     */
    public ArrayOfVoidedDocumentLine createArrayOfVoidedDocumentLine() {
        return new ArrayOfVoidedDocumentLine();
    }

    /**
     * Create an instance of {@link InvoiceLine }
     * 
     */
    public InvoiceLine createInvoiceLine() {
        return new InvoiceLine();
    }

    /**
     * Create an instance of {@link ArrayOfInvoiceLine }
     * 
     */
    public ArrayOfInvoiceLine createArrayOfInvoiceLine() {
        return new ArrayOfInvoiceLine();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        // DocumentType is a schema complex type used for document identifiers such as
        // Perception.DocumentoId. It is not an enum.
        return new DocumentType();
    }

    /**
     * Create an instance of {@link ArrayOfAdditionalProperty }
     * 
     */
    public ArrayOfAdditionalProperty createArrayOfAdditionalProperty() {
        return new ArrayOfAdditionalProperty();
    }

    /**
     * Create an instance of {@link VoidedDocumentLine }
     * 
     */
    public VoidedDocumentLine createVoidedDocumentLine() {
        return new VoidedDocumentLine();
    }

    /**
     * Create an instance of {@link PerceptionDocumentReference }
     * 
     */
    public PerceptionDocumentReference createPerceptionDocumentReference() {
        return new PerceptionDocumentReference();
    }

    /**
     * Create an instance of {@link AdditionalProperty }
     * 
     */
    public AdditionalProperty createAdditionalProperty() {
        return new AdditionalProperty();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://belletra.pe/Service/InvoiceService", name = "responseMessage")
    public JAXBElement<ResultMessage> createResponseMessage(ResultMessage value) {
        // The null scope makes this a global element declaration. The value may be null, which
        // yields an element with no content.
        return new JAXBElement<ResultMessage>(_ResponseMessage_QNAME, ResultMessage.class, null, value);
    }

}
