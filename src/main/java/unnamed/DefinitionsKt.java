/*
 * Throws a DefinitionOverrideException naming factory.c() and the mapping.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DefinitionsKt {
    public static final void throwAlreadyDefined(InstanceFactory<?> factory, String mapping) {
        try {
            Intrinsics.checkNotNullParameter(factory, "factory");
            Intrinsics.checkNotNullParameter(mapping, "mapping");
            throw new DefinitionOverrideException("Already existing definition for " + factory.c() + " at " + mapping);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
