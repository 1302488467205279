/*
 * Wraps a Composer. The static *Impl functions work on the raw Composer, so equality, hashing and
 * text can be computed with or without a boxed instance. The instance methods simply call them
 * with the wrapped composer. boxImpl is the only way to create one, since the constructor is
 * private.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class SkippableUpdater<T> {
    private final Composer composer;

    private SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public static final SkippableUpdater boxImpl(Composer composer) {
        return new SkippableUpdater<>(composer);
    }

    /**
     * Only checks for null and returns the same composer unchanged.
     */
    public static <T> Composer constructorImpl(Composer composer) {
        Intrinsics.checkNotNullParameter(composer, "composer");
        return composer;
    }

    /**
     * Equal only when other is a SkippableUpdater wrapping an equal composer; a bare Composer
     * argument never counts as equal.
     */
    public static boolean equalsImpl(Composer composer, Object other) {
        if (!(other instanceof SkippableUpdater) || !Intrinsics.areEqual(composer, ((SkippableUpdater) other).getComposer())) {
            return false;
        }
        return true;
    }

    public static int hashCodeImpl(Composer composer) {
        return composer.hashCode();
    }

    public static String toStringImpl(Composer composer) {
        return "SkippableUpdater(composer=" + composer + ")";
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.composer, obj);
    }

    public final Composer getComposer() {
        return this.composer;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.composer);
    }

    @Override
    public String toString() {
        return toStringImpl(this.composer);
    }
}
