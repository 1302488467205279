/*
 * Builds a Kotlin Pair from two values; nulls are allowed.
 */
package unnamed;

import kotlin.Pair;

// ==================== PairFactory ====================
public final class PairFactory {
    public static final <A, B> Pair<A, B> pairOf(A a, B b) {
        return new Pair<>(a, b);
    }
}
