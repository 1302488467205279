/*
 * Base for send handles that report the default select token and no undelivered-element handler;
 * each subclass decides how a pending send is cancelled once the channel is closed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class AbstractSendBuffer<E> extends kotlinx.coroutines.internal.b implements SendHandle<E> {
   @Override
   public SelectToken getSelectClause() {
      return SelectTokens.DEFAULT;
   }

   public Function1<Throwable, Unit> getUndeliveredHandler(E element) {
      return null;
   }

   public abstract void cancelSend(ClosedSend<?> closed);
}
