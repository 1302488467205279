/*
 * Declares handlers called with an element's path, attributes and parse context.
 */
package unnamed;

import org.xml.sax.Attributes;

public abstract class XmlAttributeHandler extends XmlAction {
    public abstract boolean onStartElement(XmlElementPath path, Attributes attributes, XmlParseContext context);
}
