/*
 * Builds JAX-WS client proxies for the customer query task. The default WSDL URL is parsed once,
 * when the class loads. A parse error is kept rather than thrown, and only the constructors that
 * take no URL re-throw it, through __getWsdlLocation. Constructors given a URL skip that check.
 * After construction, getSiebelQueryCustomerTaskPort returns a SiebelQueryCustomerTask proxy bound
 * to the named port.
 */
package hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SiebelQueryCustomerTaskService", 
                  wsdlLocation = "http://192.168.159.192:7010/SiebelQueryCustomerTask/SiebelQueryCustomerTaskService?wsdl",
                  targetNamespace = "http://task.siebel.adapter.orchestrator.josm.tigo.com.hn/") 
public class SiebelQueryCustomerTaskService extends Service {

    private final static URL SIEBELQUERYCUSTOMERTASKSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure from the static block, or null when the default URL parsed.
     */
    private final static WebServiceException SIEBELQUERYCUSTOMERTASKSERVICE_EXCEPTION;

    /**
     * Service name passed to Service by the constructors that take no explicit name; it must match
     * a service declared in the WSDL.
     */
    private final static QName SIEBELQUERYCUSTOMERTASKSERVICE_QNAME = new QName("http://task.siebel.adapter.orchestrator.josm.tigo.com.hn/", "SiebelQueryCustomerTaskService");
    static {
        URL url = null;
        WebServiceException e = null;
        // The exception is caught here so that class loading does not fail, and constructors given
        // their own URL still work.
        try {
            url = new URL("http://192.168.159.192:7010/SiebelQueryCustomerTask/SiebelQueryCustomerTaskService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SIEBELQUERYCUSTOMERTASKSERVICE_WSDL_LOCATION = url;
        SIEBELQUERYCUSTOMERTASKSERVICE_EXCEPTION = e;
    }

    /**
     * Unlike the constructors without a URL, this one never consults the stored default-URL error.
     */
    public SiebelQueryCustomerTaskService(URL wsdlLocation) {
        super(wsdlLocation, SIEBELQUERYCUSTOMERTASKSERVICE_QNAME);
    }

    public SiebelQueryCustomerTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the default address during construction, so that host must be reachable.
     */
    public SiebelQueryCustomerTaskService() {
        super(__getWsdlLocation(), SIEBELQUERYCUSTOMERTASKSERVICE_QNAME);
    }
    
    public SiebelQueryCustomerTaskService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SIEBELQUERYCUSTOMERTASKSERVICE_QNAME, features);
    }

    public SiebelQueryCustomerTaskService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SIEBELQUERYCUSTOMERTASKSERVICE_QNAME, features);
    }

    public SiebelQueryCustomerTaskService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SiebelQueryCustomerTask
     */
    @WebEndpoint(name = "SiebelQueryCustomerTaskPort")
    public SiebelQueryCustomerTask getSiebelQueryCustomerTaskPort() {
        // Uses the same port name as the WebEndpoint annotation; the returned proxy sends calls to
        // the address that port declares in the WSDL.
        return super.getPort(new QName("http://task.siebel.adapter.orchestrator.josm.tigo.com.hn/", "SiebelQueryCustomerTaskPort"), SiebelQueryCustomerTask.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SiebelQueryCustomerTask
     */
    @WebEndpoint(name = "SiebelQueryCustomerTaskPort")
    public SiebelQueryCustomerTask getSiebelQueryCustomerTaskPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://task.siebel.adapter.orchestrator.josm.tigo.com.hn/", "SiebelQueryCustomerTaskPort"), SiebelQueryCustomerTask.class, features);
    }

    // Fails with the error kept from static initialization if the default WSDL URL was malformed.
    private static URL __getWsdlLocation() {
        if (SIEBELQUERYCUSTOMERTASKSERVICE_EXCEPTION != null) {
            throw SIEBELQUERYCUSTOMERTASKSERVICE_EXCEPTION;
        }
        return SIEBELQUERYCUSTOMERTASKSERVICE_WSDL_LOCATION;
    }

}
