/*
 * Supplies the trailing content of the guarantee info card: it renders the learn-more button
 * through CarDetailsMetadataKt.showLearnMoreText and passes on the callback together with its
 * change flags from showGuaranteeInfo.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

final class GuaranteeInfoLearnMoreContent extends Lambda implements Function2 {
    final Function0<Unit> onLearnMoreTapAction;
    final int changed;

    GuaranteeInfoLearnMoreContent(final Function0<Unit> onLearnMoreTapAction, final int changed) {
        super(2);
        this.onLearnMoreTapAction = onLearnMoreTapAction;
        this.changed = changed;
    }

    /**
     * Skips when the composer reports same with force clear. Otherwise the callback's flag slot,
     * already at bits 1-3 in showGuaranteeInfo's word, is masked with 0xe and passed on without
     * being compared again.
     */
    public final void renderContent(Composer composer, int i) {
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1595515807, i, -1, "co.example.carhub.android.ui.usecase.carDetails.ui.sections.CarDetailsGuaranteeInfo.<anonymous>.<anonymous> (CarDetailsMetadata.kt:312)");
        }
        CarDetailsMetadataKt.showLearnMoreText(this.onLearnMoreTapAction, composer, this.changed & 0xe);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Adapts the untyped Function2 call from composableLambda to renderContent.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
