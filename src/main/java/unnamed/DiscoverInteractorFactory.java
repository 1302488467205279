/*
 * Supplies Koin with the parameters for the brand view model that DiscoverSheetContent builds: a
 * new ParametersHolder holding only the captured navigation controller, made on each invoke call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class DiscoverInteractorFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
   final NavHostController $navController;

   DiscoverInteractorFactory(NavHostController $navController) {
      super(0);
      this.$navController = $navController;
   }

   @Override
   public final ParametersHolder invoke() {
      return ParametersHolderKt.parametersOf(this.$navController);
   }

}
