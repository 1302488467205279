/*
 * Wraps a coroutine context together with a Throwable: each context operation is forwarded to the
 * wrapped context, and the exception is reachable only through the public field.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ExceptionCoroutineContext implements CoroutineContext {

    private final CoroutineContext delegate;

    public final Throwable exception;

    public ExceptionCoroutineContext(Throwable th, CoroutineContext coroutineContext) {
        this.exception = th;
        this.delegate = coroutineContext;
    }

    @Override
    public CoroutineContext plus(CoroutineContext scopeCoroutineContext) {
        // The result comes from the delegate alone, so this wrapper and its exception are not part
        // of the combined context.
        return delegate.plus(scopeCoroutineContext);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> function2) {
        return delegate.fold(r, function2);
    }
}
