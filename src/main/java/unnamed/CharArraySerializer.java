/*
 * Serializes char arrays element by element for a primitive-array base serializer. It supplies the
 * element serializer for Char, the size and the empty value, a builder wrapping an existing array,
 * and a read and a write step for each index.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CharArraySerializer extends PrimitiveArraySerializer<Character, char[], CharArrayBuilder> {
    /**
     * Single shared instance; the constructor is private.
     */
    public static final CharArraySerializer INSTANCE = new CharArraySerializer();

    private CharArraySerializer() {
        super(BuiltinSerializersKt.serializer(CharCompanionObject.INSTANCE));
    }

    @Override
    protected int collectionSize(char[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        return array.length;
    }

    @Override
    protected char[] empty() {
        return new char[0];
    }

    @Override
    protected void readElement(CompositeDecoder decoder, int index, CharArrayBuilder builder, boolean checkIndex) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(builder, "builder");
        builder.e(decoder.r(getDescriptor(), index));
    }

    @Override
    protected CharArrayBuilder toBuilder(char[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        return new CharArrayBuilder(array);
    }

    @Override
    protected void writeContent(CompositeEncoder encoder, char[] content, int size) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");
        // Writes indices 0 to size - 1 only, so size may be smaller than content.length but not
        // larger.
        for (int i = 0; i < size; i++) {
            encoder.F(getDescriptor(), i, content[i]);
        }
    }
}
