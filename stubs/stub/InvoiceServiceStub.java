package stub;

import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import SolteVik.BaseInvoice;
import SolteVik.CreditNote;
import SolteVik.Credential;
import SolteVik.DebitNote;
import SolteVik.DespatchAdvice;
import SolteVik.DocumentType;
import SolteVik.Invoice;
import SolteVik.InvoiceServiceSoap;
import SolteVik.Perception;
import SolteVik.ResultMessage;
import SolteVik.SummaryInvoice;
import SolteVik.VoidedDocument;

/**
 * Stand-in for the remote e-invoice web service (InvoiceService.asmx), for local runs and tests
 * only. It checks the credential against the pair it was started with and answers ACCEPTED with
 * the identifier of the document that arrived; it signs, stores and forwards nothing.
 */
@WebService(serviceName = "InvoiceService", portName = "InvoiceServiceSoap", targetNamespace = "http://belletra.pe", endpointInterface = "SolteVik.InvoiceServiceSoap")
public class InvoiceServiceStub implements InvoiceServiceSoap {

    public static final String ADDRESS = "http://localhost:56225/InvoiceService.asmx";

    private final String user;
    private final String password;

    public InvoiceServiceStub(String user, String password) {
        this.user = user;
        this.password = password;
    }

    /**
     * Publishes the stand-in where InvoiceService reads its WSDL. Arguments: the accepted user and
     * password.
     */
    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new InvoiceServiceStub(args[0], args[1]));
        System.out.println("InvoiceService stand-in listening on " + ADDRESS + "?WSDL");
    }

    private <T> ResultMessage answer(Credential credential, T document, Function<T, String> identifier) {
        ResultMessage result = new ResultMessage();
        if (credential == null || !user.equals(credential.getUser()) || !password.equals(credential.getPassword())) {
            result.setStatus("REJECTED: invalid credential");
        } else if (document == null) {
            result.setStatus("REJECTED: no document");
        } else {
            result.setStatus("ACCEPTED " + identifier.apply(document));
        }
        return result;
    }

    private static String serieNumero(DocumentType id) {
        return id.getSerie() + "-" + id.getNumero();
    }

    private static String baseInvoiceId(BaseInvoice document) {
        return serieNumero(document.getDocumentId());
    }

    private static String perceptionId(Perception document) {
        return serieNumero(document.getDocumentoId());
    }

    public ResultMessage invoiceBelleTra(Invoice invoice, Credential credential) {
        return answer(credential, invoice, InvoiceServiceStub::baseInvoiceId);
    }

    public ResultMessage ticketBelleTra(Invoice invoice, Credential credential) {
        return answer(credential, invoice, InvoiceServiceStub::baseInvoiceId);
    }

    public ResultMessage creditNoteBelleTra(CreditNote creditNote, Credential credential) {
        return answer(credential, creditNote, InvoiceServiceStub::baseInvoiceId);
    }

    public ResultMessage debitNoteBelleTra(DebitNote debitNote, Credential credential) {
        return answer(credential, debitNote, InvoiceServiceStub::baseInvoiceId);
    }

    public ResultMessage summaryDocumentsBelleTra(SummaryInvoice summaryInvoice, Credential credential) {
        return answer(credential, summaryInvoice, SummaryInvoice::getIdentificador);
    }

    public ResultMessage despatchAdviceBelleTra(DespatchAdvice despatchAdvice, Credential credential) {
        return answer(credential, despatchAdvice, document -> serieNumero(document.getDocumentoId()));
    }

    public ResultMessage perceptionBelleTra(Perception perception, Credential credential) {
        return answer(credential, perception, InvoiceServiceStub::perceptionId);
    }

    public ResultMessage retentionBelleTra(Perception perception, Credential credential) {
        return answer(credential, perception, InvoiceServiceStub::perceptionId);
    }

    public ResultMessage voidedDocumentsBelleTra(VoidedDocument voidedDocument, Credential credential) {
        return answer(credential, voidedDocument, VoidedDocument::getIdentificador);
    }

    public ResultMessage sendDocument(Credential credential, String documentType, String documentContent) {
        boolean empty = documentType == null || documentType.isEmpty() || documentContent == null || documentContent.isEmpty();
        return answer(credential, empty ? null : documentType, Function.identity());
    }

}
