/*
 * Holds one StateKey<Boolean>, created once by localOf from FalseProvider.
 */
package unnamed;

public final class FeatureFlags2 {
   private static final StateKey<Boolean> flag = CompositionLocalFactory.localOf(FalseProvider.INSTANCE);

   public static final StateKey<Boolean> getFlag() {
      return FeatureFlags2.flag;
   }
}
