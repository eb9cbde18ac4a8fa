/*
 * Declares the remote customer query operation as a JAX-WS endpoint interface. A caller passes a
 * TaskRequestType, which the runtime wraps in an executeTask element and sends. The runtime then
 * unwraps the executeTaskResponse body into a TaskResponseType. A fault sent back with the
 * AdapterException action surfaces as AdapterException_Exception.
 */
package hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://task.siebel.adapter.orchestrator.josm.tigo.com.hn/", name = "SiebelQueryCustomerTask")
@XmlSeeAlso({ObjectFactory.class})
public interface SiebelQueryCustomerTask {

    // The empty target namespaces on the result and on arg0 put the return and arg0 child elements
    // in no namespace, unlike their wrappers. Changing them alters the XML sent to the service and
    // the replies the client can read.
    @WebResult(targetNamespace = "")
    @Action(input = "http://task.siebel.adapter.orchestrator.josm.tigo.com.hn/SiebelQueryCustomerTask/executeTaskRequest", output = "http://task.siebel.adapter.orchestrator.josm.tigo.com.hn/SiebelQueryCustomerTask/executeTaskResponse", fault = {@FaultAction(className = AdapterException_Exception.class, value = "http://task.siebel.adapter.orchestrator.josm.tigo.com.hn/SiebelQueryCustomerTask/executeTask/Fault/AdapterException")})
    @RequestWrapper(localName = "executeTask", targetNamespace = "http://task.siebel.adapter.orchestrator.josm.tigo.com.hn/", className = "hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer.ExecuteTask")
    @ResponseWrapper(localName = "executeTaskResponse", targetNamespace = "http://task.siebel.adapter.orchestrator.josm.tigo.com.hn/", className = "hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer.ExecuteTaskResponse")
    @WebMethod
    public TaskResponseType executeTask(
        @WebParam(name = "arg0", targetNamespace = "")
        hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer.TaskRequestType arg0
    ) throws AdapterException_Exception;
}
