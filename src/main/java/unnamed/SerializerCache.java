/*
 * Holds one concurrent map from lists of bb3 values to a kotlin Result, which contains either a
 * serializer or a failure. The static getter hands out the map itself.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.KSerializer;
import kotlin.Result;

final class SerializerCache<T> {
   private final ConcurrentHashMap<List<bb3>, Result<KSerializer<T>>> serializers = new ConcurrentHashMap<>();

   public SerializerCache() {
   }

   public static final ConcurrentHashMap getSerializers(SerializerCache cache) {
      return cache.serializers;
   }
}
