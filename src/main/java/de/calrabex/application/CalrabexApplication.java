/*
 * Configures the JAX-RS application at the root path: it registers the resource and both exception
 * mappers as classes, and one shared WebDAV JAXB context resolver as a singleton.
 */
package de.calrabex.application;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;
import javax.xml.bind.JAXBException;

import net.java.dev.webdav.jaxrs.xml.WebDavContextResolver;

@ApplicationPath("/")
public class CalrabexApplication extends Application {
	private static final Set<Object> singletons = new HashSet<Object>();

	static {
		// Runs once at class load; a JAXBException from the resolver's constructor is rethrown
		// unchecked, so the class fails to initialise.
		try {
			singletons.add(new WebDavContextResolver());
		} catch (final JAXBException ex) {
			throw new RuntimeException(ex);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set<Class<?>> getClasses() {
		// A fresh mutable set per call, holding the resource class and the exception mappers.
		return new HashSet<Class<?>>(Arrays.asList(CalrabexResource.class, EJBExceptionMapper.class, CALRABEXExceptionMapper.class));
	}

	@Override
	public Set<Object> getSingletons() {
		// The same static set is returned on every call.
		return singletons;
	}
}
