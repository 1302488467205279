/*
 * Runnable wrapper around a caller's continuation and its context. Running it hands
 * DelaySupport.a's result for the stored delay to U, and S0 appends the delay to the inherited
 * name, e.g. (timeMillis=500).
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class DelayedTask<U, T extends U> extends nn5<T> implements Runnable {
   public final long timeMillis;

   public DelayedTask(long timeMillis, Continuation<? super U> uCont) {
      super(uCont.getContext(), uCont);
      this.timeMillis = timeMillis;
   }

   @Override
   public String S0() {
      String name = super.S0();
      return name + "(timeMillis=" + this.timeMillis + ")";
   }

   @Override
   public void run() {
      this.U(DelaySupport.a(this.timeMillis, this));
   }
}
