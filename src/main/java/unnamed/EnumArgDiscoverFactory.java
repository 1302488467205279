/*
 * Builds the Koin parameters for the car filter view model: the navigation controller, followed by
 * the DeliveryMethod constant whose ordinal equals the captured integer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class EnumArgDiscoverFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
   final NavHostController $navController;
   final int $deliveryMethod;

   EnumArgDiscoverFactory(NavHostController $navController, int $deliveryMethod) {
      super(0);
      this.$navController = $navController;
      this.$deliveryMethod = $deliveryMethod;
   }

   @Override
   public final ParametersHolder invoke() {
      // The lookup happens on each invoke. A value outside 0 to values().length - 1 throws
      // ArrayIndexOutOfBoundsException here, not at construction.
      return ParametersHolderKt.parametersOf(this.$navController, DeliveryMethod.values()[this.$deliveryMethod]);
   }

}
