package unnamed;

/**
 * ClassValue gives each Class its own SerializerCache, created on the first lookup for that class.
 */
public final class ClassSerializerCache extends ClassValue {
    ClassSerializerCache() {
    }

    @Override // java.lang.ClassValue
    protected SerializerCache computeValue(Class type) {
        Intrinsics.g(type, "type");
        return new SerializerCache<>();
    }
}
