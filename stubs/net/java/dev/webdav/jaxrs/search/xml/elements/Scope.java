// Stand-in.
package net.java.dev.webdav.jaxrs.search.xml.elements;

import net.java.dev.webdav.jaxrs.xml.elements.HRef;

public class Scope {
	public HRef href;

	public HRef getHRef() {
		return href;
	}
}
