/*
 * A script function named "silent" that ignores its arguments and returns itself from every call.
 */
package unnamed;

import java.util.List;

final class SilentPlaceholder extends NativeFunction {
   SilentPlaceholder(ScriptRuntime runtime, String name) {
      super("silent");
   }

   @Override
   public final ScriptValue call(ExecutionContext context, List args) {
      return this;
   }
}
