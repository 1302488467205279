/*
 * A channel backed by a producer coroutine that is created in the constructor but not started.
 * sendItem, offerItem and close each call start(), so production is tied to the channel being
 * used. onCancelled cancels the coroutine stored in job.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

final class ChannelProducer<E> extends AbstractChannel<E> {
    private Continuation<? super Unit> job;

    public ChannelProducer(CoroutineContext coroutineContext, ChannelParam<E> channelParam, Function2<? super PagedSource<E>, ? super Continuation<? super Unit>, ? extends Object> block) {
        super(coroutineContext, channelParam, false);
        // createCoroutine builds the coroutine without running it; this channel is both its
        // receiver and its completion.
        this.job = IntrinsicsKt.createCoroutine(block, this, this);
    }

    @Override // unnamed.AbstractChannel, unnamed.PagedSource
    public boolean close(Throwable cause) {
        boolean close = super.close(cause);
        // Here start() runs after the superclass close, whereas sendItem and offerItem call it
        // first.
        start();
        return close;
    }

    @Override // unnamed.AbstractChannel
    public Object sendItem(E e, Continuation<? super Unit> continuation) {
        start();
        Object sendItem = super.sendItem(e, continuation);
        // The suspension marker is passed through; any other result is replaced with Unit.
        return sendItem == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? sendItem : Unit.INSTANCE;
    }

    @Override // unnamed.AbstractChannel
    public Object offerItem(E e) {
        start();
        return super.offerItem(e);
    }

    @Override
    protected void onCancelled() {
        JobHelper.cancelJob(this.job, this);
    }
}
