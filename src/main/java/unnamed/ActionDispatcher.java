/*
 * Action source that can check whether it takes an action and dispatch it as a Kotlin suspend
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ActionDispatcher extends ActionSource {
   boolean canDispatch(Action action);

   Object dispatch(Action action, Continuation<? super Unit> continuation);
}
