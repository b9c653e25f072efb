/*
 * Starts the local stub service once for the whole class and then drives IntegrationClass's JSON
 * entry points against it, checking the status string that comes back. The stub answers "ACCEPTED"
 * followed by the document's serie and numero, its identificador, or the document type, so each
 * expected string is built from values in the test's own JSON. The creditNote test skips
 * IntegrationClass and calls the SOAP port directly with objects built by hand. The last two tests
 * cover an empty JSON string and the date format that the client's Gson accepts.
 */
package BelleTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import SolteVik.CreditNote;
import SolteVik.Credential;
import SolteVik.DocumentType;
import SolteVik.InvoiceService;
import stub.InvoiceServiceStub;

public class IntegrationClassTest {

    private static Endpoint endpoint;
    private static IntegrationClass client;

    @BeforeClass
    public static void publishService() {
        // The stub is started with the same user and password as the credential JSON on the next
        // line; if they differed, every test would get "REJECTED: invalid credential".
        endpoint = Endpoint.publish(InvoiceServiceStub.ADDRESS, new InvoiceServiceStub("demo", "secret"));
        // The keys user and password match Credential's field names, which Gson uses by default.
        client = new IntegrationClass("{\"user\":\"demo\",\"password\":\"secret\"}");
    }

    @AfterClass
    public static void stopService() {
        // Stopping the endpoint frees the fixed port, so the next run can publish again.
        endpoint.stop();
    }

    @Test
    public void invoice() {
        // Serie F001 and numero 123 are joined by a hyphen to give "F001-123"; impVentaTotal has
        // no effect on the answer.
        assertEquals("ACCEPTED F001-123", client.Invoice("{\"documentId\":{\"serie\":\"F001\",\"numero\":\"123\"},\"impVentaTotal\":118.00}").getStatus());
    }

    @Test
    public void ticket() {
        assertEquals("ACCEPTED B001-7", client.Ticket("{\"documentId\":{\"serie\":\"B001\",\"numero\":\"7\"}}").getStatus());
    }

    @Test
    public void debitNote() {
        assertEquals("ACCEPTED FD01-9", client.DebitNote("{\"documentId\":{\"serie\":\"FD01\",\"numero\":\"9\"},\"tipoNotaDebito\":\"02\"}").getStatus());
    }

    @Test
    public void creditNote() {
        DocumentType id = new DocumentType();
        id.setSerie("FC01");
        id.setNumero("4");
        CreditNote creditNote = new CreditNote();
        creditNote.setDocumentId(id);
        Credential credential = new Credential();
        credential.setUser("demo");
        credential.setPassword("secret");
        // This relies on the port from InvoiceService reaching the same address the stub was
        // published on.
        assertEquals("ACCEPTED FC01-4", new InvoiceService().getInvoiceServiceSoap().creditNoteBelleTra(creditNote, credential).getStatus());
    }

    @Test
    public void summaryDocuments() {
        // A summary is identified by its identificador as written, so the dates only need to parse
        // for the call to succeed.
        assertEquals("ACCEPTED RC-20261201-1", client.SummaryDocuments("{\"identificador\":\"RC-20261201-1\","
                + "\"fechaEmisionDocumentos\":\"2026-12-01T00:00:00\",\"fechaGenerarResumen\":\"2026-12-02T09:30:00\"}").getStatus());
    }

    @Test
    public void despatchAdvice() {
        assertEquals("ACCEPTED T001-45", client.DespatchAdvice("{\"documentoId\":{\"serie\":\"T001\",\"numero\":\"45\"},"
                + "\"fechaEmision\":\"2026-12-01T08:00:00\",\"fechaInicioTraslado\":\"2026-12-03T07:00:00\",\"totalPesoBruto\":12.5}").getStatus());
    }

    @Test
    public void perception() {
        // perceptionDocumentReferences wraps a list under perceptionDocumentReference, and each of
        // its dates goes through the same dateTime parsing as fechaEmision.
        assertEquals("ACCEPTED P001-10", client.PerceptionBelleTra("{\"documentoId\":{\"serie\":\"P001\",\"numero\":\"10\"},"
                + "\"fechaEmision\":\"2026-12-01T10:00:00\",\"perceptionDocumentReferences\":{\"perceptionDocumentReference\":[{"
                + "\"fecha\":\"2026-11-20T00:00:00\",\"fechaAbono\":\"2026-11-25T00:00:00\",\"fechaAbonado\":\"2026-11-25T00:00:00\","
                + "\"factorAplicaTC\":1,\"fechaTipoCambio\":\"2026-11-25T00:00:00\"}]}}").getStatus());
    }

    @Test
    public void retention() {
        assertEquals("ACCEPTED R001-11", client.Retention("{\"documentoId\":{\"serie\":\"R001\",\"numero\":\"11\"},\"fechaEmision\":\"2026-12-01T10:00:00\"}").getStatus());
    }

    @Test
    public void voidedDocuments() {
        assertEquals("ACCEPTED RA-20261201-1", client.VoidedDocuments("{\"identificador\":\"RA-20261201-1\","
                + "\"fechaBaja\":\"2026-11-30T00:00:00\",\"fechaComunicacion\":\"2026-12-01T09:00:00\"}").getStatus());
    }

    @Test
    public void sendDocument() {
        // For sendDocument the answer carries the document type "01", not the serie and numero in
        // the content.
        assertEquals("ACCEPTED 01", client.SendDocument("01", "{\"documentId\":{\"serie\":\"F001\",\"numero\":\"124\"}}").getStatus());
    }

    @Test
    public void emptyJsonReachesTheServiceAsNoDocument() {
        // Gson returns null for an empty string, so a null document is sent; the valid credential
        // lets the "no document" check be reached.
        assertEquals("REJECTED: no document", client.Invoice("").getStatus());
    }

    @Test
    public void datesAreReadFromTheirXsdDateTimeText() {
        // gson is reached directly because the test is in IntegrationClass's package; the text has
        // no time zone, so toXMLFormat gives it back unchanged.
        XMLGregorianCalendar date = client.gson.fromJson("\"2026-12-01T10:00:00\"", XMLGregorianCalendar.class);
        assertEquals("2026-12-01T10:00:00", date.toXMLFormat());
        // Text that is not in xsd dateTime form makes the calendar factory throw
        // IllegalArgumentException, and fromJson lets that exception through.
        assertThrows(IllegalArgumentException.class, () -> client.gson.fromJson("\"01/12/2026\"", XMLGregorianCalendar.class));
    }

}
