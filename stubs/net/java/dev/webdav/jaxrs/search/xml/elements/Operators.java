// Stand-in.
package net.java.dev.webdav.jaxrs.search.xml.elements;

public class Operators {
	public Opdesc[] opdesc;

	Operators() {
	}

	public Operators(final Opdesc[] opdesc) {
		this.opdesc = opdesc;
	}
}
