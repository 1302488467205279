/*
 * Declares one generic collect operation taking a target and a suspending two-argument function
 * over Q values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface Collector<Q> {
    <R> void collect(SelectTarget<? super R> transform, Function2<? super Q, ? super Continuation<? super R>, ? extends Object> collector);
}
