/*
 * Answers loading show and hide requests by navigating between two fixed screens through the
 * shared navigation base class, LoadingScreen to show and ContentScreen to hide. Both calls pass
 * false for all three navigate flags.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class BookingLoadingListenerImpl extends BaseNavViewModel implements BookingLoadingListener {
    public BookingLoadingListenerImpl(final NavHostController navHostController, final AnalyticsTracker analytics) {
        super(navHostController, analytics);
        // These checks run after super already received the values.
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    @Override
    public void showLoading() {
        navigate(LoadingScreen.INSTANCE, false, false, false);
    }

    @Override
    public void hideLoading() {
        navigate(ContentScreen.INSTANCE, false, false, false);
    }
}
