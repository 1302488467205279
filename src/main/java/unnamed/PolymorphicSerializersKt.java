/*
 * Picks the concrete serializer or deserializer for a polymorphic base type, turning a failed
 * lookup into an error instead of a null result. selectDeserializer looks up by class name through
 * the decoder; selectSerializer looks up by the value's runtime class through the encoder.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class PolymorphicSerializersKt {
    public static final <T> DeserializationStrategy<? extends T> selectDeserializer(PolymorphicBase<T> polymorphicBase, j71 decoder, String klassName) {
        Intrinsics.checkNotNullParameter(polymorphicBase, "<this>");
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // klassName is not null-checked and is handed to the lookup as given.
        DeserializationStrategy<? extends T> deserializer = polymorphicBase.findDeserializer(decoder, klassName);
        if (deserializer != null) {
            return deserializer;
        }
        SerializationErrors.throwSubtypeNotFoundByName(klassName, polymorphicBase.baseClass());
        // Reached only if the error helper returns normally, so the method never returns null.
        throw new EndOfStreamException();
    }

    public static final <T> ModelSerializer<T> selectSerializer(PolymorphicBase<T> polymorphicBase, Encoder encoder, T value) {
        Intrinsics.checkNotNullParameter(polymorphicBase, "<this>");
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        ModelSerializer<T> findSerializer = polymorphicBase.findSerializer(encoder, value);
        if (findSerializer != null) {
            return findSerializer;
        }
        SerializationErrors.throwSubtypeNotFound(Reflection.getOrCreateKotlinClass(value.getClass()), polymorphicBase.baseClass());
        throw new EndOfStreamException();
    }
}
