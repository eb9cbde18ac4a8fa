/*
 * JAX-WS service endpoint interface for one customer-information operation: a client proxy built
 * from it sends executeTask with a TaskRequestType and gets a TaskResponseType back.
 */
package hn.com.tigo.comodatos.services.soap.cbsquery.customer.info;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The CBS customer-information port; unlike the Siebel port it declares no fault.
 */
@WebService(targetNamespace = "http://task.cbs2.adapter.orchestrator.josm.tigo.com.hn/", name = "CBSQueryCustomerInfoTask")
public interface CBSQueryCustomerInfoTask {

    /**
     * The wrapper classes and the WS-Addressing action URIs tie this method to the executeTask and
     * executeTaskResponse elements, and arg0 has an empty namespace, so it travels unqualified.
     * With no declared fault, a SOAP fault reaches the caller as an unchecked WebServiceException.
     */
    @WebResult(targetNamespace = "")
    @Action(input = "http://task.cbs2.adapter.orchestrator.josm.tigo.com.hn/CBSQueryCustomerInfoTask/executeTaskRequest", output = "http://task.cbs2.adapter.orchestrator.josm.tigo.com.hn/CBSQueryCustomerInfoTask/executeTaskResponse")
    @RequestWrapper(localName = "executeTask", targetNamespace = "http://task.cbs2.adapter.orchestrator.josm.tigo.com.hn/", className = "hn.com.tigo.comodatos.services.soap.cbsquery.customer.info.ExecuteTask")
    @ResponseWrapper(localName = "executeTaskResponse", targetNamespace = "http://task.cbs2.adapter.orchestrator.josm.tigo.com.hn/", className = "hn.com.tigo.comodatos.services.soap.cbsquery.customer.info.ExecuteTaskResponse")
    @WebMethod
    public TaskResponseType executeTask(
        @WebParam(name = "arg0", targetNamespace = "")
        hn.com.tigo.comodatos.services.soap.cbsquery.customer.info.TaskRequestType arg0
    );
}
