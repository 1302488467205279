package unnamed;

import kotlin.Unit;

/* compiled from: BookingReviewHeader.kt */
public final class LearnMoreButtonSingletons {
    public static final LearnMoreButtonSingletons INSTANCE = new LearnMoreButtonSingletons();

    /**
     * Built once when the class loads. Its key -1221107127 matches the key LearnMoreButtonContent
     * passes to f71.Z.
     */
    public static sh2<ki5, v61, Integer, Unit> learnMoreButton =
            (sh2<ki5, v61, Integer, Unit>) (sh2) b41.c(-1221107127, false, LearnMoreButtonContent.INSTANCE);

    public final sh2<ki5, v61, Integer, Unit> getLearnMoreButton() {
        return learnMoreButton;
    }
}
