/*
 * Script-object helpers. callFunction resolves a named function on an object and calls it, or
 * answers the built-in hasOwnProperty. keyIterator walks a map's keys through a MapKeyIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScriptObjects {
   public static final ScriptValue callFunction(final ScriptObject $this$buildEvaluatedFunctionCall, final ScriptValue owner, ExecutionContext context, final List params) {
      // An own property with the given name wins over the built-in, so an object defining
      // hasOwnProperty gets its own version called.
      if ($this$buildEvaluatedFunctionCall.has(owner.asString())) {
         ScriptValue functionValue = $this$buildEvaluatedFunctionCall.get(owner.asString());
         // A property that exists but is not a NativeFunction throws instead of being called.
         if (functionValue instanceof NativeFunction) {
            return ((NativeFunction) functionValue).call(context, params);
         } else {
            throw new IllegalArgumentException(String.format("%s is not a function", owner.asString()));
         }
      } else if ("hasOwnProperty".equals(owner.asString())) {
         ArgumentChecks.checkArgumentCount("hasOwnProperty", 1, params);
         // The single argument is evaluated first, then its string form is looked up; for an
         // object holding a, hasOwnProperty("a") gives TRUE.
         return $this$buildEvaluatedFunctionCall.has(context.evaluate((ScriptValue) params.get(0)).asString()) ? ScriptValue.TRUE : ScriptValue.FALSE;
      } else {
         throw new IllegalArgumentException(String.format("Object has no function %s", owner.asString()));
      }
   }

   public static Iterator keyIterator(Map $this$keyIterator) {
      Iterator innerIterator = $this$keyIterator.keySet().iterator();
      // Wraps the key-set iterator; the map's keys are read live, not copied.
      return new MapKeyIterator(innerIterator);
   }
}
