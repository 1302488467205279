/*
 * Returns a new String-keyed map, an lt0 instance, on each call.
 */
package unnamed;

import java.util.Map;

public final class MapFactory {
  public static final <Value> Map<String, Value> createMap() {
    return new lt0<>();
  }
}
