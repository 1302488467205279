/*
 * Supplies a shared composable body that draws CarListHeader with a fixed sample address string
 * and the three do-nothing callbacks. CarListHeaderComposables wraps INSTANCE under the same
 * numeric key passed to traceEventStart here. The generic invoke unboxes the integer flags, calls
 * the typed invoke and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

final class AddressLambda extends Lambda implements Function2 {
    public static final AddressLambda INSTANCE = new AddressLambda();

    AddressLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags masked with 11 equal 2 and the composer reports it is skipping, the group
        // is skipped and CarListHeader is not called again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2074971633, i, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.ComposableSingletons$CarListHeaderKt.lambda-2.<anonymous> (CarListHeader.kt:186)");
        }
        CarListHeaderKt.CarListHeader("Riyadh, Al-Nuzha District, Renting, 2 days", NoOpCallbackOne.INSTANCE, NoOpCallbackTwo.INSTANCE, NoOpCallbackThree.INSTANCE, composer, 3510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
