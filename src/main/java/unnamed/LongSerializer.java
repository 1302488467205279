/*
 * Singleton kotlinx serializer for Long values that describes them as a primitive long kind.
 * Reading and writing go to the decoder's and encoder's long methods. The boxed serialize unboxes
 * its value and calls the primitive overload.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class LongSerializer implements KSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();
    /**
     * One shared descriptor for every use, named kotlin.Long.
     */
    private static final SerialDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LongKind.INSTANCE);

    private LongSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Long deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return Long.valueOf(decoder.decodeLong());
    }

    public void serialize(Encoder encoder, long value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.encodeLong(value);
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        // Unboxing a null value here would throw NullPointerException.
        serialize(encoder, ((Number) value).longValue());
    }
}
