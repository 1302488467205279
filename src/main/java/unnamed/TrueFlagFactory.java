/*
 * Supplies Koin with two parameters: the navigation controller followed by the constant
 * Boolean.TRUE. Unlike FlaggedFactory, the flag cannot vary and no MenuEvent is passed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class TrueFlagFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
   final NavHostController $navController;

   TrueFlagFactory(NavHostController $navController) {
      super(0);
      this.$navController = $navController;
   }

   @Override
   public final ParametersHolder invoke() {
      return ParametersHolderKt.parametersOf(this.$navController, Boolean.TRUE);
   }

}
