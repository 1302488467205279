/*
 * Navigation view model whose two navigation methods both open DriverLicenseInformation;
 * navigateToDestination also passes its result on through a relay.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * SmsCodeNavigator of the create-account flow (SMS_CODE_VERIFICATION_CREATE_ACCOUNT_NAVIGATOR): a
 * verified code leads to the licence form of the registration.
 */
public final class NavigationResultHandler extends BaseNavViewModel implements SmsCodeNavigator {
   private final Relay<MenuEvent> relay;

   public NavigationResultHandler(NavHostController navHostController, AnalyticsTracker analytics, Relay<MenuEvent> relay) {
      super(navHostController, analytics);
      Intrinsics.checkNotNullParameter(navHostController, "navHostController");
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      Intrinsics.checkNotNullParameter(relay, "relay");
      this.relay = relay;
   }

   @Override
   public void navigateAfterCode(boolean isRegistration) {
      // Passes three false flags to the inherited navigate; isRegistration does not change the
      // target.
      navigate(DriverLicenseInformation.INSTANCE, false, false, false);
   }

   @Override
   public void navigateToDestination(MenuEvent result) {
      navigate(DriverLicenseInformation.INSTANCE, false, false, false);
      Unit unit = Unit.INSTANCE;
      // A null result still navigates but sends nothing to the relay.
      if(result != null) {
         this.relay.accept(result);
      }

   }
}
