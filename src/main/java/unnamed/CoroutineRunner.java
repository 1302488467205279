/*
 * Contract for suspending work fed by a Bounds supplier, and a Bounds-to-Bounds mapping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

public interface CoroutineRunner {
    Object runSuspended(Function0<Bounds> boundsProvider, Continuation<? super Unit> continuation);

    Bounds transform(Bounds bounds);
}
