/*
 * Modifier element whose applyTo takes a Density and a current value and returns an Object.
 * DefaultImpls provides static bodies for any, foldIn and then. Each checks its function or
 * modifier argument for null and delegates to shared helpers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;

public interface ValueModifierElement extends Modifier.Companion {

    final class DefaultImpls {
        @Deprecated
        public static boolean any(ValueModifierElement valueModifierElement, Function1<? super Modifier.Companion, Boolean> predicate) {
            Intrinsics.checkNotNullParameter(predicate, "predicate");
            return ModifierFoldHelper.any(valueModifierElement, predicate);
        }

        @Deprecated
        public static <R> R foldIn(ValueModifierElement valueModifierElement, R initial, Function2<? super R, ? super Modifier.Companion, ? extends R> operation) {
            Intrinsics.checkNotNullParameter(operation, "operation");
            // The helper's result is cast to R without a runtime check.
            return (R) ModifierFoldHelper.foldIn(valueModifierElement, initial, operation);
        }

        @Deprecated
        public static Modifier then(ValueModifierElement valueModifierElement, Modifier other) {
            Intrinsics.checkNotNullParameter(other, "other");
            return ModifierPlusHelper.then(valueModifierElement, other);
        }
    }

    Object applyTo(Density localDensity, Object currentValue);
}
