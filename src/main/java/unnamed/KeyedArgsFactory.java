/*
 * Supplies the booking review view model with its Koin parameters, the navigation controller
 * followed by the parsed BookingReviewArgs. KeyedArgsContent creates it only after the JSON
 * argument has parsed to a non-null object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class KeyedArgsFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
   final NavHostController $navController;
   final BookingReviewArgs $route;

   KeyedArgsFactory(NavHostController $navController, BookingReviewArgs route) {
      super(0);
      this.$navController = $navController;
      this.$route = route;
   }

   @Override
   public final ParametersHolder invoke() {
      // Passes the whole BookingReviewArgs object, not just its car uuid.
      return ParametersHolderKt.parametersOf(this.$navController, this.$route);
   }
}
