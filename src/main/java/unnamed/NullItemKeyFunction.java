/*
 * Stateless one-argument function that maps any item to null, shared through the INSTANCE
 * singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemKeyFunction extends Lambda implements Function1 {
   public static final NullItemKeyFunction INSTANCE = new NullItemKeyFunction();

   public NullItemKeyFunction() {
      super(1);
   }

   @Override
   public final Void invoke(Object item) {
      return null;
   }
}
