/*
 * Creates client proxies for the remote invoice SOAP service. A static block parses a fixed WSDL
 * address once. The no-argument and features-only constructors use that address through
 * __getWsdlLocation, while the other constructors take a location from the caller and skip that
 * check. Each getter asks the base Service for a port typed as InvoiceServiceSoap, bound either to
 * the SOAP 1.1 port name or to the SOAP 1.2 port name.
 */
package SolteVik;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the address parsed in the static block, so changing one means
 * changing both.
 */
@WebServiceClient(name = "InvoiceService", targetNamespace = "http://belletra.pe", wsdlLocation = "http://localhost:56225/InvoiceService.asmx?WSDL")
public class InvoiceService
    extends Service
{

    private final static URL INVOICESERVICE_WSDL_LOCATION;
    private final static WebServiceException INVOICESERVICE_EXCEPTION;
    /**
     * The namespace and local part must match the service element in the WSDL, or the base
     * constructor cannot find the service.
     */
    private final static QName INVOICESERVICE_QNAME = new QName("http://belletra.pe", "InvoiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is kept as an exception instead of being thrown here, so class loading
        // still succeeds and the failure appears only when a default-location constructor runs.
        try {
            url = new URL("http://localhost:56225/InvoiceService.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INVOICESERVICE_WSDL_LOCATION = url;
        INVOICESERVICE_EXCEPTION = e;
    }

    public InvoiceService() {
        super(__getWsdlLocation(), INVOICESERVICE_QNAME);
    }

    public InvoiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INVOICESERVICE_QNAME, features);
    }

    /**
     * Passing a URL lets callers use another WSDL without touching the fixed default.
     */
    public InvoiceService(URL wsdlLocation) {
        super(wsdlLocation, INVOICESERVICE_QNAME);
    }

    public InvoiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INVOICESERVICE_QNAME, features);
    }

    public InvoiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InvoiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InvoiceServiceSoap
     */
    @WebEndpoint(name = "InvoiceServiceSoap")
    public InvoiceServiceSoap getInvoiceServiceSoap() {
        return super.getPort(new QName("http://belletra.pe", "InvoiceServiceSoap"), InvoiceServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InvoiceServiceSoap
     */
    @WebEndpoint(name = "InvoiceServiceSoap")
    public InvoiceServiceSoap getInvoiceServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://belletra.pe", "InvoiceServiceSoap"), InvoiceServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns InvoiceServiceSoap
     */
    @WebEndpoint(name = "InvoiceServiceSoap12")
    public InvoiceServiceSoap getInvoiceServiceSoap12() {
        // Uses the same Java interface as the SOAP 1.1 getter; only the port QName differs, which
        // selects the SOAP 1.2 binding from the WSDL.
        return super.getPort(new QName("http://belletra.pe", "InvoiceServiceSoap12"), InvoiceServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InvoiceServiceSoap
     */
    @WebEndpoint(name = "InvoiceServiceSoap12")
    public InvoiceServiceSoap getInvoiceServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://belletra.pe", "InvoiceServiceSoap12"), InvoiceServiceSoap.class, features);
    }

    /**
     * Throws the stored exception when the fixed address failed to parse; otherwise returns the
     * parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (INVOICESERVICE_EXCEPTION!= null) {
            throw INVOICESERVICE_EXCEPTION;
        }
        return INVOICESERVICE_WSDL_LOCATION;
    }

}
