/*
 * Stores header names mapped to ordered lists of values, in a map chosen by the readOnly flag.
 * Every write goes through getOrCreateValues, which creates a list the first time a name is seen
 * and calls the onNameAdded hook; each added value passes through onValueAdded first. Subclasses
 * can override the two hooks to validate or record input. Reads return the stored lists directly,
 * so get and getFirst reflect later writes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class HeaderValues implements Headers {
    private final Map<String, List<String>> values;
    /**
     * Kept only for reporting through isReadOnly; none of the methods shown here check it before
     * writing.
     */
    private final boolean readOnly;

    public HeaderValues(boolean readOnly, int size) {
        this.readOnly = readOnly;
        // The readOnly flag only picks the map: a LinkedHashMap, which keeps names in insertion
        // order, with size as its initial capacity, or the map MapFactory.createMap supplies.
        this.values = readOnly ? MapFactory.createMap() : new LinkedHashMap<String, List<String>>(size);
    }

    @Override
    public Set<String> names() {
        return this.values.keySet();
    }

    protected final Map<String, List<String>> getMap() {
        return this.values;
    }

    @Override
    public boolean isEmpty() {
        return this.values.isEmpty();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> getEntries() {
        return Immutables.unmodifiable(this.values.entrySet());
    }

    @Override
    public final boolean isReadOnly() {
        return this.readOnly;
    }

    @Override
    public void clear() {
        this.values.clear();
    }

    @Override
    public List<String> get(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this.values.get(name);
    }

    public void set(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        // The value hook runs before the list is looked up, so in set and append a hook that
        // throws stops the write before a new name is added.
        onValueAdded(value);
        List values = getOrCreateValues(name);
        // Clearing the existing list rather than replacing it keeps the same list instance in the
        // map; for example set("a","x") after append("a","y") and append("a","z") leaves ["x"].
        values.clear();
        values.add(value);
    }

    @Override
    public void append(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        onValueAdded(value);
        getOrCreateValues(name).add(value);
    }

    /**
     * Returns the live list stored in the map, creating, hooking and storing an empty one on first
     * use, so callers add to it in place.
     */
    private List<String> getOrCreateValues(String name) {
        List list = this.values.get(name);
        if (list == null) {
            list = new ArrayList<String>();
            onNameAdded(name);
            this.values.put(name, list);
        }
        return list;
    }

    @Override
    public void addAll(String name, Iterable<String> values) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        // Unlike append, the name is created before any value is checked, so an empty iterable
        // still registers the name with an empty list.
        List ensureStorage = getOrCreateValues(name);
        Iterator<String> it = values.iterator();
        while (it.hasNext()) {
            String next = it.next();
            onValueAdded(next);
            ensureStorage.add(next);
        }
    }

    /**
     * Removes the name and all its values; neither hook is called and an absent name is ignored.
     */
    public void remove(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.values.remove(name);
    }

    /**
     * Copies every entry of the other StringValues into this one through addAll, so values are
     * appended to any existing values for the same name instead of replacing them.
     */
    public void copyTo(StringValues stringValues) {
        Intrinsics.checkNotNullParameter(stringValues, "stringValues");
        final class CopyEntry extends Lambda implements Function2 {
            CopyEntry() {
                super(2);
            }

            public final void accept(String name, List<String> values) {
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(values, "values");
                HeaderValues.this.addAll(name, values);
            }

            @Override // kotlin.jvm.functions.Function2
            public Object invoke(Object o, Object o1) {
                accept((String) o, (List<String>) o1);
                return Unit.INSTANCE;
            }
        }
        stringValues.forEach(new CopyEntry());
    }

    /**
     * Hook for subclasses; the base version only rejects a null name.
     */
    protected void onNameAdded(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
    }

    protected void onValueAdded(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Returns null both when the name is absent and when its list is empty.
     */
    public String getFirst(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List<String> list = get(name);
        if (list != null) {
            return (String) CollectionsKt.firstOrNull(list);
        }
        return null;
    }
}
