package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Each registration adds one clause, and every block receives an lc1 typed to the result R.
 */
public interface SelectBuilder<R> {

   /**
    * Registers a block to run with the value produced by the given source.
    */
   <Q> void onSource(zo5<? extends Q> source, Function2<? super Q, ? super Continuation<? super R>, ? extends Object> block);

   /**
    * Registers a block to run once the given time has elapsed.
    */
   void onTimeout(long timeMillis, Function1<? super Continuation<? super R>, ? extends Object> block);
}
