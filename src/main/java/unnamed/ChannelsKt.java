/*
 * Gives plain static entry points that forward channel cancellation and blocking sends to their
 * common implementations without changing the arguments or the results.
 */
package unnamed;

public final class ChannelsKt {
	public static final void cancelConsumed(ReceiveChannel<?> $this$cancelConsumed, Throwable t) {
		ChannelsCommonKt.cancelConsumed($this$cancelConsumed, t);
	}

	public static final <E> Object trySendBlocking(SendChannel<? super E> $this$trySendBlocking, E value) {
		return TrySendBlockingKt.trySendBlocking($this$trySendBlocking, value);
	}
}
