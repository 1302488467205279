/*
 * Fixes the serial name passed to zw3, forwards the key and value descriptors, and passes null as
 * the last argument.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Descriptor for [kotlin.collections.HashMap] with its serial name.
 */
public final class HashMapDescriptor extends zw3 {

  public HashMapDescriptor(SerialDescriptor keyDesc, SerialDescriptor valueDesc) {
    super("kotlin.collections.HashMap", keyDesc, valueDesc, null);
    // These checks run only after the superclass constructor has already received both arguments.
    Intrinsics.checkNotNullParameter(keyDesc, "keyDesc");
    Intrinsics.checkNotNullParameter(valueDesc, "valueDesc");
  }
}
