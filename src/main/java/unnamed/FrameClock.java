/*
 * A coroutine context element that lets code suspend until a frame arrives. awaitFrame hands a
 * Long to the onFrame callback and resumes with that callback's result. The single FrameClockKey
 * instance is the context key, so a coroutine context holds at most one FrameClock. DefaultImpls
 * gives Java callers static forwards for fold, get, minusKey and plus to the standard
 * CoroutineContext.Element helpers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public interface FrameClock extends CoroutineContext.Element {
   /**
    * Pass this key to a context's get to find the clock installed in it.
    */
   FrameClock.FrameClockKey Key = FrameClockKey.INSTANCE;

   <R> Object awaitFrame(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation);

   /**
    * The private constructor keeps INSTANCE as the only key, so every lookup uses the same
    * identity.
    */
   final class FrameClockKey implements CoroutineContext.Key<FrameClock> {
      static final FrameClock.FrameClockKey INSTANCE = new FrameClock.FrameClockKey();

      private FrameClockKey() {
      }
   }

   /**
    * These methods hold no logic of their own. Each one rejects a null operation, key or context
    * argument, then delegates with this clock as the element.
    */
   final class DefaultImpls {
      public static <R> R fold(FrameClock $this, R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
         Intrinsics.checkNotNullParameter(operation, "operation");
         return CoroutineContext.Element.DefaultImpls.fold($this, initial, operation);
      }

      public static <E extends CoroutineContext.Element> E get(FrameClock $this, CoroutineContext.Key<E> key) {
         Intrinsics.checkNotNullParameter(key, "key");
         return CoroutineContext.Element.DefaultImpls.get($this, key);
      }

      public static CoroutineContext minusKey(FrameClock $this, CoroutineContext.Key<?> key) {
         Intrinsics.checkNotNullParameter(key, "key");
         return CoroutineContext.Element.DefaultImpls.minusKey($this, key);
      }

      public static CoroutineContext plus(FrameClock $this, CoroutineContext context) {
         Intrinsics.checkNotNullParameter(context, "context");
         return CoroutineContext.Element.DefaultImpls.plus($this, context);
      }
   }
}
