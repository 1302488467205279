/*
 * Stateless function object that maps a KClass to its serializer through kotlinx serializerOrNull,
 * giving null when none is found. SerializerLookupKt uses it to back its non-nullable class cache.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

// ==================== NonParametrizedSerializerLookup ====================
final class NonParametrizedSerializerLookup extends Lambda<KSerializer<? extends Object>>
        implements Function1<KClass<?>, KSerializer<? extends Object>> {
    public static final NonParametrizedSerializerLookup INSTANCE = new NonParametrizedSerializerLookup();

    @Override
    public final KSerializer<? extends Object> invoke(KClass<?> kClass) {
        Intrinsics.checkNotNullParameter(kClass, "it");
        return SerializersKt.serializerOrNull(kClass);
    }

    NonParametrizedSerializerLookup() {
        // Arity one, matching Function1.
        super(1);
    }
}
