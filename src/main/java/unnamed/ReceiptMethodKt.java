/*
 * Draws the receipt-method section of a booking review. ReviewSection gets a delivery or pick-up
 * title, the edit callback, the inverse of editable, and a composable body showing the location
 * under its own title. The work runs inside a restart group. When ending the group yields a scope,
 * that scope gets a Restart lambda that calls receiptMethod again with the same captured
 * arguments, so the section can recompose on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiptMethodKt {
    public static final void receiptMethod(final boolean isDelivery, final Modifier modifier, final LocalModel location, final boolean editable, final Function0<Unit> onEditTapAction, Composer composer, final int i) {
        // These null checks run before the restart group opens, so a null modifier, location or
        // onEditTapAction throws before anything is composed.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(onEditTapAction, "onEditTapAction");
        // The group opened here is closed by endRestartGroup near the end, and every composable
        // call in between uses the returned composer.
        Composer startRestartGroup = composer.startRestartGroup(1298775335);
        // Each traceEventStart call is matched by a traceEventEnd at the end under the same
        // isTraceInProgress() check, so the two stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1298775335, i, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.BookingReviewReceiptMethod (BookingReviewReceiptMethod.kt:10)");
        }
        // LocationContent is a local class so it can read the final parameter location directly.
        // It is wrapped by composableLambda with the key 1729553849 and tracking enabled.
        final class LocationContent extends Lambda implements Function2 {
            LocationContent() {
                super(2);
            }

            public final void invoke(Composer innerComposer, int flags) {
                // 11 masks bits 0, 1 and 3. Only when those bits equal 2 and innerComposer.getSkipping()
                // is true does this call skipToGroupEnd() and return without reading the title or
                // showing the location.
                if ((flags & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1729553849, flags, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.BookingReviewReceiptMethod.<anonymous> (BookingReviewReceiptMethod.kt:26)");
                }
                String stringResource = StringResources_androidKt.stringResource(com.telgani.R.string.booking_review_receipt_method_location_title, innerComposer, 0);
                LocationSectionKt.LocationSection(stringResource, location, innerComposer, 64);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        // The title depends on isDelivery. As a worked example of the flags, i = 16 gives 16 >> 3
        // = 2, then 2 & 0xe = 2, then 2 | 0x6000 = 0x6002.
        ReviewSectionKt.ReviewSection(modifier, isDelivery ? StringResources_androidKt.stringResource(com.telgani.R.string.booking_review_delivery_method_title, startRestartGroup, 0) : StringResources_androidKt.stringResource(com.telgani.R.string.booking_review_pick_up_method_title, startRestartGroup, 0), onEditTapAction, !editable, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 1729553849, true, new LocationContent()), startRestartGroup, i >> 3 & 0xe | 0x6000, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // When endRestartGroup returns null, no Restart lambda is registered and this call is not
        // re-invoked through that scope.
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    // The rerun passes i with bit 0 set, whatever it was before; the flags given
                    // to this lambda are not used.
                    ReceiptMethodKt.receiptMethod(isDelivery, modifier, location, editable, onEditTapAction, innerComposer, i | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
