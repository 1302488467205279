/*
 * produce$default fills in omitted arguments from the bits of defaultMask and then delegates to
 * produce. produce passes contextHolder and context to ld1.d and capacity to nu0.b, builds an og3
 * or a v4 according to start.c(), and registers onCompletion through b0 when it is non-null. It
 * then calls s1 with start, the object itself and block, and returns that object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ProducerKt {
    // Each bit set in defaultMask replaces the matching argument with its default.
    public static oq5 produce$default(sd1 coroutineContextHolder, CoroutineContext coroutineContext, int capacity, wd1 start, Function1 onCompletion, Function2 block, int defaultMask, Object marker) {
        // For example, defaultMask 6 sets bits 2 and 4, so capacity becomes 0 and start becomes
        // wd1.DEFAULT while the passed context and onCompletion are kept. The marker argument is
        // never read.
        if ((defaultMask & 1) != 0) {
            coroutineContext = n02.a;
        }
        CoroutineContext resolvedContext = coroutineContext;
        if ((defaultMask & 2) != 0) {
            capacity = 0;
        }
        int resolvedCapacity = capacity;
        if ((defaultMask & 4) != 0) {
            start = wd1.DEFAULT;
        }
        wd1 resolvedStart = start;
        if ((defaultMask & 8) != 0) {
            onCompletion = null;
        }
        return produce(coroutineContextHolder, resolvedContext, resolvedCapacity, resolvedStart, onCompletion, block);
    }

    public static final <E> oq5<E> produce(sd1 contextHolder, CoroutineContext context, int capacity, wd1 start, Function1<? super Throwable, Unit> onCompletion, Function2<? super x4<E>, ? super Continuation<? super Unit>, ? extends Object> block) {
        CoroutineContext newCoroutineContext = ld1.d(contextHolder, context);
        du0 channel = nu0.b(capacity, null, null, 6, null);
        v4 channelProducer;
        // When start.c() is true, og3 is built with block. Otherwise v4 is built with the flag
        // true and without block. Both still receive block through s1.
        if (start.c()) {
            channelProducer = new og3<>(newCoroutineContext, channel, block);
        } else {
            channelProducer = new v4<>(newCoroutineContext, channel, true);
        }
        if (onCompletion != null) {
            channelProducer.b0(onCompletion);
        }
        channelProducer.s1(start, channelProducer, block);
        return channelProducer;
    }
}
