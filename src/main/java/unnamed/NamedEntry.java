/*
 * Wraps a name string and computes a validity flag once at construction, with toString returning
 * the name.
 */
package unnamed;

public class NamedEntry extends mp {
    protected final String name;
    protected final boolean valid;

    public NamedEntry(String name) {
        this.name = name;
        this.valid = c07.h(name);
    }

    public String getName() {
        return name;
    }

    public boolean isValid() {
        return valid;
    }

    @Override
    public String toString() {
        return getName();
    }
}
