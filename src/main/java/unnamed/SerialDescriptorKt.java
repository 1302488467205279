/*
 * Helpers that find what a serial descriptor really encodes: unwrapInline follows contextual and
 * inline descriptors recursively through a SerializersModule, and getKind uses it on map keys to
 * choose between object, list, map and polymorphic encodings.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class SerialDescriptorKt {

    // Resolves contextual descriptors through the module and inline descriptors to their wrapped element.
    public static final SerialDescriptor unwrapInline(SerialDescriptor serialDescriptor, SerializersModule serializersModule) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "<this>");
        Intrinsics.checkNotNullParameter(serializersModule, "module");

        // For a contextual descriptor, the module's lookup result is unwrapped further; when
        // nothing is registered, the contextual descriptor itself is returned.
        if (Intrinsics.areEqual(serialDescriptor.e(), SerialKindType.a.a)) {
            SerialDescriptor contextual = SerializersLookup.b(serializersModule, serialDescriptor);
            if (contextual != null) {
                SerialDescriptor unwrapped = unwrapInline(contextual, serializersModule);
                if (unwrapped != null) {
                    serialDescriptor = unwrapped;
                }
            }
        } else if (serialDescriptor.h()) {
            // An inline descriptor is replaced by its single element, unwrapped again so nested
            // wrappers collapse; any other descriptor is returned unchanged.
            serialDescriptor = unwrapInline(serialDescriptor.j(0), serializersModule);
        }

        return serialDescriptor;
    }

    public static final ElementKind getKind(SerializerContext serializerContext, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serializerContext, "<this>");
        Intrinsics.checkNotNullParameter(serialDescriptor, "desc");

        SerialKindType kind = serialDescriptor.e();
        if (kind instanceof PolymorphicKindType) {
            return ElementKind.POLY_OBJ;
        } else if (Intrinsics.areEqual(kind, StructureKind.b.a)) {
            return ElementKind.LIST;
        } else if (Intrinsics.areEqual(kind, StructureKind.c.a)) {
            // Element 0 is taken as the key; it is unwrapped so an inline or contextual key is
            // judged by the kind it wraps.
            SerialDescriptor keyDescriptor = serialDescriptor.j(0);
            keyDescriptor = unwrapInline(keyDescriptor, serializerContext.a());
            SerialKindType keyKind = keyDescriptor.e();
            // Map keys must be primitive or enum unless structured keys are allowed, which encodes the map as a list.
            if (keyKind instanceof PrimitiveKindType || Intrinsics.areEqual(keyKind, SerialKindType.b.a)) {
                return ElementKind.MAP;
            } else if (serializerContext.g().b()) {
                return ElementKind.LIST;
            } else {
                throw SerializationErrors.d(keyDescriptor);
            }
        } else {
            // Any kind not matched above falls back to OBJ.
            return ElementKind.OBJ;
        }
    }
}
