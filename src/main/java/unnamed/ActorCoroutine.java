/*
 * Runs a coroutine that owns a channel. When it completes, it cancels the wrapped channel without
 * a cause. When it is cancelled, it closes that channel with the cause.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

final class ActorCoroutine<E> extends ChannelWrapper<E> implements ActorChannel<E> {

    public ActorCoroutine(CoroutineContext coroutineContext, ChannelParam<E> channel) {
        super(coroutineContext, channel, true, true);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    protected void onCompletion(Unit cause) {
        ChannelDefaults.INSTANCE.cancel(this.getDelegate(), (Throwable) null, 1, (Object) null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        // The cause is reported only when close returns false and the caller has not handled it.
        if (!getDelegate().close(cause) && !handled) {
            ErrorReporter.report(this.getContext(), cause);
        }
    }
}
