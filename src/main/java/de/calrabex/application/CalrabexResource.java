/*
 * Answers a WebDAV SEARCH request for query schema discovery at the calrabex path with a single
 * response that echoes the requested scope and advertises an empty basic search schema.
 */
package de.calrabex.application;

import javax.ws.rs.Path;

import net.java.dev.webdav.jaxrs.search.methods.SEARCH;
import net.java.dev.webdav.jaxrs.search.xml.elements.BasicSearch;
import net.java.dev.webdav.jaxrs.search.xml.elements.BasicSearchSchema;
import net.java.dev.webdav.jaxrs.search.xml.elements.Opdesc;
import net.java.dev.webdav.jaxrs.search.xml.elements.Operators;
import net.java.dev.webdav.jaxrs.search.xml.elements.Propdesc;
import net.java.dev.webdav.jaxrs.search.xml.elements.Properties;
import net.java.dev.webdav.jaxrs.search.xml.elements.QuerySchema;
import net.java.dev.webdav.jaxrs.search.xml.elements.QuerySchemaDiscovery;
import net.java.dev.webdav.jaxrs.search.xml.elements.Scope;
import net.java.dev.webdav.jaxrs.xml.elements.HRef;
import net.java.dev.webdav.jaxrs.xml.elements.Response;
import net.java.dev.webdav.jaxrs.xml.elements.Status;

@Path("calrabex")
public class CalrabexResource {
	@SEARCH
	public final Response search(final QuerySchemaDiscovery querySchemaDiscovery) {
		// Assumes the first element of the request content is a BasicSearch: another type throws a
		// ClassCastException, and an empty list throws an IndexOutOfBoundsException.
		final BasicSearch basicSearch = (BasicSearch) querySchemaDiscovery.getAny().get(0);
		// Only the first scope is read, and its href becomes the href of the reply.
		final Scope scope = basicSearch.getFrom().getScopes().get(0);
		final HRef href = scope.getHRef();
		// No properties and no operators are advertised.
		final QuerySchema querySchema = new QuerySchema(new Object[] { new BasicSearchSchema(new Properties(new Propdesc[0]), new Operators(new Opdesc[0])) });

		// The inner status is always 200 OK.
		return new Response(href, new Status(javax.ws.rs.core.Response.Status.OK), querySchema, null);
	}
}
