package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BookingReviewCancellationPolicyKt {
    /**
     * Renders the cancellation policy section with two attention entries. Only the masked change
     * bits of i are forwarded to Section.
     */
    public static final void BookingReviewCancellationPolicy(final x54 modifier, final DateTime freeCancellationBefore, v61 composer, final int i) {
        b53.g(modifier, "modifier");
        b53.g(freeCancellationBefore, "freeCancellationBefore");
        v61 groupComposer = composer.p(-2084720509);
        if (f71.O()) {
            f71.Z(-2084720509, i, -1, "com.example.rentals.android.ui.usecase.bookingReview.view.section.BookingReviewCancellationPolicy (BookingReviewCancellationPolicy.kt:12)");
        }
        final class PolicyContent extends LambdaBase implements Function2 {
            PolicyContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                content((v61) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void content(v61 innerComposer, int changed) {
                // 11 is 0b1011, so the body can be skipped only when the masked bits equal exactly
                // 2. For example 6 & 11 = 2 skips when innerComposer.s() holds, while 3 & 11 = 3
                // always runs the body.
                if ((changed & 11) == 2 && innerComposer.s()) {
                    innerComposer.C();
                } else {
                    if (f71.O()) {
                        f71.Z(-641942223, changed, -1, "com.example.rentals.android.ui.usecase.bookingReview.view.section.BookingReviewCancellationPolicy.<anonymous> (BookingReviewCancellationPolicy.kt:17)");
                    }
                    // Entry order is fixed: first the before-deadline message with a subtitle from
                    // freeCancellationBefore, then the after-deadline message with no subtitle.
                    AttentionKt.attentionMessage(new Attention[]{new Attention(p56.a(com.telgani.R.string.car_details_cancellation_policy_cancel_before_title, innerComposer, 0), CarDetailsCancellationPolicyKt.freeCancellationBeforeSubtitle(freeCancellationBefore, innerComposer, 8), false, 4, null), new Attention(p56.a(com.telgani.R.string.car_details_cancellation_policy_cancel_after_title, innerComposer, 0), null, false, 6, null)}, false, innerComposer, 8, 2);
                    if (f71.O()) {
                        f71.Y();
                    }
                }
            }
        }
        // Only the bits of i under mask 14 pass through, combined with 27648. For example i = 15
        // gives 14 | 27648 = 27662. Key -641942223 must match the one PolicyContent passes to
        // f71.Z.
        SectionKt.Section(modifier, p56.a(com.telgani.R.string.car_details_cancellation_policy_title, groupComposer, 0), null, false, (Function2) b41.b(groupComposer, -641942223, true, new PolicyContent()), groupComposer, (i & 14) | 27648, 4);
        if (f71.O()) {
            f71.Y();
        }
        qn5 scope = groupComposer.x();
        // When x() returns null, no re-invocation callback is registered.
        if (scope != null) {
            final class PolicyRecompose extends LambdaBase implements Function2 {
                PolicyRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((v61) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(v61 innerComposer, int changed) {
                    // The low bit is always set on re-invocation, so i = 6 becomes 7 and i = 7
                    // stays 7.
                    BookingReviewCancellationPolicyKt.BookingReviewCancellationPolicy(modifier, freeCancellationBefore, innerComposer, i | 1);
                }
            }
            scope.a(new PolicyRecompose());
        }
    }
}
