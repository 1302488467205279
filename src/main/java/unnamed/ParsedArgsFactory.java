/*
 * Supplies the car details view model with its Koin parameters, the navigation controller followed
 * by the parsed ParsedArgs. ParsedArgsContent creates it only once parsing has produced a non-null
 * object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class ParsedArgsFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
   final NavHostController $navController;
   final ParsedArgs $args;

   ParsedArgsFactory(NavHostController $navController, ParsedArgs args) {
      super(0);
      this.$navController = $navController;
      this.$args = args;
   }

   @Override
   public final ParametersHolder invoke() {
      // Passes the whole ParsedArgs object, not just its getUuid() value.
      return ParametersHolderKt.parametersOf(this.$navController, this.$args);
   }
}
