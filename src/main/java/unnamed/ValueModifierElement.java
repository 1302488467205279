package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ValueModifierElement extends x54.b {

    /**
     * Static bridges for the interface methods. Each one only delegates to a shared fold or plus
     * helper.
     */
    final class DefaultImpls {
        @Deprecated
        public static boolean any(ValueModifierElement valueModifierElement, Function1<? super x54.b, Boolean> predicate) {
            b53.g(predicate, "predicate");
            return ModifierFoldHelper.any(valueModifierElement, predicate);
        }

        @Deprecated
        public static <R> R foldIn(ValueModifierElement valueModifierElement, R initial, Function2<? super R, ? super x54.b, ? extends R> operation) {
            b53.g(operation, "operation");
            return (R) ModifierFoldHelper.foldIn(valueModifierElement, initial, operation);
        }

        @Deprecated
        public static x54 then(ValueModifierElement valueModifierElement, x54 other) {
            b53.g(other, "other");
            return ModifierPlusHelper.then(valueModifierElement, other);
        }
    }

    /**
     * Takes the current value under the given density and returns the value to use.
     */
    Object applyTo(LocalDensity localDensity, Object currentValue);
}
