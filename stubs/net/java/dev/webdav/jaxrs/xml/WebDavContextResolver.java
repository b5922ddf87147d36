// Stand-in.
package net.java.dev.webdav.jaxrs.xml;

import javax.ws.rs.ext.ContextResolver;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import net.java.dev.webdav.jaxrs.search.xml.elements.BasicSearch;
import net.java.dev.webdav.jaxrs.search.xml.elements.BasicSearchSchema;
import net.java.dev.webdav.jaxrs.search.xml.elements.QuerySchema;
import net.java.dev.webdav.jaxrs.search.xml.elements.QuerySchemaDiscovery;
import net.java.dev.webdav.jaxrs.xml.elements.Response;

public class WebDavContextResolver implements ContextResolver<JAXBContext> {
	private final JAXBContext context;

	public WebDavContextResolver() throws JAXBException {
		context = JAXBContext.newInstance(QuerySchemaDiscovery.class, BasicSearch.class, QuerySchema.class, BasicSearchSchema.class, Response.class);
	}

	@Override
	public JAXBContext getContext(final Class<?> type) {
		return type.getName().startsWith("net.java.dev.webdav.") ? context : null;
	}
}
