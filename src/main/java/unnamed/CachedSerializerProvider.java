/*
 * Memoizes serializers per class and per list of type arguments. intercept finds the class's
 * SerializerCache through a ClassValue-backed cache and looks up the types list in that cache's
 * concurrent map. Only on a miss does it call compute, then stores either the serializer or the
 * thrown error wrapped in a Result.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;

final class CachedSerializerProvider<T> implements Interceptor<T> {
    /**
     * Can run more than once for the same key and types when threads race, because only the first
     * stored result is kept.
     */
    private final Function2<TypeKey<Object>, List<? extends TypeArgument>, KSerializer<T>> compute;
    private final ClassSerializerCache cache;

    public CachedSerializerProvider(Function2<? super TypeKey<Object>, ? super List<? extends TypeArgument>, ? extends KSerializer<T>> compute) {
        Intrinsics.checkNotNullParameter(compute, "compute");
        this.compute = (Function2<TypeKey<Object>, List<? extends TypeArgument>, KSerializer<T>>) (Function2) compute;
        this.cache = createCache();
    }

    @Override
    public Object intercept(TypeKey<Object> key, List<? extends TypeArgument> types) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(types, "types");
        ConcurrentHashMap serializers = SerializerCache.getSerializers((SerializerCache) this.cache.get(JvmClassMappingKt.getJavaClass(key)));
        Object it = serializers.get(types);
        if (it == null) {
            Object result;
            try {
                Result.Companion companion = Result.Companion;
                result = Result.b(compute.j0(key, types));
            } catch (Throwable e) {
                Result.Companion companion2 = Result.Companion;
                result = Result.b(ResultKt.createFailure(e));
            }
            Result boxed = Result.a(result);
            // putIfAbsent keeps whichever result was stored first. A thread that loses the race
            // returns the winner's result and drops its own.
            it = serializers.putIfAbsent(types, boxed);
            if (it == null) {
                it = boxed;
            }
        }
        Intrinsics.checkNotNullExpressionValue(it, "serializers.getOrPut(typ\u2026 { producer() }\n        }");
        return ((Result) it).j();
    }

    private final ClassSerializerCache createCache() {
        return new ClassSerializerCache();
    }
}
