/*
 * Coroutine context element type offering runScoped, which runs a suspending block with a
 * continuation. All implementations share the single Key instance for lookup.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public interface ScopedElement extends CoroutineContext.Element {
    final Key key = Key.instance;

    <R> Object runScoped(Function1<? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation);

    public static final class Key implements CoroutineContext.Key<ScopedElement> {
        static final Key instance = new Key();

        private Key() {
        }
    }
}
