/*
 * Supplies a String from StringModule.provide, which nz4.c checks for null, and exposes one shared
 * instance.
 */
package unnamed;

public final class StringProvider implements ValueSource2<String> {

    public static StringProvider getInstance() {
        return StringProviderHolder.instance;
    }

    public static String provideString() {
        return nz4.c(StringModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
    }
    
    /**
     * The holder class creates the shared instance when getInstance first reads it. JVM class
     * initialization makes that creation happen once and thread-safe.
     */
    private static final class StringProviderHolder {
        private static final StringProvider instance = new StringProvider();
    }
    @Override
    public String get() {
        return provideString();
    }
}
