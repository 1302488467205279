/*
 * Channel that is also a coroutine job, holding only the job state while a delegate channel given
 * at construction holds the elements. Its send, receive, iteration, close and close-handler
 * methods pass straight to the delegate. Cancellation reaches both sides: cancelling this object
 * cancels the delegate first and then the job itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class ChannelWrapper<E> extends CoroutineBase<Unit> implements ChannelParam<E> {
    private final ChannelParam<E> delegate;

    /**
     * parentContext, initParentJob and active configure the job base; the delegate is the channel
     * that actually stores and hands out elements.
     */
    public ChannelWrapper(CoroutineContext parentContext, ChannelParam<E> initDelegateChannel, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
        this.delegate = initDelegateChannel;
    }

    protected final ChannelParam<E> getDelegate() {
        return this.delegate;
    }

    /**
     * Returns this object rather than the delegate, so callers keep the link between channel
     * operations and job cancellation.
     */
    public final ChannelParam<E> asChannel() {
        return this;
    }

    @Override
    public void cancelInternal(Throwable cause) {
        // Turns the cause into a CancellationException so the delegate and this job receive the
        // same exception; the delegate is cancelled before this job.
        CancellationException cause2 = JobBase.toCancellationException(this, cause, null, 1, null);
        this.delegate.cancel(cause2);
        cancelWithCause(cause2);
    }

    @Override
    public final void cancel(CancellationException cause) {
        // Calls made once this job is already cancelled are ignored here, so this path does not
        // cancel the delegate a second time.
        if (!isCancelled()) {
            if (cause == null) {
                // A null cause is replaced by a default exception built from this job's
                // cancellation message.
                cause = new CancelledJobException(JobBase.getCancellationMessage(this), null, this);
            }
            cancelInternal(cause);
        }
    }

    @Override
    public boolean isClosedForSend() {
        return this.delegate.isClosedForSend();
    }

    @Override
    public boolean close(Throwable cause) {
        return this.delegate.close(cause);
    }

    @Override
    public Object hasNext(SuspendContinuation<? super ChannelOutcome<? extends E>> $completion) {
        // The delegate's result is returned unchanged, whether it is a value or the suspension
        // marker.
        Object result = this.delegate.hasNext($completion);
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return result;
    }

    @Override
    public ChannelCursor<E> iterator() {
        return this.delegate.iterator();
    }

    @Override
    public Collector<ChannelOutcome<E>> onReceiveCatching() {
        return this.delegate.onReceiveCatching();
    }

    @Override
    public void invokeOnClose(Function1<? super Throwable, Unit> handler) {
        this.delegate.invokeOnClose(handler);
    }

    @Override
    public Object send(E element, SuspendContinuation<? super Unit> $completion) {
        return this.delegate.send(element, $completion);
    }

    @Override
    public Object trySend(E element) {
        return this.delegate.trySend(element);
    }

    @Override
    public Object receive() {
        return this.delegate.receive();
    }

    @Override
    public Object receiveOrNull(SuspendContinuation<? super E> $completion) {
        return this.delegate.receiveOrNull($completion);
    }
}
