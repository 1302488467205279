/*
 * Composable content for the confirm button label of the subscription cancel view: it loads the
 * localized cancel-confirm string and draws it in the confirm color through
 * cancelSubscriptionContentButtonText. The shared INSTANCE is wrapped by
 * BookingListCancelSubscriptionSingletons as lambda3 under key 89022871, and Compose drives it
 * through invoke with the composer and change bits.
 */
package unnamed;

import com.telgani.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;

final class BookingListCancelConfirmLambda extends Lambda implements Function2 {
    public static final BookingListCancelConfirmLambda INSTANCE = new BookingListCancelConfirmLambda();

    BookingListCancelConfirmLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the change bits from Number so Content gets a plain int.
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        // Skips drawing only if the masked change bits equal 2 and the composer reports it may
        // skip; otherwise the label is emitted again.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(89022871, changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.ComposableSingletons$BookingListCancelSubscriptionKt.lambda-3.<anonymous> (BookingListCancelSubscription.kt:119)");
            }
            // Unlike the back label, this passes confirmColor and a different change value to the
            // shared button text helper.
            BookingListCancelSubscriptionKt.cancelSubscriptionContentButtonText(StringResources_androidKt.stringResource(R.string.bookings_subscription_cancel_confirm, composer, 0), ColorTokens.confirmColor(), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
