/*
 * Implements the two navigation callbacks by calling NavigationKt.navigate$default on this handler
 * with the Home or Settings destination, fixed boolean flags and a default mask. The controller
 * and analytics tracker are kept by BaseNavViewModel.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationHandler extends BaseNavViewModel implements NavigationCallbacks {
   @Override
   public void navigateToHome() {
      NavigationKt.navigate$default(this, HomeDestination.INSTANCE, false, true, true, 2, null);
   }

   @Override
   public void navigateToSettings() {
      NavigationKt.navigate$default(this, SettingsDestination.INSTANCE, false, true, false, 10, null);
   }

   public NavigationHandler(NavHostController navHostController, AnalyticsTracker analytics) {
      super(navHostController, analytics);
      // These null checks run only after both values have already been handed to the superclass
      // constructor.
      Intrinsics.checkNotNullParameter(navHostController, "navHostController");
      Intrinsics.checkNotNullParameter(analytics, "analytics");
   }
}
