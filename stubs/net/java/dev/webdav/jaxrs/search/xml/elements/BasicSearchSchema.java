// Stand-in.
package net.java.dev.webdav.jaxrs.search.xml.elements;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "basicsearchschema")
public class BasicSearchSchema {
	public Properties properties;
	public Operators operators;

	BasicSearchSchema() {
	}

	public BasicSearchSchema(final Properties properties, final Operators operators) {
		this.properties = properties;
		this.operators = operators;
	}
}
