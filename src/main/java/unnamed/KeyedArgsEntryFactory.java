/*
 * Supplies the calendar view model on the booking review screen with its Koin parameters: the
 * navigation controller and the car uuid from the parsed BookingReviewArgs. The uuid is read at
 * each invoke, not at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class KeyedArgsEntryFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
   final NavHostController $navController;
   final BookingReviewArgs $route;

   KeyedArgsEntryFactory(NavHostController $navController, BookingReviewArgs route) {
      super(0);
      this.$navController = $navController;
      this.$route = route;
   }

   @Override
   public final ParametersHolder invoke() {
      // Passes only route.getCarUuid(). $route must be non-null at invoke, and the caller checks that
      // first.
      return ParametersHolderKt.parametersOf(this.$navController, this.$route.getCarUuid());
   }
}
