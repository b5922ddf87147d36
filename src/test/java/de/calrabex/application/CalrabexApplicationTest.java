/*
 * Runs the calrabex JAX-RS application in a Jersey test container with an extra throwing resource
 * and a mapper that turns IllegalStateException into 409. The three tests check the SEARCH
 * schema-discovery reply, how exceptions wrapped in causes reach mappers, and how BooleanXML
 * marshals.
 */
package de.calrabex.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.ejb.EJBException;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.xml.bind.JAXB;

import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.test.JerseyTest;
import org.junit.Test;

import de.calrabex.ws.CALRABEXException;

public class CalrabexApplicationTest extends JerseyTest {
	@Path("throw")
	public static class Thrower {
		@GET
		public String wrapped() throws CALRABEXException {
			// The IllegalStateException sits two causes deep, so a 409 shows that mapping got
			// through both wrappers.
			throw new CALRABEXException(new EJBException(new IllegalStateException()));
		}

		@POST
		public String bare() {
			// This EJBException has no cause to hand on, so the test expects 500.
			throw new EJBException();
		}
	}

	public static class ConflictMapper implements ExceptionMapper<IllegalStateException> {
		@Override
		public Response toResponse(final IllegalStateException ex) {
			return Response.status(409).build();
		}
	}

	@Override
	protected ResourceConfig configure() {
		return ResourceConfig.forApplication(new CalrabexApplication()).register(Thrower.class).register(ConflictMapper.class);
	}

	@Test
	public void searchAnswersFirstScopeWithEmptySchema() {
		// Two scopes are sent, but the assertion below checks only the reply for the first, /a/,
		// which must carry empty properties and operators.
		final String body = target("calrabex").request().method("SEARCH", Entity.xml("<query-schema-discovery xmlns=\"DAV:\"><basicsearch><from><scope><href>/a/</href></scope><scope><href>/b/</href></scope></from></basicsearch></query-schema-discovery>"), String.class);
		assertTrue(body, body.contains("<href>/a/</href><status>HTTP/1.1 200 OK</status><query-schema><basicsearchschema><properties/><operators/></basicsearchschema></query-schema>"));
	}

	@Test
	public void mappersDelegateToTheCauseMapper() {
		assertEquals(409, target("throw").request().get().getStatus());
		assertEquals(500, target("throw").request().method("POST").getStatus());
	}

	@Test
	public void booleanBindsToValueAttribute() {
		final StringWriter xml = new StringWriter();
		// A freshly built BooleanXML is expected to marshal false as its value attribute.
		JAXB.marshal(new BooleanXML(), xml);
		assertTrue(xml.toString().contains("<Boolean value=\"false\"/>"));
	}
}
