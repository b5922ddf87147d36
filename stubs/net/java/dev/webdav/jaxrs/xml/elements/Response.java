// Stand-in.
package net.java.dev.webdav.jaxrs.xml.elements;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
public class Response {
	public HRef href;
	public Status status;
	@XmlAnyElement(lax = true)
	public Object any;
	public String responsedescription;

	Response() {
	}

	public Response(final HRef href, final Status status, final Object any, final String responsedescription) {
		this.href = href;
		this.status = status;
		this.any = any;
		this.responsedescription = responsedescription;
	}
}
