/*
 * Supplies a CoroutineContext through one getter; nothing else is declared.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextHolder {
    CoroutineContext getContext();
}
