/*
 * Converts JSON text into the SOAP request types and sends each one to the remote invoice service,
 * returning the service's ResultMessage. The constructor parses the credential once and creates
 * the service port. Each operation method then parses its argument with the shared Gson instance
 * and calls the matching port operation with that credential. SendDocument is the exception: it
 * passes its JSON through unparsed, together with a document type string.
 */
package BelleTra;

import SolteVik.Credential;
import SolteVik.DebitNote;
import SolteVik.DespatchAdvice;
import SolteVik.Invoice;
import SolteVik.InvoiceService;
import SolteVik.InvoiceServiceSoap;
import SolteVik.Perception;
import SolteVik.ResultMessage;
import SolteVik.SummaryInvoice;
import SolteVik.VoidedDocument;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class IntegrationClass {
    InvoiceServiceSoap port;
    /**
     * Parsed once and sent unchanged with every request, so using other credentials needs a new
     * instance.
     */
    Credential credential;
    // Dates are read from their xsd:dateTime text, e.g. "2026-12-01T10:00:00".
    Gson gson = new GsonBuilder().registerTypeAdapter(XMLGregorianCalendar.class, (JsonDeserializer<XMLGregorianCalendar>)
            (json, type, context) -> DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(json.getAsString())).create();

    public IntegrationClass(String credentialJson) {
        // Malformed credential JSON makes Gson throw here, before any port is created.
        this.credential = gson.fromJson(credentialJson, Credential.class);

        this.port = new InvoiceService().getInvoiceServiceSoap();
    }
    public ResultMessage Invoice(String invoicejson) {

        // Gson fills fields by their Java names, not by XML element names, so JSON keys must match
        // the field names.
        Invoice invoice = this.gson.fromJson(invoicejson, Invoice.class);
        ResultMessage result = this.port.invoiceBelleTra(invoice, this.credential);
        // Only this operation echoes its result, as JSON on standard error.
        System.err.println("Result : " + this.gson.toJson(result));

        return result;
    }

    public ResultMessage Ticket(String ticketJson) {
        // Ticket reuses the Invoice type, so its JSON has the same shape as for Invoice; only the
        // port operation differs.
        Invoice ticket = this.gson.fromJson(ticketJson, Invoice.class);
        return this.port.ticketBelleTra(ticket, this.credential);
    }

    public ResultMessage DebitNote(String jsonDebitNote) {
        DebitNote debitNote = this.gson.fromJson(jsonDebitNote, DebitNote.class);
        return this.port.debitNoteBelleTra(debitNote, this.credential);
    }

    public ResultMessage SummaryDocuments(String summaryInvoiceJson) {
        SummaryInvoice summaryInvoice = this.gson.fromJson(summaryInvoiceJson, SummaryInvoice.class);
        return this.port.summaryDocumentsBelleTra(summaryInvoice, this.credential);
    }

    public ResultMessage DespatchAdvice(String despatchAdviceJson) {
        DespatchAdvice despatchAdvice = this.gson.fromJson(despatchAdviceJson, DespatchAdvice.class);
        return this.port.despatchAdviceBelleTra(despatchAdvice, this.credential);
    }

    public ResultMessage PerceptionBelleTra(String perceptionJson) {
        Perception perception = this.gson.fromJson(perceptionJson, Perception.class);
        return this.port.perceptionBelleTra(perception, this.credential);
    }

    /**
     * Retention reuses the Perception type, so the JSON has the same shape as for
     * PerceptionBelleTra.
     */
    public ResultMessage Retention(String perceptionJson) {
        Perception perception = this.gson.fromJson(perceptionJson, Perception.class);
        return this.port.retentionBelleTra(perception, this.credential);
    }

    public ResultMessage VoidedDocuments(String voidedDocumentJson) {
        VoidedDocument voidedDocument = this.gson.fromJson(voidedDocumentJson, VoidedDocument.class);
        return this.port.voidedDocumentsBelleTra(voidedDocument, this.credential);
    }
    public ResultMessage SendDocument(String documentType,String documentContentJson) {
        // The content is not parsed here, and the credential comes first in this port call.
        return this.port.sendDocument(this.credential,documentType, documentContentJson);
    }
}
