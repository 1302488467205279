/*
 * Contract for a string-to-string store that supports a bulk write, a full read and clearing.
 */
package unnamed;

import java.util.Map;

public interface KeyValueStore {
    void putAll(Map<String, String> map);

    Map<String, String> getAll();

    void clear();
}
