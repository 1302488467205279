package unnamed;

import com.telgani.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class BookingListCancelConfirmLambda extends Lambda implements Function2 {
    public static final BookingListCancelConfirmLambda INSTANCE = new BookingListCancelConfirmLambda();

    BookingListCancelConfirmLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((UiComposer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(UiComposer composer, int changed) {
        // Draws unless changed masked with 11 is 2 and the composer is skipping.
        if ((changed & 11) != 2 || !composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(89022871, changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.ComposableSingletons$BookingListCancelSubscriptionKt.lambda-3.<anonymous> (BookingListCancelSubscription.kt:119)");
            }
            // The confirm label uses the fixed confirm color, unlike the back label, which uses
            // the theme color.
            BookingListCancelSubscriptionKt.cancelSubscriptionContentButtonText(StringResources2.stringResource(R.string.bookings_subscription_cancel_confirm, composer, 0), ColorTokens.confirmColor(), composer, 48);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
                return;
            }
            return;
        }
        // Advances past the skipped group so later groups line up.
        composer.skipToGroupEnd();
    }
}
