package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The scroll methods use Kotlin's suspend convention. The return value may signal suspension, with
 * completion delivered through the continuation.
 */
public interface AnimatedScrollHost {
    /**
     * Suspending scroll by the given amount.
     * <br>
     * @param delta The amount to scroll by.
     * @param continuation The continuation resumed when the call completes.
     */
    Object scrollBy(float delta, Continuation<? super Unit> continuation);

    /**
     * Suspending scroll to the item at the given index.
     * <br>
     * @param index The index of the item to scroll to.
     * @param continuation The continuation resumed when the call completes.
     */
    Object scrollToItem(int index, Continuation<? super Unit> continuation);

    tn5 getScrollBehavior();

    mz0 getScrollState();
}
