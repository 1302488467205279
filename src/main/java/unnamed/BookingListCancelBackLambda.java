/*
 * Composable content for the back button label of the subscription cancel view: it loads the
 * localized cancel-back string and draws it in the text color through
 * cancelSubscriptionContentButtonText. One shared INSTANCE is wrapped by
 * BookingListCancelSubscriptionSingletons as lambda2, and Compose calls invoke with the composer
 * and the change bits.
 */
package unnamed;

import com.telgani.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;

final class BookingListCancelBackLambda extends Lambda implements Function2 {
    public static final BookingListCancelBackLambda INSTANCE = new BookingListCancelBackLambda();

    BookingListCancelBackLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The change bits arrive boxed, so they are unboxed from Number before the content runs.
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        // Content is skipped only when the change bits masked with 11 equal 2 and the composer
        // allows skipping; any other case draws the label again.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key 1977974446 is the same key the singleton holder registers for this
                // lambda.
                ComposerKt.traceEventStart(1977974446, changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.ComposableSingletons$BookingListCancelSubscriptionKt.lambda-2.<anonymous> (BookingListCancelSubscription.kt:107)");
            }
            BookingListCancelSubscriptionKt.cancelSubscriptionContentButtonText(StringResources_androidKt.stringResource(R.string.bookings_subscription_cancel_back, composer, 0), ColorTokens.getTextColor(), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
