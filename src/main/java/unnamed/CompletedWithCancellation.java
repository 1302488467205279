/*
 * Pairs a result value with a callback that takes a Throwable, as an immutable value object.
 * equals, hashCode and toString each cover both fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedWithCancellation {
    public final Object result;

    public final Function1<Throwable, Unit> onCancellation;

    public CompletedWithCancellation(Object result, Function1<? super Throwable, Unit> onCancellation) {
        this.result = result;
        // The cast only narrows the wildcard parameter type so the callback can be stored as
        // Function1<Throwable, Unit>; the same object is kept.
        this.onCancellation = (Function1)onCancellation;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CompletedWithCancellation))
            return false;
        CompletedWithCancellation completedWithCancellation = (CompletedWithCancellation)other;
        if (!Intrinsics.areEqual(this.result, completedWithCancellation.result))
            return false;
        return Intrinsics.areEqual(this.onCancellation, completedWithCancellation.onCancellation);
    }

    public int hashCode() {
        Object object = this.result;
        int i = 0;
        if (object != null)
            i = object.hashCode();
        // A null result hashes as 0. The callback is dereferenced without a null check.
        return i * 31 + this.onCancellation.hashCode();
    }

    public String toString() {
        return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ')';
    }
}
