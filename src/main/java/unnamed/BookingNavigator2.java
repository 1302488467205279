/*
 * Maps each BookingFlowNavigator callback to at most one call of the inherited navigate, pairing a
 * fixed destination with params built from the callback's arguments. navigateTo is the only call
 * using the four-argument navigate without a params object, and onSubscriptionChanged navigates
 * nowhere.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns booking flow actions into screen navigation through the base navigate, with this view
 * model as the navigator.
 */
public final class BookingNavigator2 extends BaseNavViewModel implements BookingFlowNavigator {
    public BookingNavigator2(NavHostController navHostController, AnalyticsTracker analytics) {
        super(navHostController, analytics);
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }


    @Override
    public void navigateTo(Screen destination, boolean v) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        navigate(destination, false, v, false);
    }

    @Override
    public void onSubscriptionChanged(String bookingUuid, boolean active, String subscriptionId, boolean autoRenew) {
        Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
        Intrinsics.checkNotNullParameter(subscriptionId, "subscriptionUuid");
    }

    @Override
    public void applyFilters(
            BookingCancelParams bookingCancelParams) {
        Intrinsics.checkNotNullParameter(bookingCancelParams, "params");
        navigate(BookingCancelScreen.INSTANCE, bookingCancelParams, false, false, false);
    }

    @Override
    public void updatePickupDetails(String bookingUuid, DateTime pickupDateSelected, DateTime dropoffDateSelected, DateTime pickupTimeSelected) {
        Intrinsics.checkNotNullParameter(bookingUuid, "uuid");
        Intrinsics.checkNotNullParameter(pickupDateSelected, "pickupDate");
        Intrinsics.checkNotNullParameter(dropoffDateSelected, "dropOffDate");
        Intrinsics.checkNotNullParameter(pickupTimeSelected, "pickupTime");
        navigate(BookingChangeRoute.INSTANCE, new BookingChangeParams(bookingUuid, pickupDateSelected, dropoffDateSelected, pickupTimeSelected), false, false, false);
    }

    @Override
    public void openSearch(MapParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        navigate(StateWriter.INSTANCE, params, false, false, false);
    }
}
