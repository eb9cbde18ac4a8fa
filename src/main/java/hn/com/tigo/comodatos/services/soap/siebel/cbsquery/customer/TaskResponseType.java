package hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaskResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifie the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TaskResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 * @element name="_responseCode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * 
 * @element name="_responseDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 
 * @element name="parameters" type="{http://tigo.com/enterprise/resources/parameters/simple/v1/schema}parameter_array"
 * minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt;
 *          &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskResponseType", namespace = "http://adapter.josm.tigo.com.hn/RequestType/V1", propOrder = {
    "responseCode",
    "responseDescription",
    "parameters"
})
public class TaskResponseType {

    // responseCode is a primitive int, so a missing _responseCode element reads as 0 and cannot be
    // told apart from a real 0.
    @XmlElement(name = "_responseCode", namespace = "http://adapter.josm.tigo.com.hn/RequestType/V1")
    protected int responseCode;
    // The XML names carry a leading underscore while the Java fields do not. propOrder uses the
    // field names, so renaming either side means updating both.
    @XmlElement(name = "_responseDescription", namespace = "http://adapter.josm.tigo.com.hn/RequestType/V1", required = true)
    protected String responseDescription;
    // Null when the response has no parameters element; check it before calling getParameter on
    // it.
    @XmlElement(namespace = "http://adapter.josm.tigo.com.hn/RequestType/V1")
    protected ParameterArray parameters;

    /**
     * Gets the value of the responseCode property.
     * 
     */
    public int getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     */
    public void setResponseCode(int value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseDescription() {
        return responseDescription;
    }

    /**
     * Sets the value of the responseDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResponseDescription(String value) {
        this.responseDescription = value;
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
