package hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ExecuteTaskResponse_QNAME =
            new QName("http://task.siebel.adapter.orchestrator.josm.tigo.com.hn/", "executeTaskResponse");
    private final static QName _ExecuteTask_QNAME =
            new QName("http://task.siebel.adapter.orchestrator.josm.tigo.com.hn/", "executeTask");
    private final static QName _AdapterException_QNAME =
            new QName("http://task.siebel.adapter.orchestrator.josm.tigo.com.hn/", "AdapterException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ParameterArray }
     * 
     */
    public ParameterArray createParameterArray() {
        // Each no-argument factory lets JAXB find a bound type through this registry; a type
        // dropped from here can fall out of the context.
        return new ParameterArray();
    }

    /**
     * Create an instance of {@link ParameterType }
     * 
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link TaskResponseType }
     * 
     */
    public TaskResponseType createTaskResponseType() {
        return new TaskResponseType();
    }

    /**
     * Create an instance of {@link TaskRequestType }
     * 
     */
    public TaskRequestType createTaskRequestType() {
        return new TaskRequestType();
    }

    /**
     * Create an instance of {@link ExecuteTaskResponse }
     * 
     */
    public ExecuteTaskResponse createExecuteTaskResponse() {
        return new ExecuteTaskResponse();
    }

    /**
     * Create an instance of {@link ExecuteTask }
     * 
     */
    public ExecuteTask createExecuteTask() {
        return new ExecuteTask();
    }

    /**
     * Create an instance of {@link AdapterException }
     * 
     */
    public AdapterException createAdapterException() {
        return new AdapterException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExecuteTaskResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://task.siebel.adapter.orchestrator.josm.tigo.com.hn/", name = "executeTaskResponse")
    public JAXBElement<ExecuteTaskResponse> createExecuteTaskResponse(ExecuteTaskResponse value) {
        // Wraps the value as a global element with no scope, so it marshals as a top-level
        // executeTaskResponse in the service namespace.
        return new JAXBElement<ExecuteTaskResponse>(_ExecuteTaskResponse_QNAME, ExecuteTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteTask }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://task.siebel.adapter.orchestrator.josm.tigo.com.hn/", name = "executeTask")
    public JAXBElement<ExecuteTask> createExecuteTask(ExecuteTask value) {
        // Same as above for the request wrapper; the element name must stay executeTask to match
        // the request wrapper of the port.
        return new JAXBElement<ExecuteTask>(_ExecuteTask_QNAME, ExecuteTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AdapterException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://task.siebel.adapter.orchestrator.josm.tigo.com.hn/", name = "AdapterException")
    public JAXBElement<AdapterException> createAdapterException(AdapterException value) {
        // Gives the fault detail type its element name AdapterException, matching the @WebFault
        // name on AdapterException_Exception.
        return new JAXBElement<AdapterException>(_AdapterException_QNAME, AdapterException.class, null, value);
    }

}
