package unnamed;

import java.util.Map;

/**
 * Int settings by key, given at construction; PrefReaderKt.readInt reads the one under VALUE_KEY.
 */
public final class IntConfig {
    public static final String VALUE_KEY = "value";

    private final Map<String, Integer> values;

    public IntConfig(Map<String, Integer> values) {
        this.values = values;
    }

    /** The value under the key, or null when there is none. */
    public Integer get(String key) {
        return values.get(key);
    }
}
