/*
 * kotlinx.serialization serializer registered under the descriptor name "kotlin.UShort".
 * deserialize reads a short through decoder.A(descriptor).E(), converts it with gt6.b and wraps
 * the result with gt6.a. serialize takes the short from f() and writes it through
 * encoder.z(descriptor).i.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class UShortSerializer implements KSerializer {
  public static final UShortSerializer INSTANCE = new UShortSerializer();
  /**
   * Built once from k13.a and c90.C(bv5.a), then shared through getDescriptor by every use of
   * INSTANCE.
   */
  private static final SerialDescriptor descriptor = k13.a("kotlin.UShort", c90.C(bv5.a));

  private UShortSerializer() {}

  public short readShort(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    return gt6.b(decoder.A(this.getDescriptor()).E());
  }

  @Override
  public Object deserialize(Decoder decoder) {
    short readShort = this.readShort(decoder);
    return gt6.a(readShort);
  }

  public void writeShort(Encoder encoder, short value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    encoder.z(this.getDescriptor()).i(value);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object object) {
    // An object that is not a gt6 makes this cast throw ClassCastException.
    short value = ((gt6) object).f();
    this.writeShort(encoder, value);
  }
}
