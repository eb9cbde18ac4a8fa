/*
 * JAXB binding with field access: name and value are written in that order, and required = true
 * marks both elements as mandatory in the schema, though the setters accept null.
 */
package hn.com.tigo.comodatos.services.soap.cbsquery.customer.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parameter_type complex type: one named string value of a parameter_array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameter_type", namespace = "http://tigo.com/enterprise/resources/parameters/simple/v1/schema", propOrder = {
    "name",
    "value"
})
public class ParameterType {

    // Same XML namespace and the same fields as the other ParameterType class, so both map the
    // same element content.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
