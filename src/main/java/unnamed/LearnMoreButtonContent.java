package unnamed;

import kotlin.Unit;

/* compiled from: BookingReviewHeader.kt */
final class LearnMoreButtonContent extends wd3 implements sh2 {
    public static final LearnMoreButtonContent INSTANCE = new LearnMoreButtonContent();

    public final void content(ki5 TextButton, v61 composer, int changed) {
        b53.g(TextButton, "$this$TextButton");
        // 81 covers the 1, 16 and 64 bits. The body is skipped via C() only when those bits read
        // exactly 16 and s() is true. For example, changed 16 skips, but 17 or 80 renders.
        if ((changed & 81) == 16 && composer.s()) {
            composer.C();
            return;
        }
        if (f71.O()) {
            f71.Z(-1221107127, changed, -1, "com.example.app.android.ui.usecase.bookingReview.view.section.ComposableSingletons$BookingReviewHeaderKt.lambda-1.<anonymous> (BookingReviewHeader.kt:124)");
        }
        qi6.c(p56.a(com.telgani.R.string.booking_review_guarantee_button_learn_more, composer, 0), null, ColorTokens.textPrimary(), tj6.d(12), null, xf2.b.c(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
        if (f71.O()) {
            f71.Y();
        }
    }

    LearnMoreButtonContent() {
        // Arity 3 matches the three arguments that J unpacks.
        super(3);
    }

    @Override
    public Object J(Object obj, Object obj2, Object obj3) {
        // obj3 must be a Number; any other type fails the cast.
        content((ki5) obj, (v61) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
