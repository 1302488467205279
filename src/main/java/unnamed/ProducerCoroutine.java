/*
 * Coroutine whose body is prepared at construction, with this coroutine as both the block's
 * receiver and its completion. The body only starts when onStart fires.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

final class ProducerCoroutine extends StandaloneCoroutine {
    private final Continuation<Unit> continuation;

    public ProducerCoroutine(CoroutineContext parentContext, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        // The continuation was created unintercepted, so the dispatcher only comes into play when
        // it is started here.
        CoroutineStarter.startCoroutineCancellable(this.continuation, this);
    }
}
