// Stand-in.
@XmlSchema(namespace = "DAV:", elementFormDefault = XmlNsForm.QUALIFIED)
package net.java.dev.webdav.jaxrs.xml.elements;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
