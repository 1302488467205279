/*
 * Singleton zero-argument function that always returns Boolean.FALSE; FeatureFlags2 passes it to
 * localOf.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FalseProvider extends Lambda<Boolean> implements Function0<Boolean> {

   public static final FalseProvider INSTANCE = new FalseProvider();

   FalseProvider() {
      super(0);
   }

   @Override
   public final Boolean invoke() {
      return Boolean.FALSE;
   }
}
