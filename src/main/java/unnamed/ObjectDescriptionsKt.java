/*
 * Builds a name@hash debug label for any object.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectDescriptionsKt {

    public static final String describe(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, "obj");
        // When no label is given, anonymous classes use their full class name, because they have
        // no simple name.
        if (str == null) {
            if (obj.getClass().isAnonymousClass()) {
                str = obj.getClass().getName();
            } else {
                str = obj.getClass().getSimpleName();
            }
        }
        StringCompanion stringCompanion = StringCompanion.INSTANCE;
        // The identity hash is written in lowercase hex, zero-padded to at least seven digits, so
        // 0xabc gives "Foo@0000abc".
        String identityHash = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        Intrinsics.checkNotNullExpressionValue(identityHash, "format(format, *args)");
        return str + "@" + identityHash;
    }

}
