/*
 * JAX-WS client entry point for the CBS customer-info query task. A static initializer parses the
 * default WSDL URL once. If parsing fails, it keeps the error as a WebServiceException instead of
 * throwing it, so loading the class always succeeds. The constructors without a URL go through
 * __getWsdlLocation, which throws that stored error then. The port getters return a proxy typed as
 * CBSQueryCustomerInfoTask, so a caller builds the service first and then asks it for the port.
 */
package hn.com.tigo.comodatos.services.soap.cbsquery.customer.info;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CBSQueryCustomerInfoTaskService", targetNamespace = "http://task.cbs2.adapter.orchestrator.josm.tigo.com.hn/", wsdlLocation = "http://203.0.113.10:7010/CBSQueryCustomerInfoTask/CBSQueryCustomerInfoTaskService?wsdl")
public class CBSQueryCustomerInfoTaskService
    extends Service
{

    private final static URL CBSQUERYCUSTOMERINFOTASKSERVICE_WSDL_LOCATION;
    private final static WebServiceException CBSQUERYCUSTOMERINFOTASKSERVICE_EXCEPTION;
    private final static QName CBSQUERYCUSTOMERINFOTASKSERVICE_QNAME = new QName("http://task.cbs2.adapter.orchestrator.josm.tigo.com.hn/", "CBSQueryCustomerInfoTaskService");

    static {
        // Locals are needed because each static final field may be assigned only once, so both
        // outcomes are settled before the two assignments below.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:7010/CBSQueryCustomerInfoTask/CBSQueryCustomerInfoTaskService?wsdl");
        } catch (MalformedURLException ex) {
            // The parse failure is recorded rather than thrown, so a bad default URL surfaces only
            // when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        CBSQUERYCUSTOMERINFOTASKSERVICE_WSDL_LOCATION = url;
        CBSQUERYCUSTOMERINFOTASKSERVICE_EXCEPTION = e;
    }

    public CBSQueryCustomerInfoTaskService() {
        super(__getWsdlLocation(), CBSQUERYCUSTOMERINFOTASKSERVICE_QNAME);
    }

    public CBSQueryCustomerInfoTaskService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CBSQUERYCUSTOMERINFOTASKSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the default location and so never throw the stored parse
     * error.
     */
    public CBSQueryCustomerInfoTaskService(URL wsdlLocation) {
        super(wsdlLocation, CBSQUERYCUSTOMERINFOTASKSERVICE_QNAME);
    }

    public CBSQueryCustomerInfoTaskService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CBSQUERYCUSTOMERINFOTASKSERVICE_QNAME, features);
    }

    /**
     * Neither the default WSDL location nor the default service QName is used by this pair of
     * constructors.
     */
    public CBSQueryCustomerInfoTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CBSQueryCustomerInfoTaskService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CBSQueryCustomerInfoTask
     */
    @WebEndpoint(name = "CBSQueryCustomerInfoTaskPort")
    public CBSQueryCustomerInfoTask getCBSQueryCustomerInfoTaskPort() {
        // The port QName must match a port declared in the WSDL the service was built from.
        return super.getPort(new QName("http://task.cbs2.adapter.orchestrator.josm.tigo.com.hn/", "CBSQueryCustomerInfoTaskPort"), CBSQueryCustomerInfoTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CBSQueryCustomerInfoTask
     */
    @WebEndpoint(name = "CBSQueryCustomerInfoTaskPort")
    public CBSQueryCustomerInfoTask getCBSQueryCustomerInfoTaskPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://task.cbs2.adapter.orchestrator.josm.tigo.com.hn/", "CBSQueryCustomerInfoTaskPort"), CBSQueryCustomerInfoTask.class, features);
    }

    /**
     * Returns the default WSDL URL, or rethrows the exception kept by the static initializer, and
     * does so on every call.
     */
    private static URL __getWsdlLocation() {
        if (CBSQUERYCUSTOMERINFOTASKSERVICE_EXCEPTION!= null) {
            throw CBSQUERYCUSTOMERINFOTASKSERVICE_EXCEPTION;
        }
        return CBSQUERYCUSTOMERINFOTASKSERVICE_WSDL_LOCATION;
    }

}
