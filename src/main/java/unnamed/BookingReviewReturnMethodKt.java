/*
 * Renders the return-method section of the booking review screen as a Compose function. A
 * ReviewSection gets a localized title and the edit callback, and its content slot shows a
 * LocationSection with the given location under its own localized title. The body follows the
 * Compose runtime's shape: a restart group around the work, trace events only while tracing is on,
 * and a recompose block registered so the runtime can rerun the function with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

public final class BookingReviewReturnMethodKt {
    public static final void BookingReviewReturnMethod(Modifier modifier, final LocalModel location, final Function0<Unit> onEditTapAction, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(onEditTapAction, "onEditTapAction");
        // The key marks this call site for the composer; it must stay paired with endRestartGroup
        // below or the slot table goes out of balance.
        Composer startedComposer = composer.startRestartGroup(-1643528613);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1643528613, changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.BookingReviewReturnMethod (BookingReviewReturnMethod.kt:10)");
        }
        final class LocationContent extends Lambda implements Function2 {
            LocationContent() {
                super(2);
            }

            public final void renderContent(Composer composer, int changed) {
                // If the composer may skip and the flags show no relevant change, the slot keeps
                // what it last emitted instead of re-running the body.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(132925293, changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.BookingReviewReturnMethod.<anonymous> (BookingReviewReturnMethod.kt:19)");
                }
                String title = StringResources_androidKt.stringResource(com.telgani.R.string.booking_review_return_method_location_title, composer, 0);
                // location is captured from the enclosing call, so the slot always shows the
                // argument of the latest outer composition.
                LocationSectionKt.LocationSection(title, location, composer, 64);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object first, Object second) {
                renderContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        // changed & 14 and changed & 896 forward the caller's change bits for the first and third
        // parameters, which are modifier and onEditTapAction in both signatures. composableLambda
        // uses key 132925293, the same key as the slot's trace, so the runtime keeps and tracks
        // one lambda instance across recompositions.
        ReviewSectionKt.ReviewSection(modifier, StringResources_androidKt.stringResource(com.telgani.R.string.booking_review_return_method_title, startedComposer, 0), onEditTapAction, false, (Function2) ComposableLambdaKt.composableLambda(startedComposer, 132925293, true, new LocationContent()), startedComposer, changed & 14 | 24576 | (changed & 896), 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it; then
        // there is no scope to register.
        ScopeUpdateScope updateScope = startedComposer.endRestartGroup();
        if (updateScope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                public final void recompose(Composer composer, int flags) {
                    // OR-ing 1 sets the force bit, so the rerun recomposes instead of skipping on
                    // unchanged arguments.
                    BookingReviewReturnMethodKt.BookingReviewReturnMethod(modifier, location, onEditTapAction, composer, changed | 1);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    recompose((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RecomposeBlock());
        }
    }
}
