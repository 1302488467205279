/*
 * Builds NameQualifier values from a non-null string.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class NamedValueFactory {
    public static final NameQualifier fromName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new NameQualifier(name);
    }

    /**
     * Behaves exactly like fromName; only the method name differs.
     */
    public static final NameQualifier fromLabel(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new NameQualifier(name);
    }
}
