// Stand-in.
package net.java.dev.webdav.jaxrs.search.xml.elements;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "query-schema")
public class QuerySchema {
	@XmlAnyElement(lax = true)
	public Object[] any;

	QuerySchema() {
	}

	public QuerySchema(final Object[] any) {
		this.any = any;
	}
}
