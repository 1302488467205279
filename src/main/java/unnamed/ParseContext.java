package unnamed;

import org.xml.sax.Locator;
import org.xml.sax.helpers.LocatorImpl;

/**
 * A simple context storage for different parse methods.
 */
public class ParseContext {
    /**
     * namespace has no getter and is read through the field.
     */
    public final String namespace;
    public final String systemId;
    public final String publicId;
    public final Locator locator;

    /**
     * Creates a new context.
     * @param namespace name space
     * @param systemId system ID.
     * @param publicId public ID.
     * @param locator locator.
     */
    ParseContext(String namespace, String systemId, String publicId, Locator locator) {
        this.namespace = namespace;
        this.systemId = systemId;
        this.publicId = publicId;
        // keep a copy of the locator rather than the caller's instance
        this.locator = new LocatorImpl(locator);
    }

    /**
     * Resolution systemId.
     *
     * @return the system ID. Might be <strong>null</strong>.
     */
    public String getSystemId() {
        return systemId;
    }

    /**
     * Locator information.
     * @return a {@link Locator}. Never null.
     */
    public Locator getLocator() {
        return locator;
    }

    /**
     * Resolution publicId.
     *
     * @return the public ID. Might be <strong>null</strong>.
     */
    public String getPublicId() {
        return publicId;
    }
}
