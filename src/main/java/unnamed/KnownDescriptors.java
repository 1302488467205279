/*
 * Tests whether a serial descriptor is one of four descriptors gathered when the class loads:
 * those of the string, int, double and boolean serializers. isKnownDescriptor combines a call to
 * h() on the descriptor with a membership test in that set.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class KnownDescriptors {
    private static final Set<SerialDescriptor> descriptors = ys5.f(new SerialDescriptor[]{SerializerFactory.stringSerializer(StringSerializerObject.INSTANCE).getDescriptor(), SerializerFactory.intSerializer(IntSerializerObject.INSTANCE).getDescriptor(), SerializerFactory.doubleSerializer(DoubleSerializerObject.INSTANCE).getDescriptor(), SerializerFactory.booleanSerializer(BooleanSerializerObject.INSTANCE).getDescriptor()});

    public static final boolean isKnownDescriptor(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "<this>");
        // h() runs first, so the set lookup happens only when h() returns true. A null descriptor
        // throws from checkNotNullParameter before either check runs.
        return serialDescriptor.h() && descriptors.contains(serialDescriptor);
    }
}
