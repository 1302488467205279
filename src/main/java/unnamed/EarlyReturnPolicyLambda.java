/*
 * Composable content for a column-scoped section that shows two attention entries, each built from
 * its own string resource and passed together as one array. The single stateless INSTANCE is
 * shared through CarDetailsSingletons.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

final class EarlyReturnPolicyLambda extends Lambda implements Function3 {
    public static final EarlyReturnPolicyLambda INSTANCE = new EarlyReturnPolicyLambda();

    EarlyReturnPolicyLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object sectionSurfaceScope, Object composer, Object num) {
        invoke((ColumnScope) sectionSurfaceScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The receiver is checked for null but not otherwise used. The body is skipped only when the
     * flags under mask 81 equal 16 and the composer allows skipping.
     */
    public final void invoke(ColumnScope carDetailsSectionSurface, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(carDetailsSectionSurface, "$this$CarDetailsSectionSurface");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1668053485, i, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.ComposableSingletons$CarDetailsSubscriptionEarlyReturnCancellationPolicyKt.lambda-1.<anonymous> (CarDetailsSubscriptionEarlyReturnCancellationPolicy.kt:12)");
        }
        // Both entries set the third Attention argument to true, and default mask 2 leaves
        // attentionMessage's second parameter at its default.
        AttentionKt.attentionMessage(new Attention[]{new Attention(StringResources_androidKt.stringResource(com.telgani.R.string.car_details_early_return_policy_term_1, composer, 0), null, true), new Attention(StringResources_androidKt.stringResource(com.telgani.R.string.car_details_early_return_policy_term_2, composer, 0), null, true)}, false, composer, 8, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
