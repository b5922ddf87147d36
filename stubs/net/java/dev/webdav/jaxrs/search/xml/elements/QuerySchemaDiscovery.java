// Stand-in.
package net.java.dev.webdav.jaxrs.search.xml.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "query-schema-discovery")
public class QuerySchemaDiscovery {
	@XmlAnyElement(lax = true)
	public List<Object> any = new ArrayList<Object>();

	public List<Object> getAny() {
		return any;
	}
}
