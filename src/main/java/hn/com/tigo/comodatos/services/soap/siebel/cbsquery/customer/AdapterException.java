/*
 * JAXB binding with field access for a fault detail holding a single message element; it is plain
 * data, not a Java exception.
 */
package hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdapterException complex type: the detail of the port's fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterException", propOrder = {
    "message"
})
public class AdapterException {

    // Not marked required, so an absent message leaves this null.
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
