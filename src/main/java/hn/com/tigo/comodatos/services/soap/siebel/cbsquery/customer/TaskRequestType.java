package hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaskRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifie the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TaskRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 * @element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 
 * @element name="parameters" type="{http://tigo.com/enterprise/resources/parameters/simple/v1/schema}parameter_array"
 * minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt;
 *          &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskRequestType", namespace = "http://adapter.josm.tigo.com.hn/RequestType/V1", propOrder = {
    "transactionId",
    "parameters"
})
public class TaskRequestType {

    // required = true only shapes the schema. A null transactionId is still marshalled by leaving
    // the element out, which the schema does not allow.
    @XmlElement(namespace = "http://adapter.josm.tigo.com.hn/RequestType/V1", required = true)
    protected String transactionId;
    // Both fields use the request-type namespace, not the package default from package-info.
    // propOrder puts transactionId before parameters in the XML, and null parameters are left out.
    @XmlElement(namespace = "http://adapter.josm.tigo.com.hn/RequestType/V1")
    protected ParameterArray parameters;

    /**
     * Gets the value of the transactionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return possible object is {@link ParameterArray }
     * 
     */
    public ParameterArray getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value allowed object is {@link ParameterArray }
     * 
     */
    public void setParameters(ParameterArray value) {
        this.parameters = value;
    }

}
