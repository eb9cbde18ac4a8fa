package hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for parameter_array complex type.
 * 
 * <p>
 * The following schema fragment specifie the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="parameter_array"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="parameter" type="{http://tigo.com/enterprise/resources/parameters/simple/v1/schema}parameter_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameter_array", namespace = "http://tigo.com/enterprise/resources/parameters/simple/v1/schema", propOrder = {
    "parameter"
})
public class ParameterArray {

    // Null until getParameter is first called or JAXB fills it; code in this class reads it only
    // through the getter.
    protected List<ParameterType> parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterType }
     * 
     * 
     */
    public List<ParameterType> getParameter() {
        // Lazy creation means callers never get null and can add to the returned list directly.
        // There is no setter, so this live list is the only way to change the contents, and its
        // order is the order of the parameter elements.
        if (parameter == null) {
            parameter = new ArrayList<ParameterType>();
        }
        return this.parameter;
    }

}
