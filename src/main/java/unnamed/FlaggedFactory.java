/*
 * Supplies Koin with three positional parameters, in this order: the navigation controller, the
 * captured MenuEvent and the boolean flag. All three are fixed at construction, and invoke only
 * packs them into a new ParametersHolder each time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class FlaggedFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
   final NavHostController $navController;
   final MenuEvent $earlierArg;
   final boolean $flag;

   FlaggedFactory(NavHostController $navController, MenuEvent earlierArg, boolean flag) {
      super(0);
      this.$navController = $navController;
      this.$earlierArg = earlierArg;
      this.$flag = flag;
   }

   @Override
   public final ParametersHolder invoke() {
      return ParametersHolderKt.parametersOf(this.$navController, this.$earlierArg, this.$flag);
   }
}
