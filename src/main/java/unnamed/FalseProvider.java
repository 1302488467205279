package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Shared default factory for the flag; it always returns FALSE.
 */
final class FalseProvider extends LambdaBase<Boolean> implements Function0<Boolean> {

   public static final FalseProvider INSTANCE = new FalseProvider();

   FalseProvider() {
      super(0);
   }

   @Override
   public final Boolean invoke() {
      return Boolean.FALSE;
   }
}
