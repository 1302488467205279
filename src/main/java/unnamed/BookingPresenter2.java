package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BookingPresenter2 extends BaseNavViewModel implements BookingPresenter {

   public BookingPresenter2(NavControllerImpl controller, AnalyticsTracker analytics) {
      super(controller, analytics);
      // These null checks run after super(), which has already received the arguments unchecked.
      Intrinsics.checkNotNullParameter(controller, "controller");
      Intrinsics.checkNotNullParameter(analytics, "analytics");
   }

}
