/*
 * Serializer lookups through four static stores built once at class load, each backed by one of
 * the lookup lambdas. findCachedSerializer picks the plain or nullable class store, and
 * parametrizedSerializer picks the plain or nullable parametrized store. Both return whatever the
 * store yields.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

// ==================== SerializerLookupKt ====================
public final class SerializerLookupKt {
    private static final SerializerCache<? extends Object> serializerCache = SerializerCacheFactory.createCache(NonParametrizedSerializerLookup.INSTANCE);

    private static final SerializerCache<Object> nullableSerializerCache = SerializerCacheFactory.createCache(NullableNonParametrizedSerializerLookup.INSTANCE);

    private static final Interceptor<? extends Object> parametrizedSerializerCache = SerializerCacheFactory.createParametrizedCache(ParametrizedSerializerLookup.INSTANCE);

    private static final Interceptor<Object> nullableParametrizedSerializerCache = SerializerCacheFactory.createParametrizedCache(NullableParametrizedSerializerLookup.INSTANCE);

    /**
     * The nullable flag selects the store whose lookup wraps results with makeNullable; otherwise
     * the plain store is used.
     */
    public static final KSerializer<Object> findCachedSerializer(KClass<Object> kClass, boolean nullable) {
        Intrinsics.checkNotNullParameter(kClass, "clazz");
        KSerializer serializer;
        if (!nullable) {
            serializer = serializerCache.get(kClass);
            if (serializer == null) {
                serializer = null;
            }
        } else {
            serializer = nullableSerializerCache.get(kClass);
        }
        return serializer;
    }

    /**
     * The result comes back as a plain Object, exactly as intercept returns it.
     */
    public static final Object parametrizedSerializer(KClass<Object> kClass, List<? extends KType> types, boolean nullable) {
        Intrinsics.checkNotNullParameter(kClass, "clazz");
        Intrinsics.checkNotNullParameter(types, "types");
        if (nullable) {
            return nullableParametrizedSerializerCache.intercept(kClass, types);
        }
        return parametrizedSerializerCache.intercept(kClass, types);
    }
}
