package unnamed;

public final class PrefReaderKt {
    /**
     * intValue() unboxes the result, so if get(...) returns null this throws NullPointerException.
     */
    public static final int readInt(IntConfig config) {
        return config.get(IntConfig.VALUE_KEY).intValue();
    }
}
