/*
 * Wraps the AdapterException fault element that a SOAP call can return in a checked Java
 * exception, so JAX-WS callers can catch it and read the fault detail through getFaultInfo.
 */
package hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer;

import javax.xml.ws.WebFault;

@WebFault(name = "AdapterException", targetNamespace = "http://task.siebel.adapter.orchestrator.josm.tigo.com.hn/")
public class AdapterException_Exception extends Exception {
    
    /**
     * Fault detail as handed to the constructor; nothing checks it, so it may be null.
     */
    private hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer.AdapterException faultInfo;

    public AdapterException_Exception(String message, AdapterException adapterException) {
        super(message);
        this.faultInfo = adapterException;
    }

    public AdapterException_Exception(String message, AdapterException adapterException, Throwable cause) {
        super(message, cause);
        this.faultInfo = adapterException;
    }

    public hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer.AdapterException getFaultInfo() {
        return this.faultInfo;
    }
}
