/*
 * Serialises unsigned byte arrays on top of a primitive array base. The Object-typed overrides
 * unbox the array or cast the builder, then forward to typed methods. Writing encodes the first
 * size bytes through an inline encoder at each index. Reading decodes one byte per index and
 * appends it to the builder. INSTANCE is the single shared instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UByteArraySerializer extends PrimitiveArraySerializerBase {
    public static final UByteArraySerializer INSTANCE = new UByteArraySerializer();

    private UByteArraySerializer() {
        super(SerializerFactory.serializerFor(DoubleSerializerObject.Companion));
    }

    @Override
    public int collectionSizeOf(Object o) {
        return getCollectionSize(((UnsignedByteArray) o).unbox());
    }

    @Override
    public void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
        readElement(decoder, index, (UnsignedByteArrayBuilder) builder, checkIndex);
    }

    @Override
    public Object toBuilderOf(Object o) {
        return toBuilder(((UnsignedByteArray) o).unbox());
    }

    @Override
    public Object emptyValue() {
        return UnsignedByteArray.box(emptyCollection());
    }

    @Override
    public void serializeContent(ElementEncoder encoder, Object content, int size) {
        // Unboxes the value to its raw byte array before writing.
        writeContent(encoder, ((UnsignedByteArray) content).unbox(), size);
    }

    protected int getCollectionSize(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "$this$collectionSize");
        return UnsignedByteArray.size(bytes);
    }

    protected byte[] emptyCollection() {
        // Emptiness is a zero-length array, which emptyValue then boxes.
        return UnsignedByteArray.create(0);
    }

    protected void readElement(ElementDecoder decoder, int index, UnsignedByteArrayBuilder builder, boolean checkIndex) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(builder, "builder");
        // Each call reads one byte through an inline decoder at the given index and appends it to
        // the builder in boxed form.
        builder.append(DoubleSerializerObject.box(decoder.inlineDecoderAt(getDescriptor(), index).readByte()));
    }

    protected UnsignedByteArrayBuilder toBuilder(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "$this$toBuilder");
        return new UnsignedByteArrayBuilder(bytes, null);
    }

    protected void writeContent(ElementEncoder encoder, byte[] content, int size) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");
        int i = 0;
        while (i < size) {
            // Only the first size elements are written; e.g. size 2 on a three-byte array writes
            // indexes 0 and 1 only.
            encoder.inlineEncoderAt(getDescriptor(), i).writeByte(UnsignedByteArray.get(content, i));
            i++;
        }
    }
}
