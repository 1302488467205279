package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Descriptor of [HashSet] class.
 */
public final class HashSetDescriptor extends oo3 {
    /**
     * Creates descriptor for [HashSet] class with serial [elementDesc] descriptor.
     */

    public HashSetDescriptor(SerialDescriptor elementDesc) {
        super(elementDesc, null);
        Intrinsics.checkNotNullParameter(elementDesc, "elementDesc");
    }

    /**
     * Always returns the fixed name kotlin.collections.HashSet, whatever the element descriptor
     * is.
     */
    @Override
    public String a() {
        return "kotlin.collections.HashSet";
    }
}
