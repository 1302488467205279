/*
 * Navigation view model for bookings that adds no behaviour of its own. Its null checks run only
 * after the base constructor has already received both arguments.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class BookingPresenter2 extends BaseNavViewModel implements BookingPresenterNavigator {

   public BookingPresenter2(NavHostController controller, AnalyticsTracker analytics) {
      super(controller, analytics);
      Intrinsics.checkNotNullParameter(controller, "controller");
      Intrinsics.checkNotNullParameter(analytics, "analytics");
   }

}
