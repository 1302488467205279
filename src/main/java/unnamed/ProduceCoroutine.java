/*
 * Subclass of u63 that holds a bp5 channel and a two-argument block; invoking it with a Throwable
 * forwards the call to X.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

final class ProduceCoroutine<T, R> extends u63 {
  
  private final bp5<R> channel;
  private final Function2<T, Continuation<? super R>, Object> block;
  
  public ProduceCoroutine(bp5<? super R> channel, Function2<? super T, ? super Continuation<? super R>, ? extends Object> block) {
    this.channel = (bp5<R>) channel;
    this.block = (Function2<T, Continuation<? super R>, Object>) (Function2) block;
  }
  
  @Override
  public void X(Throwable cause) {
    // Calls d1 on Y() with the channel and block only when channel.e() returns true; otherwise it
    // does nothing.
    if (this.channel.e())
      Y().d1(this.channel, block);
  }

  @Override
  public Object invoke(Object o1) {
    X((Throwable) o1);
    return Unit.INSTANCE;
  }
}
