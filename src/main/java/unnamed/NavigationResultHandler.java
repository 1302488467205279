package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationResultHandler extends LoadingPresenter {
   private final Relay<MenuEvent> relay;

   public NavigationResultHandler(NavControllerImpl navHostController, AnalyticsTracker analytics, Relay<MenuEvent> relay) {
      Intrinsics.checkNotNullParameter(navHostController, "navHostController");
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      Intrinsics.checkNotNullParameter(relay, "relay");
      super(navHostController, analytics);
      this.relay = relay;
   }

   @Override
   public void z(MenuEvent result) {
      // Navigation always happens first, even when result is null. Only a non-null result is sent
      // on the relay.
      Navigation.navigate$default(this, DriverLicenseInformation.INSTANCE, false, false, false, 14, null);
      Unit unit = Unit.INSTANCE;
      if(result != null) {
         this.relay.send(result);
      }

   }
}
