/*
 * JAXB-mapped XML root element named Boolean that carries a single boolean as an attribute.
 */
package de.calrabex.application;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Boolean")
public class BooleanXML {
	@XmlAttribute
	public boolean value;
}
