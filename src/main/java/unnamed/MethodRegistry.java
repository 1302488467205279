/*
 * Read-only lookup of reflected methods by name. The three maps are wrapped in unmodifiable views,
 * so callers cannot change them through this registry.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

public class MethodRegistry {
   private final Map<String, Method> getterMethods;
   private final Map<String, Method> setterMethods;
   private final Class<?> targetClass;
   private final Map<String, Method> namedMethods;

   protected MethodRegistry(Class<?> targetClass, Map<String, Method> getterMethods, Map<String, Method> setterMethods, Map<String, Method> namedMethods) {
      this.targetClass = targetClass;
      // An unmodifiable view still reflects later changes made to the map that was passed in.
      this.getterMethods = Collections.unmodifiableMap(getterMethods);
      this.setterMethods = Collections.unmodifiableMap(setterMethods);
      this.namedMethods = Collections.unmodifiableMap(namedMethods);
   }

   /**
    * Returns null when no method is registered under the name.
    */
   public Method findNamedMethod(String name) {
      return this.namedMethods.get(name);
   }

   /**
    * Looks the name up among the setter methods only.
    */
   public Method findSecondaryMethod(String name) {
      return this.setterMethods.get(name);
   }
}
