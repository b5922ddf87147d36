// Stand-in.
package net.java.dev.webdav.jaxrs.search.xml.elements;

public class Opdesc {
}
