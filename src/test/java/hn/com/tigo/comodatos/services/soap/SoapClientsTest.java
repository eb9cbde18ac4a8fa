/*
 * Checks the generated SOAP clients for CBSQueryCustomerInfoTask and SiebelQueryCustomerTask
 * against the ports that SoapAdapterStandIn publishes on a free local port. The endpoints start
 * once before all tests and stop after them. Each test builds its client from a WSDL URL under
 * base, sends an executeTask request with a transactionId and named parameters, and compares the
 * answer. The two services use separate generated packages with same-named types, so the
 * CBSQueryCustomerInfoTask types are written with full names.
 */
package hn.com.tigo.comodatos.services.soap;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import hn.com.tigo.comodatos.services.soap.cbsquery.customer.info.CBSQueryCustomerInfoTask;
import hn.com.tigo.comodatos.services.soap.cbsquery.customer.info.CBSQueryCustomerInfoTaskService;
import hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer.AdapterException_Exception;
import hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer.ParameterArray;
import hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer.ParameterType;
import hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer.SiebelQueryCustomerTask;
import hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer.SiebelQueryCustomerTaskService;
import hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer.TaskRequestType;
import hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer.TaskResponseType;
import hn.com.tigo.comodatos.stubs.SoapAdapterStandIn;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoapClientsTest {

    private static String base;
    private static List<Endpoint> endpoints;

    @BeforeAll
    static void startStandIn() throws Exception {
        int port;
        // Binding to port 0 lets the operating system pick a free port. The socket is closed
        // before start so the endpoints can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = SoapAdapterStandIn.start(port);
        base = "http://localhost:" + port;
    }

    @AfterAll
    static void stopStandIn() {
        // Stopping every endpoint releases the port after the last test.
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Constructing the generated service reads the WSDL from the URL, so this works only after
     * startStandIn has published the ports.
     */
    private static SiebelQueryCustomerTask siebel() throws Exception {
        return new SiebelQueryCustomerTaskService(
                new URL(base + "/SiebelQueryCustomerTask/SiebelQueryCustomerTaskService?wsdl")).getSiebelQueryCustomerTaskPort();
    }

    @Test
    void cbsClientGetsItsParametersBack() throws Exception {
        CBSQueryCustomerInfoTask port = new CBSQueryCustomerInfoTaskService(
                new URL(base + "/CBSQueryCustomerInfoTask/CBSQueryCustomerInfoTaskService?wsdl")).getCBSQueryCustomerInfoTaskPort();
        hn.com.tigo.comodatos.services.soap.cbsquery.customer.info.TaskRequestType request =
                new hn.com.tigo.comodatos.services.soap.cbsquery.customer.info.TaskRequestType();
        request.setTransactionId("cbs-1");
        request.setParameters(new hn.com.tigo.comodatos.services.soap.cbsquery.customer.info.ParameterArray());
        for (String name : new String[] {"subscriberId", "accountType"}) {
            hn.com.tigo.comodatos.services.soap.cbsquery.customer.info.ParameterType parameter =
                    new hn.com.tigo.comodatos.services.soap.cbsquery.customer.info.ParameterType();
            parameter.setName(name);
            parameter.setValue(name + "-value");
            request.getParameters().getParameter().add(parameter);
        }

        hn.com.tigo.comodatos.services.soap.cbsquery.customer.info.TaskResponseType response = port.executeTask(request);

        assertThat(response.getResponseCode()).isZero();
        // The answer carries the request's parameters back in the order they were added, read here
        // as name=value.
        assertThat(response.getParameters().getParameter()).extracting(p -> p.getName() + "=" + p.getValue())
                .containsExactly("subscriberId=subscriberId-value", "accountType=accountType-value");
    }

    @Test
    void siebelClientGetsItsParametersBack() throws Exception {
        TaskRequestType request = new TaskRequestType();
        request.setTransactionId("siebel-1");
        request.setParameters(new ParameterArray());
        for (String name : new String[] {"subscriberId", "documentId"}) {
            ParameterType parameter = new ParameterType();
            parameter.setName(name);
            parameter.setValue(name + "-value");
            request.getParameters().getParameter().add(parameter);
        }

        TaskResponseType response = siebel().executeTask(request);

        assertThat(response.getResponseCode()).isZero();
        // The response description includes the transactionId that was sent.
        assertThat(response.getResponseDescription()).contains("siebel-1");
        assertThat(response.getParameters().getParameter()).extracting(p -> p.getName() + "=" + p.getValue())
                .containsExactly("subscriberId=subscriberId-value", "documentId=documentId-value");
    }

    @Test
    void siebelRequestWithoutTransactionIdRaisesTheAdapterFault() throws Exception {
        SiebelQueryCustomerTask port = siebel();

        // A request with no transactionId comes back as the SOAP fault. The client raises it as
        // AdapterException_Exception carrying the fault's message.
        assertThatThrownBy(() -> port.executeTask(new TaskRequestType()))
                .isInstanceOf(AdapterException_Exception.class)
                .hasMessage("Siebel stand-in: transactionId is required");
    }
}
