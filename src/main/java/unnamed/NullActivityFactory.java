/*
 * Zero-argument function that always returns null; CurrentActivity uses it as the default for its
 * activity local, so a lookup with no provided value gives null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NullActivityFactory extends Lambda<ti4> implements Function0<ti4> {
   public static final NullActivityFactory INSTANCE = new NullActivityFactory();

   NullActivityFactory() {
      super(0);
   }

   @Override
   public final ti4 invoke() {
      return null;
   }
}
