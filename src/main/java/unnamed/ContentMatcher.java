/*
 * Base for matchers that test a request and build coroutine actions for it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class ContentMatcher<F> {
   public abstract Continuation<Unit>[] createActions(F feedbackRequest);

   public abstract boolean matches(F feedbackRequest);
}
