/*
 * Renders the cancellation-policy section of the booking review: a ReviewSection titled from a
 * string resource, whose body lists two attention rows. The first row is about cancelling before
 * the free-cancellation time, with a subtitle derived from that time, and the second is about
 * cancelling after it. The function follows the Compose restart-group pattern: it opens a restart
 * group, emits its content, closes the group, and registers a lambda that calls this same function
 * again, so the runtime can recompose just this section.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookingReviewCancellationPolicyKt {
    public static final void BookingReviewCancellationPolicy(final Modifier modifier, final DateTime freeCancellationBefore, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(freeCancellationBefore, "freeCancellationBefore");
        // The group key and the trace key are the same value, so both identify this function.
        Composer groupComposer = composer.startRestartGroup(-2084720509);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2084720509, i, -1, "com.example.rentals.android.ui.usecase.bookingReview.view.section.BookingReviewCancellationPolicy (BookingReviewCancellationPolicy.kt:12)");
        }
        final class PolicyContent extends Lambda implements Function2 {
            PolicyContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void content(Composer innerComposer, int changed) {
                // Masking with 11 keeps bits 0, 1 and 3 of the changed flags; a result of exactly
                // 2 means only bit 1 is set, so when the composer allows skipping, the body is not
                // re-emitted and the composer jumps to the end of the group.
                if ((changed & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-641942223, changed, -1, "com.example.rentals.android.ui.usecase.bookingReview.view.section.BookingReviewCancellationPolicy.<anonymous> (BookingReviewCancellationPolicy.kt:17)");
                    }
                    // Only the first row gets a subtitle, computed from freeCancellationBefore,
                    // while the second passes null; the trailing 8 and 2 are the changed and
                    // default masks that the Compose calling convention appends.
                    AttentionKt.attentionMessage(new Attention[]{new Attention(StringResources_androidKt.stringResource(com.telgani.R.string.car_details_cancellation_policy_cancel_before_title, innerComposer, 0), CarDetailsCancellationPolicyKt.getFreeCancellationBeforeSubtitle(freeCancellationBefore, innerComposer, 8), true), new Attention(StringResources_androidKt.stringResource(com.telgani.R.string.car_details_cancellation_policy_cancel_after_title, innerComposer, 0), null, true)}, false, innerComposer, 8, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
        }
        // The body lambda is wrapped with composableLambda under key -641942223, the same key its
        // body traces with, so the composer can keep it across recompositions; the changed mask
        // keeps the caller's modifier bits (i & 14) and ORs in a fixed value for the other
        // arguments.
        ReviewSectionKt.ReviewSection(modifier, StringResources_androidKt.stringResource(com.telgani.R.string.car_details_cancellation_policy_title, groupComposer, 0), null, false, (Function2) ComposableLambdaKt.composableLambda(groupComposer, -641942223, true, new PolicyContent()), groupComposer, (i & 14) | 27648, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in the group can trigger a restart, and then
        // no recompose lambda needs to be registered.
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            final class PolicyRecompose extends Lambda implements Function2 {
                PolicyRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer innerComposer, int changed) {
                    // Recomposition calls back in with the same captured arguments; OR-ing 1 into
                    // the changed mask sets bit 0, which forces the call to run instead of being
                    // skipped.
                    BookingReviewCancellationPolicyKt.BookingReviewCancellationPolicy(modifier, freeCancellationBefore, innerComposer, i | 1);
                }
            }
            scope.updateScope(new PolicyRecompose());
        }
    }
}
