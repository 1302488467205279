/*
 * Looks up per-object state in a shared map, reading it under a lock. getState returns
 * StateEntry.EMPTY when the object has no entry instead of returning null.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public final class ObjectStateRegistry {
   private static final Object LOCK = new Object();
   private static final Map<Object, StateEntry> registry = new HashMap<>();

   @NonNull
   public static StateEntry getState(@NonNull Object object) {
      StateEntry state;
      synchronized (LOCK) {
         state = registry.get(object);
      }
      return state == null ? StateEntry.EMPTY : state;
   }
}
