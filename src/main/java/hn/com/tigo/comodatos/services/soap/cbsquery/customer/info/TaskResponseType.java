package hn.com.tigo.comodatos.services.soap.cbsquery.customer.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_responseCode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="_responseDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="parameters" type="{http://tigo.com/enterprise/resources/parameters/simple/v1/schema}parameter_array" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskResponseType", namespace = "http://adapter.josm.tigo.com.hn/RequestType/V1", propOrder = {
    "responseCode",
    "responseDescription",
    "parameters"
})
public class TaskResponseType {

    // Primitive int: an absent _responseCode reads as 0, which cannot be told apart from a sent 0.
    @XmlElement(name = "_responseCode", namespace = "http://adapter.josm.tigo.com.hn/RequestType/V1")
    protected int responseCode;
    // Wire names carry a leading underscore, while propOrder lists the Java field names without
    // it. Keep both in step when renaming.
    @XmlElement(name = "_responseDescription", namespace = "http://adapter.josm.tigo.com.hn/RequestType/V1", required = true)
    protected String responseDescription;
    // Null when the response has no parameters element. Check for null before calling
    // getParameter.
    @XmlElement(namespace = "http://adapter.josm.tigo.com.hn/RequestType/V1")
    protected ParameterArray parameters;

    /**
     * Gets the value of the responseCode property.
     * 
     */
    public int getResponseCode() {
        // Returns 0 both when the service sent 0 and when the element was missing.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDescription() {
        return responseDescription;
    }

    /**
     * Sets the value of the responseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDescription(String value) {
        this.responseDescription = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterArray }
     *     
     */
    public ParameterArray getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterArray }
     *     
     */
    public void setParameters(ParameterArray value) {
        this.parameters = value;
    }

}
