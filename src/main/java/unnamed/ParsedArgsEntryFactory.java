/*
 * Supplies the calendar view model on the car details screen with its Koin parameters: the
 * navigation controller and the uuid taken from the parsed ParsedArgs, read at each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class ParsedArgsEntryFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
   final NavHostController $navController;
   final ParsedArgs $args;

   ParsedArgsEntryFactory(NavHostController $navController, ParsedArgs args) {
      super(0);
      this.$navController = $navController;
      this.$args = args;
   }

   @Override
   public final ParametersHolder invoke() {
      // Passes only args.getUuid(). $args must be non-null at invoke, and the caller checks that
      // first.
      return ParametersHolderKt.parametersOf(this.$navController, this.$args.getUuid());
   }
}
