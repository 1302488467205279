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
        Intrinsics.checkNotNullParameter(elementDesc, "elementDesc");
        super(elementDesc, null);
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
