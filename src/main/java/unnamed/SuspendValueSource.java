package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Source of an {@link ActionCallback} fetched by a suspending call.
 */
public interface SuspendValueSource {

    /**
     * Returns the value, or the suspended marker when it will resume p1 later.
     */
    Object fetch(Continuation<? super ActionCallback> p1);

}
