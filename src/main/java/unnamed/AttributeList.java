/*
 * Collects name/value Attribute pairs in insertion order and exposes them as a Kotlin Sequence
 * whose iterator walks the live backing list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.jvm.internal.Intrinsics;

public final class AttributeList implements Sequence<Attribute> {
    private final List<Attribute> attributes = new ArrayList<>();

    public final void add(String name, Object value) {
        // The name must be non-null, while the value may be null; duplicate names are kept as
        // separate entries.
        Intrinsics.checkNotNullParameter(name, "name");
        attributes.add(new Attribute(name, value));
    }

    @Override
    public Iterator<Attribute> iterator() {
        return attributes.iterator();
    }
}
