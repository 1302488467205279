/*
 * Turns car-rental navigation requests into screen navigation. Each method null-checks the
 * arguments it requires and packs them into the destination's argument object. It then passes the
 * destination spec and those arguments to NavigatorBase, which works with the controller and
 * analytics tracker handed to the base class.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CarRentalNavigator extends BaseNavViewModel implements CarRentalActions {
    public CarRentalNavigator(NavControllerImpl navControllerImpl, AnalyticsTracker analyticsTracker) {
        super(navControllerImpl, analyticsTracker);
        Intrinsics.checkNotNullParameter(navControllerImpl, "navHostController");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analytics");
    }

    @Override
    public void openBookingReview(String carUuid, String subscriptionUuid, String pickUpDate, String dropOffDate, ServiceMode bookingType, Integer numberOfDays, List<String> rewards, LocalModel pickUpLocation, LocalModel dropOffLocation, String currency, Boolean isFromHome) {
        Intrinsics.checkNotNullParameter(carUuid, "carUuid");
        Intrinsics.checkNotNullParameter(rewards, "rewards");
        BookingReviewSpec instance = BookingReviewSpec.INSTANCE;
        // Only carUuid and rewards are checked. Every other value may be null and is passed
        // through unchanged. Locations are mapped by LocalModelMapper only when present, so a
        // missing pick-up or drop-off location stays null in the arguments.
        BookingReviewArgs navigationArgs = new BookingReviewArgs(carUuid, subscriptionUuid, pickUpDate, dropOffDate, bookingType, numberOfDays, rewards, pickUpLocation != null ? LocalModelMapper.map(pickUpLocation) : null, dropOffLocation != null ? LocalModelMapper.map(dropOffLocation) : null, currency, isFromHome, null);
        NavigatorBase.navigate(this, instance, navigationArgs, false, false, false, 28, null);
    }

    @Override
    public void openCancellation(String bookingUuid, boolean isSubscription, String subscriptionUuid, boolean isFromHome) {
        Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
        Intrinsics.checkNotNullParameter(subscriptionUuid, "subscriptionUuid");
        // Both bookingUuid and subscriptionUuid are required, even when isSubscription is false.
        // Unlike the other two methods, this call passes true as the third boolean flag to
        // navigate.
        NavigatorBase.navigate(this, BookingCancelSpec.INSTANCE, new BookingCancelParams(isSubscription, bookingUuid, subscriptionUuid, isFromHome, null, null, false, 112, null), false, false, true, 12, null);
    }

    @Override
    public void openDetails(String uuid, boolean isLeasing) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // The details destination is reached with the uuid and the isLeasing flag alone, through
        // navigateWithUuid rather than an argument object.
        NavigatorBase.navigateWithUuid(this, DetailsSpec.INSTANCE, uuid, isLeasing, false, false, false, 56, null);
    }
}
