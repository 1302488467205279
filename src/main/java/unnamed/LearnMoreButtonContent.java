/*
 * Draws a text button's label as a three-argument composable lambda whose receiver is the button's
 * RowScope. The label is a localized string resource, set bold at 12sp in the primary text colour.
 * The single INSTANCE is what LearnMoreButtonSingletons wraps, and invoke unpacks its untyped
 * arguments into content.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: BookingReviewHeader.kt */
final class LearnMoreButtonContent extends Lambda implements Function3 {
    public static final LearnMoreButtonContent INSTANCE = new LearnMoreButtonContent();

    /**
     * The RowScope receiver is only checked for null. The label is emitted into the row the button
     * supplies.
     */
    public final void content(RowScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The body is skipped only when the masked change bits equal exactly 16 and the composer
        // allows skipping. A caller that sets bit 0, for example changed = 17, gives 17 & 81 = 17,
        // which never matches, so the text is always redrawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace key is the same one LearnMoreButtonSingletons passes to
        // composableLambdaInstance, which lets traces match this body to its wrapper.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1221107127, changed, -1, "com.example.app.android.ui.usecase.bookingReview.view.section.ComposableSingletons$BookingReviewHeaderKt.lambda-1.<anonymous> (BookingReviewHeader.kt:124)");
        }
        // Only the text, colour, size and weight are supplied. The other slots get placeholder
        // values and are covered by the defaults mask in the last argument.
        TextKt.Text(StringResources_androidKt.stringResource(com.telgani.R.string.booking_review_guarantee_button_learn_more, composer, 0), null, ColorTokens.textPrimary(), TextUnitKt.getSp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    LearnMoreButtonContent() {
        // Declares an arity of three, matching the receiver, composer and change-flag arguments
        // that invoke unpacks.
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed and is unboxed through Number before it is used as the
        // change bitmask.
        content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
