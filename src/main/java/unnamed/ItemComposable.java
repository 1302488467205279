/*
 * Emits one lazy-list item for the booking-cancel screen: a 10 dp spacer followed by the refund
 * options header. The header's first padding value comes from a dimension resource, and its second
 * is zero. Its shared instance lives in BookingCancelScreenSingletons under key -845885949, the
 * same key this body traces with.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class ItemComposable extends Lambda implements Function3 {
    public static final ItemComposable INSTANCE = new ItemComposable();

    ItemComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        content((LazyItemScope) itemArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void content(LazyItemScope item, Composer composer, int i) {
        // The receiver is checked under the name $this$item, which is the name Kotlin gives the
        // receiver of an extension lambda.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask 81 keeps bits 0, 4 and 6 of the changed flags; exactly 16 means only bit 4 of
        // these is set, and with skipping allowed the composer jumps to the end of the group.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-845885949, i, -1, "com.example.rentals.android.ui.usecase.cancelBooking.view.ComposableSingletons$BookingCancelScreenKt.lambda-1.<anonymous> (BookingCancelScreen.kt:275)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The spacer's height is fixed at 10 dp, while the padding below depends on the
            // screen's dimension resource.
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(10)), composer, 6);
            // The first padding value is read from booking_cancel_screen_horizontal_border, and
            // the second is zero dp.
            RefundKt.RefundOptionsHeader(PaddingKt.padding(companion, PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.booking_cancel_screen_horizontal_border, composer, 0), Dp.constructorImpl(0)), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
