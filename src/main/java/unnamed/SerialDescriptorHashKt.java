/*
 * Computes a hash of a serial descriptor from its serial name, its type parameters, its element
 * serial names and its element kinds, each folded with the multiply-by-31 scheme.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.Intrinsics;

public final class SerialDescriptorHashKt {
    public static final int typeParamsHashCode(SerialDescriptor serialDescriptor, SerialDescriptor[] typeParams) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "<this>");
        Intrinsics.checkNotNullParameter(typeParams, "typeParams");
        // The name hash times 31, plus the Arrays.hashCode of typeParams, which follows array
        // order.
        int h = serialDescriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
        Iterable<SerialDescriptor> elementDescriptors = SerialDescriptorsKt.getElementDescriptors(serialDescriptor);
        int kindsHash = 1;
        int namesHash = 1;
        Iterator<SerialDescriptor> it = elementDescriptors.iterator();
        while (it.hasNext()) {
            // namesHash starts at 1 and each element folds in as namesHash * 31 + nameHash, with 0
            // for a null name; two elements hashing to a and b give (31 + a) * 31 + b.
            int i = namesHash * 31;
            int nameHash = 0;
            String serialName = it.next().getSerialName();
            if (serialName != null) {
                nameHash = serialName.hashCode();
            }
            namesHash = i + nameHash;
        }
        // A second pass over the same Iterable, so getElementDescriptors must return something
        // that can be iterated twice.
        for (SerialDescriptor element : elementDescriptors) {
            SerialKind serialKind = element.getKind();
            kindsHash = kindsHash * 31 + (serialKind != null ? serialKind.hashCode() : 0);
        }
        // Folds the name-and-params hash, the names hash and the kinds hash together in that
        // order.
        return (h * 31 + namesHash) * 31 + kindsHash;
    }
}
