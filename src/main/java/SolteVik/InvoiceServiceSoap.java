package SolteVik;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Declares the port type. The name and namespace must match the WSDL portType, or getPort cannot
 * bind this interface. Every operation takes a document plus a Credential and returns a
 * ResultMessage. Each result is read from the responseMessage element, which is in a different
 * namespace from the request wrappers. The SOAP action strings are sent as given, so each must
 * equal the action the endpoint expects for that operation. The request and response wrapper
 * classes named in the annotations must exist in this package with matching element names, or
 * marshalling fails at call time. retentionBelleTra takes a Perception object under the parameter
 * name perception, so a retention is sent with the same type and element name as a perception.
 * sendDocument differs from the others: the document is passed as a type string plus its content
 * as a string, and the credential comes first.
 */
@WebService(name = "InvoiceServiceSoap", targetNamespace = "http://belletra.pe")
@XmlSeeAlso({
    // Lets JAXB find ObjectFactory and, through it, every type used by these operations, including
    // those not named in method signatures.
    ObjectFactory.class
})
public interface InvoiceServiceSoap {


    /**
     * 
     * @param invoice
     * @param credential
     * @return
     *     returns SolteVik.ResultMessage
     */
    @WebMethod(operationName = "InvoiceBelleTra", action = "http://belletra.pe/InvoiceBelleTra")
    @WebResult(name = "responseMessage", targetNamespace = "http://belletra.pe/Service/InvoiceService")
    @RequestWrapper(localName = "InvoiceBelleTra", targetNamespace = "http://belletra.pe", className = "SolteVik.InvoiceBelleTra")
    @ResponseWrapper(localName = "InvoiceBelleTraResponse", targetNamespace = "http://belletra.pe", className = "SolteVik.InvoiceBelleTraResponse")
    public ResultMessage invoiceBelleTra(
        @WebParam(name = "invoice", targetNamespace = "http://belletra.pe")
        Invoice invoice,
        @WebParam(name = "credential", targetNamespace = "http://belletra.pe")
        Credential credential);

    /**
     * 
     * @param invoice
     * @param credential
     * @return
     *     returns SolteVik.ResultMessage
     */
    @WebMethod(operationName = "TicketBelleTra", action = "http://belletra.pe/TicketBelleTra")
    @WebResult(name = "responseMessage", targetNamespace = "http://belletra.pe/Service/InvoiceService")
    @RequestWrapper(localName = "TicketBelleTra", targetNamespace = "http://belletra.pe", className = "SolteVik.TicketBelleTra")
    @ResponseWrapper(localName = "TicketBelleTraResponse", targetNamespace = "http://belletra.pe", className = "SolteVik.TicketBelleTraResponse")
    public ResultMessage ticketBelleTra(
        @WebParam(name = "invoice", targetNamespace = "http://belletra.pe")
        Invoice invoice,
        @WebParam(name = "credential", targetNamespace = "http://belletra.pe")
        Credential credential);

    /**
     * 
     * @param creditNote
     * @param credential
     * @return
     *     returns SolteVik.ResultMessage
     */
    @WebMethod(operationName = "CreditNoteBelleTra", action = "http://belletra.pe/CreditNoteBelleTra")
    @WebResult(name = "responseMessage", targetNamespace = "http://belletra.pe/Service/InvoiceService")
    @RequestWrapper(localName = "CreditNoteBelleTra", targetNamespace = "http://belletra.pe", className = "SolteVik.CreditNoteBelleTra")
    @ResponseWrapper(localName = "CreditNoteBelleTraResponse", targetNamespace = "http://belletra.pe", className = "SolteVik.CreditNoteBelleTraResponse")
    public ResultMessage creditNoteBelleTra(
        @WebParam(name = "creditNote", targetNamespace = "http://belletra.pe")
        CreditNote creditNote,
        @WebParam(name = "credential", targetNamespace = "http://belletra.pe")
        Credential credential);

    /**
     * 
     * @param debitNote
     * @param credential
     * @return
     *     returns SolteVik.ResultMessage
     */
    @WebMethod(operationName = "DebitNoteBelleTra", action = "http://belletra.pe/DebitNoteBelleTra")
    @WebResult(name = "responseMessage", targetNamespace = "http://belletra.pe/Service/InvoiceService")
    @RequestWrapper(localName = "DebitNoteBelleTra", targetNamespace = "http://belletra.pe", className = "SolteVik.DebitNoteBelleTra")
    @ResponseWrapper(localName = "DebitNoteBelleTraResponse", targetNamespace = "http://belletra.pe", className = "SolteVik.DebitNoteBelleTraResponse")
    public ResultMessage debitNoteBelleTra(
        @WebParam(name = "debitNote", targetNamespace = "http://belletra.pe")
        DebitNote debitNote,
        @WebParam(name = "credential", targetNamespace = "http://belletra.pe")
        Credential credential);

    /**
     * 
     * @param summaryInvoice
     * @param credential
     * @return
     *     returns SolteVik.ResultMessage
     */
    @WebMethod(operationName = "SummaryDocumentsBelleTra", action = "http://belletra.pe/SummaryDocumentsBelleTra")
    @WebResult(name = "responseMessage", targetNamespace = "http://belletra.pe/Service/InvoiceService")
    @RequestWrapper(localName = "SummaryDocumentsBelleTra", targetNamespace = "http://belletra.pe", className = "SolteVik.SummaryDocumentsBelleTra")
    @ResponseWrapper(localName = "SummaryDocumentsBelleTraResponse", targetNamespace = "http://belletra.pe", className = "SolteVik.SummaryDocumentsBelleTraResponse")
    public ResultMessage summaryDocumentsBelleTra(
        @WebParam(name = "summaryInvoice", targetNamespace = "http://belletra.pe")
        SummaryInvoice summaryInvoice,
        @WebParam(name = "credential", targetNamespace = "http://belletra.pe")
        Credential credential);

    /**
     * 
     * @param despatchAdvice
     * @param credential
     * @return
     *     returns SolteVik.ResultMessage
     */
    @WebMethod(operationName = "DespatchAdviceBelleTra", action = "http://belletra.pe/DespatchAdviceBelleTra")
    @WebResult(name = "responseMessage", targetNamespace = "http://belletra.pe/Service/InvoiceService")
    @RequestWrapper(localName = "DespatchAdviceBelleTra", targetNamespace = "http://belletra.pe", className = "SolteVik.DespatchAdviceBelleTra")
    @ResponseWrapper(localName = "DespatchAdviceBelleTraResponse", targetNamespace = "http://belletra.pe", className = "SolteVik.DespatchAdviceBelleTraResponse")
    public ResultMessage despatchAdviceBelleTra(
        @WebParam(name = "despatchAdvice", targetNamespace = "http://belletra.pe")
        DespatchAdvice despatchAdvice,
        @WebParam(name = "credential", targetNamespace = "http://belletra.pe")
        Credential credential);

    /**
     * 
     * @param perception
     * @param credential
     * @return
     *     returns SolteVik.ResultMessage
     */
    @WebMethod(operationName = "PerceptionBelleTra", action = "http://belletra.pe/PerceptionBelleTra")
    @WebResult(name = "responseMessage", targetNamespace = "http://belletra.pe/Service/InvoiceService")
    @RequestWrapper(localName = "PerceptionBelleTra", targetNamespace = "http://belletra.pe", className = "SolteVik.PerceptionBelleTra")
    @ResponseWrapper(localName = "PerceptionBelleTraResponse", targetNamespace = "http://belletra.pe", className = "SolteVik.PerceptionBelleTraResponse")
    public ResultMessage perceptionBelleTra(
        @WebParam(name = "perception", targetNamespace = "http://belletra.pe")
        Perception perception,
        @WebParam(name = "credential", targetNamespace = "http://belletra.pe")
        Credential credential);

    /**
     * 
     * @param perception
     * @param credential
     * @return
     *     returns SolteVik.ResultMessage
     */
    @WebMethod(operationName = "RetentionBelleTra", action = "http://belletra.pe/RetentionBelleTra")
    @WebResult(name = "responseMessage", targetNamespace = "http://belletra.pe/Service/InvoiceService")
    @RequestWrapper(localName = "RetentionBelleTra", targetNamespace = "http://belletra.pe", className = "SolteVik.RetentionBelleTra")
    @ResponseWrapper(localName = "RetentionBelleTraResponse", targetNamespace = "http://belletra.pe", className = "SolteVik.RetentionBelleTraResponse")
    public ResultMessage retentionBelleTra(
        @WebParam(name = "perception", targetNamespace = "http://belletra.pe")
        Perception perception,
        @WebParam(name = "credential", targetNamespace = "http://belletra.pe")
        Credential credential);

    /**
     * 
     * @param voidedDocument
     * @param credential
     * @return
     *     returns SolteVik.ResultMessage
     */
    @WebMethod(operationName = "VoidedDocumentsBelleTra", action = "http://belletra.pe/VoidedDocumentsBelleTra")
    @WebResult(name = "responseMessage", targetNamespace = "http://belletra.pe/Service/InvoiceService")
    @RequestWrapper(localName = "VoidedDocumentsBelleTra", targetNamespace = "http://belletra.pe", className = "SolteVik.VoidedDocumentsBelleTra")
    @ResponseWrapper(localName = "VoidedDocumentsBelleTraResponse", targetNamespace = "http://belletra.pe", className = "SolteVik.VoidedDocumentsBelleTraResponse")
    public ResultMessage voidedDocumentsBelleTra(
        @WebParam(name = "voidedDocument", targetNamespace = "http://belletra.pe")
        VoidedDocument voidedDocument,
        @WebParam(name = "credential", targetNamespace = "http://belletra.pe")
        Credential credential);

    /**
     * 
     * @param credential
     * @param documentType
     * @param documentContent
     * @return
     *     returns SolteVik.ResultMessage
     */
    @WebMethod(operationName = "SendDocument", action = "http://belletra.pe/SendDocument")
    @WebResult(name = "responseMessage", targetNamespace = "http://belletra.pe/Service/InvoiceService")
    @RequestWrapper(localName = "SendDocument", targetNamespace = "http://belletra.pe", className = "SolteVik.SendDocument")
    @ResponseWrapper(localName = "SendDocumentResponse", targetNamespace = "http://belletra.pe", className = "SolteVik.SendDocumentResponse")
    public ResultMessage sendDocument(
        @WebParam(name = "credential", targetNamespace = "http://belletra.pe")
        Credential credential,
        @WebParam(name = "documentType", targetNamespace = "http://belletra.pe")
        String documentType,
        @WebParam(name = "documentContent", targetNamespace = "http://belletra.pe")
        String documentContent);

}
