package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton kotlinx serializer for an inline unsigned-byte value. It describes the value as an
 * inline primitive named "kotlin.UByte" built over the byte serializer. Encoding and decoding go
 * through encodeInline and decodeInline with that descriptor, so a format sees the inline wrapper
 * and then a single byte. The boxed entry points convert to and from the DoubleSerializerObject
 * type.
 */
public final class UByteSerializer implements KSerializer {
   public static final UByteSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is created before the descriptor; the constructor does not read the descriptor,
      // so this order is harmless.
      INSTANCE = new UByteSerializer();
      descriptor = InlineDescriptors.inlinePrimitive("kotlin.UByte", SerializerFactory.serializer(ByteCompanion.INSTANCE));
   }

   private UByteSerializer() {
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return DoubleSerializerObject.box(this.deserializeByte(decoder));
   }

   public byte deserializeByte(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      // The decoded byte is passed through DoubleSerializerObject.create before it is returned.
      return DoubleSerializerObject.create(decoder.decodeInline(this.getDescriptor()).decodeByte());
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The value must be a DoubleSerializerObject, or this cast throws ClassCastException.
      this.serializeByte(encoder, ((DoubleSerializerObject)value).unbox());
   }

   public void serializeByte(Encoder encoder, byte value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      encoder.encodeInline(this.getDescriptor()).encodeByte(value);
   }
}
