/*
 * Singleton serializer for short arrays, built on PrimitiveArraySerializer. Encoding writes each
 * of the first i elements as a short at its own index. Decoding appends each decoded short to a
 * ShortArrayBuilder, and toBuilder seeds a builder from an existing array.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShortArraySerializer extends PrimitiveArraySerializer<Short, short[], ShortArrayBuilder> {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer();

    private ShortArraySerializer() {
        super(SerializerFactory.nullable(DefaultHolder.INSTANCE));
    }

    @Override
    protected int sizeOf(short[] sArr) {
        Intrinsics.checkNotNullParameter(sArr, "<this>");
        return sArr.length;
    }

    @Override
    protected short[] empty() {
        // Returns a new zero-length array on each call.
        return new short[0];
    }

    @Override
    protected void readElement(CompositeDecoder decoder, int i, ShortArrayBuilder builder, boolean z) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(builder, "builder");
        builder.append(decoder.decodeShortElement(getDescriptor(), i));
    }

    @Override
    protected ShortArrayBuilder toBuilder(short[] sArr) {
        Intrinsics.checkNotNullParameter(sArr, "<this>");
        return new ShortArrayBuilder(sArr);
    }

    @Override
    protected void writeContent(CompositeEncoder encoder, short[] content, int i) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");
        // Only the first i elements are written, so i must not exceed content.length or the
        // indexing throws.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeShortElement(getDescriptor(), i2, content[i2]);
        }
    }
}
