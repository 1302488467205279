/*
 * Singleton composable lambda that draws the ic_back drawable as an Image with a null content
 * description. DriverLicenseUploadSingletons wraps it with composableLambdaInstance under the key
 * 128186992, the same key its trace event uses.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.internal.Lambda;

final class BackIconComposable extends Lambda implements Function2 {
    public static final BackIconComposable instance;

    public final void render(Composer composer, int flags) {
        // Skips only when, among bits 1, 2 and 8 of flags, just 2 is set and the composer is
        // skipping. Any other value draws the image again.
        if ((flags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(128186992, flags, -1, "co.dalmelor.telgani.android.ui.usecase.driverLicenseUpload.view.ComposableSingletons$DriverLicenseUploadBottomSheetDialogKt.lambda-1.<anonymous> (DriverLicenseUploadBottomSheetDialog.kt:52)");
            }
            ImageKt.Image(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_back, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    BackIconComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        this.render((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }

    static {
        instance = new BackIconComposable();
    }
}
