/*
 * Composable content that draws the close icon for the subscription cancel view, padded by 16 dp
 * on every side and without a content description. The shared INSTANCE is wrapped by
 * BookingListCancelSubscriptionSingletons as lambda1 under key -368051165, and Compose calls
 * invoke with the composer and change bits.
 */
package unnamed;

import com.telgani.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

final class BookingListCancelIconLambda extends Lambda implements Function2 {
    public static final BookingListCancelIconLambda INSTANCE = new BookingListCancelIconLambda();

    BookingListCancelIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The change bits come in boxed and are unboxed from Number here.
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        // Drawing is skipped only when the change bits masked with 11 equal 2 and the composer
        // allows skipping.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-368051165, changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.ComposableSingletons$BookingListCancelSubscriptionKt.lambda-1.<anonymous> (BookingListCancelSubscription.kt:53)");
            }
            // Passing null as the description means the icon carries no accessibility label.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer, 0), (String) null, PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(16)), 0L, composer, 440, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
