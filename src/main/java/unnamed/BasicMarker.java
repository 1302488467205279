/*
 * Named marker that can reference other markers. Equality and hash come from the name alone, so
 * two markers with the same name act as the same key in a map or set. l walks the reference tree
 * depth first and stops at the first marker equal to the target. toString prints the name followed
 * by the names of the direct children. The children sit in a copy-on-write list, so iteration sees
 * a snapshot and does not fail if the list changes meanwhile.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BasicMarker implements zx3 {
    private List<zx3> children = new CopyOnWriteArrayList<zx3>();
    private final String name;
    private static String openBracket = "[ ";
    private static String closeBracket = " ]";
    private static String separator = ", ";

    /**
     * Null names are rejected, which lets equals and hashCode call methods on the name without
     * checks.
     */
    BasicMarker(String name) {
        if (name == null) {
            throw new IllegalArgumentException("A marker name cannot be null");
        }
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public boolean hasChildren() {
        return children.size() > 0;
    }

    public Iterator<zx3> iterator() {
        return children.iterator();
    }

    // Whether this marker equals the given one or references it, directly or through its children.
    @Override
    public boolean l(zx3 other) {
        if (other == null) {
            throw new IllegalArgumentException("Other cannot be null");
        }

        if (this.equals(other)) {
            return true;
        }

        if (hasChildren()) {
            for (zx3 marker : children) {
                // Recurses into each child in list order, and the first true ends the search.
                if (marker.l(other)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Accepts any zx3, not only a BasicMarker, and compares its getName() with this name.
        if (!(obj instanceof zx3))
            return false;
        zx3 other = (zx3) obj;
        // name equality is all that matters
        if (name.equals(other.getName())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }


    /**
     * With name A and children B and C the result is "A [ B, C ]"; grandchildren are not printed.
     */
    @Override
    public String toString() {

        if (!hasChildren()) {
            return getName();
        } else {

            Iterator<zx3> it = iterator();

            StringBuilder sb = new StringBuilder(getName());
            sb.append(' ').append(openBracket);
            while (it.hasNext()) {
                zx3 reference = it.next();
                sb.append(reference.getName());
                if (it.hasNext()) {
                    sb.append(separator);
                }
            }
            sb.append(closeBracket);
            return sb.toString();
        }
    }
}
