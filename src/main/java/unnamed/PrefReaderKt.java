package unnamed;

public final class PrefReaderKt {
    /**
     * intValue() unboxes the result, so if c(...) returns null this throws NullPointerException.
     */
    public static final int readInt(yw2 config) {
        return config.c(yw2.f).intValue();
    }
}
