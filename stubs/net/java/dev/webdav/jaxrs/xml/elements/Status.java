// Stand-in.
package net.java.dev.webdav.jaxrs.xml.elements;

import javax.xml.bind.annotation.XmlValue;

public class Status {
	@XmlValue
	public String value;

	Status() {
	}

	public Status(final javax.ws.rs.core.Response.Status status) {
		value = "HTTP/1.1 " + status.getStatusCode() + " " + status.getReasonPhrase();
	}
}
