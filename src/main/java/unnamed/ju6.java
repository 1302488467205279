/*
 * KSerializer singleton for kotlin.Unit that hands descriptor, encoding and decoding to a zg4
 * built from the serial name "kotlin.Unit" and Unit.INSTANCE. The Object bridge methods cast and
 * forward to the typed serialize and to a.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class ju6 implements KSerializer {
   public static final ju6 b = new ju6();
   private final zg4<Unit> a = new zg4<>("kotlin.Unit", Unit.INSTANCE);

   private ju6() {
   }

   public void a(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      a.deserialize(decoder);
   }

   public void serialize(Encoder encoder, Unit value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      a.serialize(encoder, value);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      a(decoder);
      // Whatever the delegate decodes is discarded, and the singleton Unit.INSTANCE is returned.
      return Unit.INSTANCE;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return a.getDescriptor();
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value that is not Unit fails the cast.
      serialize(encoder, (Unit)value);
   }
}
