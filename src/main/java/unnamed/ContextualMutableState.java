/*
 * Wraps a Compose MutableState together with a coroutine context. getValue and setValue go
 * straight to the wrapped state, while the context is only stored and returned by
 * getCoroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

final class ContextualMutableState<T> implements ContextAware<T>, MutableState<T> {
    private final CoroutineContext coroutineContext;
    private final MutableState<T> state;

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public T getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(T obj) {
        this.state.setValue(obj);
    }

    public ContextualMutableState(MutableState<T> mutableState, CoroutineContext coroutineContext) {
        // Both arguments are required; a null throws before any field is set.
        Intrinsics.checkNotNullParameter(mutableState, "state");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
        this.state = mutableState;
    }
}
