/*
 * A ClassValue that gives each Class its own new SerializerCache on first lookup; the JVM then
 * keeps that cache for the class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClassSerializerCache extends ClassValue {
    ClassSerializerCache() {
    }

    @Override // java.lang.ClassValue
    protected SerializerCache computeValue(Class type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new SerializerCache<>();
    }
}
