/*
 * Holds one shared composable lambda for the button label, built once when the class is
 * initialized from LearnMoreButtonContent.INSTANCE. getLearnMoreButton returns that same object on
 * every call.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/* compiled from: BookingReviewHeader.kt */
public final class LearnMoreButtonSingletons {
    public static final LearnMoreButtonSingletons INSTANCE = new LearnMoreButtonSingletons();

    /**
     * Wraps the label body under the key that matches its trace key, with the tracking flag set to
     * false. The double cast only retypes the returned lambda to the button-content signature.
     */
    public static Function3<RowScope, Composer, Integer, Unit> learnMoreButton =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1221107127, false, LearnMoreButtonContent.INSTANCE);

    public final Function3<RowScope, Composer, Integer, Unit> getLearnMoreButton() {
        return learnMoreButton;
    }
}
