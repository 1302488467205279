/*
 * Deferred-style value built on JobBase. offer and completeExceptionally both go through complete,
 * await and getCompleted read the outcome, and collect hooks it into a select.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

final class ValueDeferred<T> extends JobBase implements CompletableValue<T>, SelectableValue<T> {
   public ValueDeferred(Job job) {
      // Passes true to JobBase, then links to the given parent job.
      super(true);
      initParentJob(job);
   }

   @Override
   public boolean isCancellable() {
      return true;
   }

   @Override
   public boolean offer(T t) {
      return complete(t);
   }

   @Override
   public <R> void collect(SelectTarget<? super R> select, Function2<? super T, ? super Continuation<? super R>, ? extends Object> block) {
      collectImpl(select, block);
   }

   @Override
   public boolean completeExceptionally(Throwable exception) {
      // A failure is stored as a FailedState wrapping the exception and goes through the same
      // complete call as a value.
      return complete(new FailedState(exception, false, 2, null));
   }

   @Override
   public Object await(Continuation<? super T> continuation) {
      // Delegates to awaitInternal and returns its result unchanged.
      Object awaitInternal = awaitInternal(continuation);
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      return awaitInternal;
   }

   @Override
   public T getCompleted() {
      // Throws if not yet completed, or rethrows the failure; else an unchecked cast of the value.
      return (T)getCompletedInternal();
   }
}
