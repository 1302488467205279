package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

/**
 * The bookings list's navigator (MessageListener, which MessageListenerFactory binds): the same
 * booking screens the home navigator (BookingPresenter) opens for the same arguments.
 */
public final class MessageListenerImpl extends BaseNavViewModel implements MessageListener {
    public MessageListenerImpl(NavHostController navHostController, AnalyticsTracker analytics) {
        super(navHostController, analytics);
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    /** The extend calendar of the booking, from its current period. */
    @Override
    public void onActions(String bookingId, boolean withActions, DateTime receivedAt, DateTime readAt, DateTime actedAt) {
        Intrinsics.checkNotNullParameter(bookingId, "bookingId");
        navigate(BookingExtendCalendarDestination.INSTANCE, new BookingParams(bookingId, withActions, receivedAt, readAt, actedAt), false, false, false);
    }

    @Override
    public void onCancel() {
        navigate(NotImplementedStatus.instance, "Notifications Screen is not implemented yet", false, false, false);
    }

    /** The booking's details. */
    @Override
    public void onConfirm(String bookingId, boolean withActions, String validFrom, boolean clearOldStateData) {
        Intrinsics.checkNotNullParameter(bookingId, "bookingId");
        Intrinsics.checkNotNullParameter(validFrom, "validFrom");
        navigate(BookingSummaryScreen.INSTANCE, new BookingCancelParams(withActions, bookingId, validFrom, clearOldStateData, null, null, false), false, false, false);
    }

    /** The change screen with the booking's current period. */
    @Override
    public void onDialog(String bookingUuid, DateTime receivedAt, DateTime actedAt, DateTime readAt) {
        Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
        Intrinsics.checkNotNullParameter(receivedAt, "receivedAt");
        Intrinsics.checkNotNullParameter(actedAt, "actedAt");
        Intrinsics.checkNotNullParameter(readAt, "readAt");
        navigate(BookingChangeRoute.INSTANCE, new BookingChangeParams(bookingUuid, receivedAt, actedAt, readAt), false, false, false);
    }

    @Override
    public void onDismissed(BookingCancelParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        navigate(BookingCancelScreen.INSTANCE, params, false, false, false);
    }

    /** The early return of the booking. */
    @Override
    public void onRefresh(BookingCancelParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        navigate(EarlyReturnScreen.instance, params, false, false, false);
    }

    /** The extend screen of the booking. */
    @Override
    public void onPrompt(String bookingUuid, boolean prompt, String bookingStatus) {
        Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
        navigate(BookingExtendScreen.INSTANCE, bookingUuid, false, false, false);
    }

    /** The refund screen of the booking. */
    @Override
    public void onRefund(String bookingUuid) {
        navigate(BookingRefundDestination.INSTANCE, bookingUuid, false, false, false);
    }
}
