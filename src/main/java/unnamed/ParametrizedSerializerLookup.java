/*
 * Resolves a serializer for each type argument against the empty serializers module, then returns
 * the class's parametrized serializer, or null when there is none. It backs the non-nullable
 * parametrized cache in SerializerLookupKt.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

// ==================== ParametrizedSerializerLookup ====================
final class ParametrizedSerializerLookup extends Lambda<KSerializer<? extends Object>>
        implements Function2<KClass<Object>, List<? extends KType>, KSerializer<? extends Object>> {
    public static final ParametrizedSerializerLookup INSTANCE = new ParametrizedSerializerLookup();

    @Override
    public final KSerializer<? extends Object> invoke(KClass<Object> kClass, List<? extends KType> types) {
        Intrinsics.checkNotNullParameter(kClass, "clazz");
        Intrinsics.checkNotNullParameter(types, "types");
        List<KSerializer<Object>> typeArgumentSerializers =
                SerializersKt.serializersForParameters(EmptySerializersModuleHolder.getEmpty(), types, true);
        // A null argument list stops here with an exception.
        Intrinsics.checkNotNull(typeArgumentSerializers);
        return SerializersKt.parametrizedSerializerOrNull(kClass, types, typeArgumentSerializers);
    }

    ParametrizedSerializerLookup() {
        super(2);
    }
}
