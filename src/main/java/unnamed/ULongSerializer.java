/*
 * A singleton KSerializer for rs6 values under a descriptor named kotlin.ULong. serialize unwraps
 * the value with f() and writes the long through encoder.z(descriptor).C. deserialize reads a long
 * through decoder.A(descriptor).t, passes it through rs6.b, and wraps the result with rs6.a.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    private static final SerialDescriptor descriptor = k13.a("kotlin.ULong", c90.B(wt3.a));

    private ULongSerializer() {
    }

    public long a(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return rs6.b(decoder.A(getDescriptor()).t());
    }

    public void b(Encoder encoder, long j) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.z(getDescriptor()).C(j);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return rs6.a(a(decoder));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast throws ClassCastException for any object that is not an rs6.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        b(encoder, ((rs6) obj).f());
    }
}
