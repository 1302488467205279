/*
 * Holds a fixed set of Kotlin class references for byte arrays, strings, Timings, ResponseBody and
 * SealedPayload. The set is built once when the class loads and is returned as-is by
 * getSupportedTypes.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SupportedTypes {
    private static final Set<KClass<?>> supportedTypes = SetsKt.setOf(
            Reflection.getOrCreateKotlinClass(byte[].class),
            Reflection.getOrCreateKotlinClass(String.class),
            Reflection.getOrCreateKotlinClass(Timings.class),
            Reflection.getOrCreateKotlinClass(ResponseBody.class),
            Reflection.getOrCreateKotlinClass(SealedPayload.class)
    );

    public static final Set<KClass<?>> getSupportedTypes() {
        return supportedTypes;
    }
}
