/*
 * Coroutine that can be awaited, read for its completed value or registered as a select clause,
 * each operation passing straight through to the internals of AbstractCoroutine.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

class DeferredSelectWaiter<T> extends AbstractCoroutine<T> implements StateFlow<T>, Collector<T> {
   public DeferredSelectWaiter(CoroutineContext parentContext, boolean active) {
      super(parentContext, true, active);
   }

   @Override
   public <R> void collect(SelectTarget<? super R> clause, Function2<? super T, ? super Continuation<? super R>, ? extends Object> block) {
      super.registerSelectClause1Internal(clause, block);
   }

   @Override
   public Object await(Continuation<? super T> continuation) {
      // The result goes back unchanged, so under the Kotlin suspend convention it is either the
      // value or the suspension marker.
      Object result = this.awaitInternal(continuation);
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      return result;
   }

   @Override
   public T getResult() {
      // The completed value is cast to T without a check.
      return (T) this.getCompletedInternal();
   }
}
