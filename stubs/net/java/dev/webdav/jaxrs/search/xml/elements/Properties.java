// Stand-in.
package net.java.dev.webdav.jaxrs.search.xml.elements;

public class Properties {
	public Propdesc[] propdesc;

	Properties() {
	}

	public Properties(final Propdesc[] propdesc) {
		this.propdesc = propdesc;
	}
}
