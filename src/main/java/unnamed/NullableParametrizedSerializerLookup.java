/*
 * Resolves a serializer for each type argument against the empty serializers module, then asks for
 * a parametrized serializer of the class. It wraps any result with SerializerFactory.makeNullable
 * and backs the nullable parametrized cache in SerializerLookupKt.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

// ==================== NullableParametrizedSerializerLookup ====================
final class NullableParametrizedSerializerLookup extends Lambda<KSerializer<Object>>
        implements Function2<KClass<Object>, List<? extends KType>, KSerializer<Object>> {
    public static final NullableParametrizedSerializerLookup INSTANCE = new NullableParametrizedSerializerLookup();

    @Override
    public final KSerializer<Object> invoke(KClass<Object> kClass, List<? extends KType> types) {
        Intrinsics.checkNotNullParameter(kClass, "clazz");
        Intrinsics.checkNotNullParameter(types, "types");
        List<KSerializer<Object>> typeArgumentSerializers =
                SerializersKt.serializersForParameters(EmptySerializersModuleHolder.getEmpty(), types, true);
        // A null argument list stops here with an exception, so parametrizedSerializerOrNull is
        // never reached with null.
        Intrinsics.checkNotNull(typeArgumentSerializers);
        KSerializer<Object> parametrizedSerializer =
                SerializersKt.parametrizedSerializerOrNull(kClass, types, typeArgumentSerializers);
        // No parametrized serializer yields null rather than a wrapped value.
        KSerializer<Object> makeNullable = parametrizedSerializer == null ? null : SerializerFactory.makeNullable(parametrizedSerializer);
        return makeNullable;
    }

    NullableParametrizedSerializerLookup() {
        // Arity two, matching Function2 over the class and its type arguments.
        super(2);
    }
}
