/*
 * Same lookup as the non-nullable version, but a found serializer is passed through
 * SerializerFactory.makeNullable. This lambda feeds the nullable class cache in
 * SerializerLookupKt.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

// ==================== NullableNonParametrizedSerializerLookup ====================
final class NullableNonParametrizedSerializerLookup extends Lambda<KSerializer<Object>>
        implements Function1<KClass<?>, KSerializer<Object>> {
    public static final NullableNonParametrizedSerializerLookup INSTANCE = new NullableNonParametrizedSerializerLookup();

    NullableNonParametrizedSerializerLookup() {
        super(1);
    }

    @Override
    public final KSerializer<Object> invoke(KClass<?> kClass) {
        Intrinsics.checkNotNullParameter(kClass, "it");
        KSerializer<Object> serializer = SerializersKt.serializerOrNull(kClass);
        // A missing serializer stays null instead of being wrapped.
        KSerializer<Object> makeNullable = serializer == null ? null : SerializerFactory.makeNullable(serializer);
        return makeNullable;
    }
}
