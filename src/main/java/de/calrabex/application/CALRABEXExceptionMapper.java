/*
 * Turns a CALRABEXException into an HTTP response by handing its cause to the JAX-RS exception
 * mapper that the runtime finds for the cause's class, and falls back to a plain server error
 * otherwise.
 */
package de.calrabex.application;

import de.calrabex.ws.CALRABEXException;

import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import javax.ws.rs.ext.Providers;

@Provider
public final class CALRABEXExceptionMapper implements ExceptionMapper<CALRABEXException> {
	@Context
	Providers providers;

	@Override
	public final Response toResponse(final CALRABEXException ex) {
		final Throwable cause = ex.getCause();

		if (cause != null) {
			final ExceptionMapper exceptionMapper = providers.getExceptionMapper(cause.getClass());

			if (exceptionMapper != null) {
				return exceptionMapper.toResponse(cause);
			}
		}

		// Reached when the exception has no cause or no mapper fits the cause; this gives status
		// 500 with no body.
		return Response.serverError().build();
	}
}
