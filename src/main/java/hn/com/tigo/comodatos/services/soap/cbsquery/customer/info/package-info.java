/**
 * Sets the default XML namespace for the JAXB-mapped types and elements in this package.
 */
@XmlSchema(namespace = "http://task.cbs2.adapter.orchestrator.josm.tigo.com.hn/")
package hn.com.tigo.comodatos.services.soap.cbsquery.customer.info;

import javax.xml.bind.annotation.XmlSchema;
