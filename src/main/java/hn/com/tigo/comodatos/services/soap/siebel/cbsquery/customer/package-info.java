/**
 * Sets the default XML namespace for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://task.siebel.adapter.orchestrator.josm.tigo.com.hn/")
package hn.com.tigo.comodatos.services.soap.siebel.cbsquery.customer;

import javax.xml.bind.annotation.XmlSchema;
