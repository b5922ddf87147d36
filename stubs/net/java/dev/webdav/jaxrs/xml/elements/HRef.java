// Stand-in.
package net.java.dev.webdav.jaxrs.xml.elements;

import javax.xml.bind.annotation.XmlValue;

public class HRef {
	@XmlValue
	public String value;
}
