// Stand-in.
package net.java.dev.webdav.jaxrs.search.xml.elements;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "basicsearch")
public class BasicSearch {
	public From from;

	public From getFrom() {
		return from;
	}

	public static class From {
		public List<Scope> scope;

		public List<Scope> getScopes() {
			return scope;
		}
	}
}
