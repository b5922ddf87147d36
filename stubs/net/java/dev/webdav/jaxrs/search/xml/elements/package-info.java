// Stand-in.
@XmlSchema(namespace = "DAV:", elementFormDefault = XmlNsForm.QUALIFIED)
package net.java.dev.webdav.jaxrs.search.xml.elements;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
