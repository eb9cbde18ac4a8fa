package hn.com.tigo.comodatos.services.soap.cbsquery.customer.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "TaskRequestType", namespace = "http://adapter.josm.tigo.com.hn/RequestType/V1", propOrder = {
    "transactionId",
    "parameters"
})
public class TaskRequestType {

    // required = true means transactionId must be set before sending. JAXB does not supply a
    // value, and a null is left out on marshalling.
    @XmlElement(namespace = "http://adapter.josm.tigo.com.hn/RequestType/V1", required = true)
    protected String transactionId;
    // Optional: when null, the request carries no parameters element.
    @XmlElement(namespace = "http://adapter.josm.tigo.com.hn/RequestType/V1")
    protected ParameterArray parameters;

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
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
        // May return null. Unlike ParameterArray.getParameter, nothing is created lazily here, so
        // set a ParameterArray before adding parameters.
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
        // Stores the reference, so entries added to value later still go out with the request.
        this.parameters = value;
    }

}
