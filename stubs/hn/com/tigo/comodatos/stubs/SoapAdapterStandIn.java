/*
 * STAND-IN, not the real service: one small local replacement for the CBS and Siebel SOAP
 * adapters, which cannot be reached from here. It publishes both ports on localhost with
 * javax.xml.ws.Endpoint, under the service and port names and the paths that the generated clients
 * expect, and answers each executeTask with responseCode 0, a description and the request's own
 * parameters. The Siebel port raises its AdapterException fault for a request without a
 * transactionId. The port number comes from the first argument or the system property stub.port.
 */
package hn.com.tigo.comodatos.stubs;

import hn.com.tigo.comodatos.services.soap.cbsquery.customer.info.CBSQueryCustomerInfoTask;
import hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer.AdapterException;
import hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer.AdapterException_Exception;
import hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer.SiebelQueryCustomerTask;
import hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer.TaskRequestType;
import hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer.TaskResponseType;

import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public final class SoapAdapterStandIn {

    private SoapAdapterStandIn() {
    }

    @WebService(serviceName = "CBSQueryCustomerInfoTaskService", portName = "CBSQueryCustomerInfoTaskPort",
            targetNamespace = "http://task.cbs2.adapter.orchestrator.josm.tigo.com.hn/",
            endpointInterface = "hn.com.tigo.comodatos.services.soap.cbsquery.customer.info.CBSQueryCustomerInfoTask")
    public static class CbsPort implements CBSQueryCustomerInfoTask {

        @Override
        public hn.com.tigo.comodatos.services.soap.cbsquery.customer.info.TaskResponseType executeTask(
                hn.com.tigo.comodatos.services.soap.cbsquery.customer.info.TaskRequestType arg0) {
            hn.com.tigo.comodatos.services.soap.cbsquery.customer.info.TaskResponseType response =
                    new hn.com.tigo.comodatos.services.soap.cbsquery.customer.info.TaskResponseType();
            response.setResponseCode(0);
            response.setResponseDescription("CBS stand-in: query " + arg0.getTransactionId() + " received");
            response.setParameters(arg0.getParameters());
            return response;
        }
    }

    @WebService(serviceName = "SiebelQueryCustomerTaskService", portName = "SiebelQueryCustomerTaskPort",
            targetNamespace = "http://task.siebel.adapter.orchestrator.josm.tigo.com.hn/",
            endpointInterface = "hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer.SiebelQueryCustomerTask")
    public static class SiebelPort implements SiebelQueryCustomerTask {

        @Override
        public TaskResponseType executeTask(TaskRequestType arg0) throws AdapterException_Exception {
            if (arg0.getTransactionId() == null || arg0.getTransactionId().isEmpty()) {
                AdapterException fault = new AdapterException();
                fault.setMessage("Siebel stand-in: transactionId is required");
                throw new AdapterException_Exception(fault.getMessage(), fault);
            }
            TaskResponseType response = new TaskResponseType();
            response.setResponseCode(0);
            response.setResponseDescription("Siebel stand-in: query " + arg0.getTransactionId() + " received");
            response.setParameters(arg0.getParameters());
            return response;
        }
    }

    /**
     * Publishes both ports on localhost; stop the returned endpoints to close them.
     */
    public static List<Endpoint> start(int port) {
        String base = "http://localhost:" + port;
        return Arrays.asList(
                Endpoint.publish(base + "/CBSQueryCustomerInfoTask/CBSQueryCustomerInfoTaskService", new CbsPort()),
                Endpoint.publish(base + "/SiebelQueryCustomerTask/SiebelQueryCustomerTaskService", new SiebelPort()));
    }

    public static void main(String[] args) {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stub.port", "8089"));
        start(port);
        System.out.println("SOAP adapter stand-in listening on http://localhost:" + port);
    }
}
