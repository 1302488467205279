/*
 * Modifier node that passes a value from the surrounding scope to a callback. When y receives a
 * scope, it reads scope.q(ou4.a()) and hands the result to the callback, while K, V and m0 forward
 * to w54 and y54. Equality and hash depend only on the callback, so two nodes built with the same
 * callback compare equal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

final class PinnableParentNode implements a64 {

    private final Function1<mu4, Unit> onPinnableParentAvailable;

    public PinnableParentNode(Function1<? super mu4, Unit> onPinnableParentAvailable) {
        Intrinsics.checkNotNullParameter(onPinnableParentAvailable, "onPinnableParentAvailable");
        // The cast only narrows the wildcard type; the same function object is stored.
        this.onPinnableParentAvailable = (Function1<mu4, Unit>) onPinnableParentAvailable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PinnableParentNode && Intrinsics.areEqual(((PinnableParentNode) other).onPinnableParentAvailable, this.onPinnableParentAvailable);
    }

    @Override
    public Modifier K(Modifier other) {
        return w54.a(this, other);
    }

    @Override
    public Object V(Object initial, Function2 operation) {
        return y54.b(this, initial, operation);
    }

    @Override
    public int hashCode() {
        return onPinnableParentAvailable.hashCode();
    }

    @Override
    public boolean m0(Function1 predicate) {
        return y54.a(this, predicate);
    }

    @Override
    public void y(h64 scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        onPinnableParentAvailable.invoke(scope.q(ou4.a()));
    }
}
