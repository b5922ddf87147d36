/*
 * Unwraps an EJBException and lets the JAX-RS mapper registered for its cause build the response,
 * so wrapped errors reach their own mappers; without a cause or a matching mapper it answers 500.
 */
package de.calrabex.application;

import javax.ejb.EJBException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import javax.ws.rs.ext.Providers;

@Provider
public final class EJBExceptionMapper implements ExceptionMapper<EJBException> {
	@Context
	Providers providers;

	@Override
	public final Response toResponse(final EJBException ex) {
		final Throwable cause = ex.getCause();

		if (cause != null) {
			final ExceptionMapper exceptionMapper = providers.getExceptionMapper(cause.getClass());

			if (exceptionMapper != null) {
				return exceptionMapper.toResponse(cause);
			}
		}

		return Response.serverError().build();
	}
}
