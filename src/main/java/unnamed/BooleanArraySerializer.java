/*
 * Serializes boolean[] through the generic PrimitiveArraySerializer, which is given an element
 * serializer from SerializerFactory.nonNullable and calls back into these hooks. Encoding writes
 * elements 0 to size-1 as indexed boolean elements of the shared descriptor. Decoding appends each
 * decoded element to a BooleanArrayBuilder that wraps the starting array.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanArraySerializer extends PrimitiveArraySerializer<Boolean, boolean[], BooleanArrayBuilder> {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer();

    private BooleanArraySerializer() {
        super(SerializerFactory.nonNullable(SharedInstanceHolder.INSTANCE));
    }

    @Override
    protected int getSize(boolean[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        return array.length;
    }

    @Override
    protected boolean[] createEmpty() {
        return new boolean[0];
    }

    @Override
    protected void readElement(Decoder decoder, int index, BooleanArrayBuilder builder, boolean checkIndex) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(builder, "builder");
        // Each decoded value is appended in arrival order; checkIndex is not consulted, and index
        // only selects the element the decoder reads.
        builder.append(decoder.decodeBooleanElement(this.getDescriptor(), index));
    }

    @Override
    protected BooleanArrayBuilder toBuilder(boolean[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        return new BooleanArrayBuilder(array);
    }

    @Override
    protected void writeContent(Encoder encoder, boolean[] content, int size) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");

        // size must not exceed content.length, or content[i] throws
        // ArrayIndexOutOfBoundsException; with size 0 nothing is encoded.
        for (int i = 0; i < size; ++i) {
            encoder.encodeBooleanElement(this.getDescriptor(), i, content[i]);
        }
    }
}
