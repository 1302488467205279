/*
 * Turns home-screen user actions into navigation. Each method checks its required arguments for
 * null, wraps them in the parameter object its destination expects and calls navigate with all
 * three trailing flags false. The car-list methods also normalise their optional strings according
 * to the delivery method. A few destinations receive a raw value or a message instead of a
 * parameter object.
 */
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

public final class BookingPresenter extends BaseNavViewModel implements HomeNavigator {
    public BookingPresenter(NavHostController navControllerImpl, AnalyticsTracker analyticsTracker) {
        super(navControllerImpl, analyticsTracker);
        // The null checks run after super has already received both arguments.
        Intrinsics.checkNotNullParameter(navControllerImpl, "controller");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analytics");
    }

    @Override
    public void openCarList(DeliveryMethod deliveryMethod, String value) {
        Intrinsics.checkNotNullParameter(deliveryMethod, "carListType");
        // When the delivery method uses the first value, a missing one becomes an empty string;
        // otherwise the four-letter text null is sent, not a null reference.
        if (CarListTypeKt.usesFirstValue(deliveryMethod)) {
            if (value == null) {
                value = "";
            }
        } else {
            value = "null";
        }
        // The ordinal of deliveryMethod is sent, so reordering its constants changes the list
        // opened. The car-list destination (CarListParams) takes the value as its first one.
        navigate(CarListScreen.INSTANCE, new CarListParams(Integer.valueOf(deliveryMethod.ordinal()), value, null, null), false, false, false);
    }

    @Override
    public void openBookingChange(String bookingUuid, boolean flag, String subscriptionUuid, boolean otherFlag) {
        Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
        Intrinsics.checkNotNullParameter(subscriptionUuid, "subscriptionUuid");
        // openBookingChange and openBookingExtension build identical params (from home). Only the
        // destination differs; both routes show the booking's details.
        navigate(BookingSummaryScreen.INSTANCE, new BookingCancelParams(flag, bookingUuid, subscriptionUuid, otherFlag, null, null, true), false, false, false);
    }

    @Override
    public void openBookingRoute(String uuid, DateTime pickupDate, DateTime dropOffDate, DateTime pickupTime) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(pickupDate, "pickupDate");
        Intrinsics.checkNotNullParameter(dropOffDate, "dropOffDate");
        Intrinsics.checkNotNullParameter(pickupTime, "pickupTime");
        // All four values are required here, unlike openBookingOptions, whose three dates may be
        // null.
        navigate(BookingChangeRoute.INSTANCE, new BookingChangeParams(uuid, pickupDate, dropOffDate, pickupTime), false, false, false);
    }

    @Override
    public void openBookingExtension(String bookingUuid, boolean flag, String subscriptionUuid, boolean otherFlag) {
        Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
        Intrinsics.checkNotNullParameter(subscriptionUuid, "subscriptionUuid");
        navigate(BookingConfirmationScreen.INSTANCE, new BookingCancelParams(flag, bookingUuid, subscriptionUuid, otherFlag, null, null, true), false, false, false);
    }

    @Override
    public void openBookingOptions(String bookingUuid, boolean flag, DateTime firstDate, DateTime secondDate, DateTime thirdDate) {
        // Only bookingUuid is checked; the three dates are passed through even when null.
        Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
        navigate(BookingExtendCalendarDestination.INSTANCE, new BookingParams(bookingUuid, flag, firstDate, secondDate, thirdDate), false, false, false);
    }

    @Override
    public void openCarListWithParams(DeliveryMethod deliveryMethod, String firstValue, String secondValue) {
        Intrinsics.checkNotNullParameter(deliveryMethod, "carListType");
        CarListScreen carListScreen = CarListScreen.INSTANCE;
        Integer ordinal = Integer.valueOf(deliveryMethod.ordinal());
        String first;
        // Same first-value rule as openCarList.
        if (CarListTypeKt.usesFirstValue(deliveryMethod)) {
            first = firstValue == null ? "" : firstValue;
        } else {
            first = "null";
        }
        // The second value is kept only if the delivery method uses it and it is non-null; every
        // other case sends an empty string.
        String second = CarListTypeKt.usesSecondValue(deliveryMethod) && secondValue != null ? secondValue : "";
        navigate(carListScreen, new CarListParams(ordinal, first, second, null), false, false, false);
    }

    @Override
    public void showNotifications() {
        // The destination receives a plain message string instead of a parameter object.
        navigate(NotImplementedStatus.instance, "Notifications Screen is not implemented yet", false, false, false);
    }

    @Override
    public void openBookingCancellation(BookingCancelParams bookingCancelParams) {
        Intrinsics.checkNotNullParameter(bookingCancelParams, "params");
        // The caller-built params go to the cancel screen unchanged.
        navigate(BookingCancelScreen.INSTANCE, bookingCancelParams, false, false, false);
    }

    @Override
    public void openBookingDetails(String bookingUuid) {
        Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
        // The booking uuid itself is the navigation argument, with no wrapping object.
        navigate(BookingExtendScreen.INSTANCE, bookingUuid, false, false, false);
    }
}
