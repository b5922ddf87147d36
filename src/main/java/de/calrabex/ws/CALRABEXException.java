/*
 * A checked exception that only wraps the cause given to its one constructor.
 */
package de.calrabex.ws;

public class CALRABEXException extends Exception {
	public CALRABEXException(final Throwable cause) {
		super(cause);
	}
}
