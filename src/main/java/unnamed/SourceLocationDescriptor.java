package unnamed;

import org.xml.sax.Locator;

class SourceLocationDescriptor extends nb1 {
    // Describes the origin by its source line and column when a locator is set
    @Override
    protected Object e() {
        Locator locator = ((o43) super.e()).f;
        if (locator != null) {
            return o43.class.getName() + "@" + locator.getLineNumber() + ":" + locator.getColumnNumber();
        } else {
            return o43.class.getName() + "@NA:NA";
        }
    }

    SourceLocationDescriptor(jb1 property, o43 target) {
        super(property, target);
    }
}
