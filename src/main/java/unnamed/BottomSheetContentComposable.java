/*
 * Singleton composable lambda that renders DriverLicenseUploadBottomSheet with NoOpActionA,
 * NoOpActionB and NoOpActionC as its first three arguments and null as its fourth. Calls to those
 * three actions therefore do nothing. DriverLicenseUploadSingletons registers it under the key
 * 1641000154, which its trace also uses.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

final class BottomSheetContentComposable extends Lambda implements Function2 {
    public static final BottomSheetContentComposable instance;

    public final void render(Composer composer, int flags) {
        // Same skip rule as the icon lambda: only bit 2 set among bits 1, 2 and 8, with the
        // composer skipping.
        if ((flags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1641000154, flags, -1, "co.dalmelor.telgani.android.ui.usecase.driverLicenseUpload.view.ComposableSingletons$DriverLicenseUploadBottomSheetDialogKt.lambda-2.<anonymous> (DriverLicenseUploadBottomSheetDialog.kt:128)");
            }
            DriverLicenseUploadBottomSheetKt.DriverLicenseUploadBottomSheet(NoOpActionA.instance, NoOpActionB.instance, NoOpActionC.instance, null, composer, 3510, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    BottomSheetContentComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        this.render((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }

    static {
        instance = new BottomSheetContentComposable();
    }
}
