/*
 * A singleton that is both a coroutine context element and its own key, so it can be added to a
 * context and found later with get(instance). Every CoroutineContext operation delegates to the
 * standard default implementations, so the element carries no data beyond its presence.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

final class CoroutineKeyObject implements CoroutineContext.Element, CoroutineContext.Key<CoroutineKeyObject> {
    public static final CoroutineKeyObject instance = new CoroutineKeyObject();

    private CoroutineKeyObject() {
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        // Returning itself as the key is what lets the single instance act as both marker and
        // lookup key.
        return this;
    }

    @Override
    public <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, r, operation);
    }
}
