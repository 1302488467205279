package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DriverLicenseUploadBottomSheetKt {
    /**
     * Shows the sheet for choosing a driver license photo. A null driverLicense shows a
     * placeholder and chooser title, otherwise the stored photo is shown. When bit 0 of
     * defaultMask$iv is set, the camera button is left out.
     */
    public static final void DriverLicenseUploadBottomSheet(Function0<Unit> onTakePhotoAction, final Function0<Unit> onUploadFromLibraryTabAction, final Function0<Unit> onCloseTabAction, final DriverLicense driverLicense, Composer $composer, final int $changed, final int defaultMask$iv) {
        Intrinsics.g(onUploadFromLibraryTabAction, "onUploadFromLibraryTabAction");
        Intrinsics.g(onCloseTabAction, "onCloseTabAction");
        Composer $composer2 = $composer.p(1933575796);
        final Function0<Unit> onTakePhotoAction2;
        // Bit 0 of the mask means the caller omitted onTakePhotoAction, so it falls back to null.
        if ((defaultMask$iv & 1) != 0) {
            onTakePhotoAction2 = null;
        } else {
            onTakePhotoAction2 = onTakePhotoAction;
        }
        // The trace start here is paired with ComposerKt.Y() at the end, and both depend on the
        // same ComposerKt.O() check.
        if (ComposerKt.O()) {
            ComposerKt.Z(1933575796, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.driverLicenseUpload.view.DriverLicenseUploadBottomSheetDialog (DriverLicenseUploadBottomSheetDialog.kt:33)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier primaryPadding = PaddingKt.i(companion, PrimitiveResources_androidKt.a(com.telgani.R.dimen.screen_boarder, $composer2, 0));
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Horizontal columnAlignment = alignment.g();
        // Keep the e(...) and L() calls equal in number, and each r() followed by one N(). The
        // column, row and two boxes below are nested through these calls, so adding content must
        // keep them balanced.
        $composer2.e(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnMeasurePolicy = ColumnKt.a(arrangement.h(), columnAlignment, $composer2, 48);
        $composer2.e(-1323940314);
        Density density = $composer2.A(CompositionLocalsKt.e());
        LayoutDirection layoutDirection = $composer2.A(CompositionLocalsKt.j());
        ViewConfiguration viewConfiguration = $composer2.A(CompositionLocalsKt.n());
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory$iv$iv = node.a();
        NodeMaterializer<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.b(primaryPadding);
        if (!($composer2.u() instanceof Applier)) {
            ComposablesKt.c();
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.y(factory$iv$iv);
        } else {
            $composer2.G();
        }
        $composer2.t();
        Composer columnUpdater = Updater.a($composer2);
        Updater.c(columnUpdater, columnMeasurePolicy, node.d());
        Updater.c(columnUpdater, density, node.b());
        Updater.c(columnUpdater, layoutDirection, node.c());
        Updater.c(columnUpdater, viewConfiguration, node.f());
        $composer2.h();
        columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Worked out once and reused for both button titles: 1 when a license is stored, 0 when
        // not.
        int hasLicense = driverLicense != null ? 1 : 0;
        $composer2.e(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.a(arrangement.g(), alignment.l(), $composer2, 0);
        $composer2.e(-1323940314);
        Density density2 = $composer2.A(CompositionLocalsKt.e());
        LayoutDirection layoutDirection2 = $composer2.A(CompositionLocalsKt.j());
        ViewConfiguration viewConfiguration2 = $composer2.A(CompositionLocalsKt.n());
        Function0<ComposeUiNode> factory$iv$iv2 = node.a();
        NodeMaterializer<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.b(companion);
        if (!($composer2.u() instanceof Applier)) {
            ComposablesKt.c();
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.y(factory$iv$iv2);
        } else {
            $composer2.G();
        }
        $composer2.t();
        Composer rowUpdater = Updater.a($composer2);
        Updater.c(rowUpdater, rowMeasurePolicy, node.d());
        Updater.c(rowUpdater, density2, node.b());
        Updater.c(rowUpdater, layoutDirection2, node.c());
        Updater.c(rowUpdater, viewConfiguration2, node.f());
        $composer2.h();
        rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Alignment closeAlignment = alignment.o();
        // The close box and the logo box both get weight 1.0, so the row's width is split evenly
        // between them.
        Modifier closeModifier = RowScope.a(rowScope, SizeKt.n(companion, 0.0F, 1, null), 1.0F, false, 2, null);
        $composer2.e(733328855);
        MeasurePolicy closeMeasurePolicy = BoxKt.h(closeAlignment, false, $composer2, 6);
        $composer2.e(-1323940314);
        Density density3 = $composer2.A(CompositionLocalsKt.e());
        LayoutDirection layoutDirection3 = $composer2.A(CompositionLocalsKt.j());
        ViewConfiguration viewConfiguration3 = $composer2.A(CompositionLocalsKt.n());
        Function0<ComposeUiNode> factory$iv$iv3 = node.a();
        NodeMaterializer<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> closeContent = LayoutKt.b(closeModifier);
        if (!($composer2.u() instanceof Applier)) {
            ComposablesKt.c();
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.y(factory$iv$iv3);
        } else {
            $composer2.G();
        }
        $composer2.t();
        Composer closeUpdater = Updater.a($composer2);
        Updater.c(closeUpdater, closeMeasurePolicy, node.d());
        Updater.c(closeUpdater, density3, node.b());
        Updater.c(closeUpdater, layoutDirection3, node.c());
        Updater.c(closeUpdater, viewConfiguration3, node.f());
        $composer2.h();
        closeContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-2137368960);
        BoxScopeInstance closeBoxScope = BoxScopeInstance.INSTANCE;
        // Shifting right by 6 and masking with 0xe moves the change bits of the third parameter
        // (bits 7–9) into the first parameter slot of the icon button call.
        IconButtonKt.a(onCloseTabAction, null, false, null, DriverLicenseUploadSingletons.INSTANCE.getCloseIconContent(), $composer2, $changed >> 6 & 0xe | 0x6000, 14);
        $composer2.L();
        $composer2.L();
        $composer2.N();
        $composer2.L();
        $composer2.L();
        Alignment logoAlignment = alignment.n();
        // Same weight as the close box, plus 8 dp of space above the logo.
        Modifier logoModifier = PaddingKt.m(RowScope.a(rowScope, SizeKt.n(companion, 0.0F, 1, null), 1.0F, false, 2, null), 0.0F, Dp.g(8), 0.0F, 0.0F, 13, null);
        $composer2.e(733328855);
        MeasurePolicy logoMeasurePolicy = BoxKt.h(logoAlignment, false, $composer2, 6);
        $composer2.e(-1323940314);
        Density density4 = $composer2.A(CompositionLocalsKt.e());
        LayoutDirection layoutDirection4 = $composer2.A(CompositionLocalsKt.j());
        ViewConfiguration viewConfiguration4 = $composer2.A(CompositionLocalsKt.n());
        Function0<ComposeUiNode> factory$iv$iv4 = node.a();
        NodeMaterializer<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> logoContent = LayoutKt.b(logoModifier);
        if (!($composer2.u() instanceof Applier)) {
            ComposablesKt.c();
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.y(factory$iv$iv4);
        } else {
            $composer2.G();
        }
        $composer2.t();
        Composer logoUpdater = Updater.a($composer2);
        Updater.c(logoUpdater, logoMeasurePolicy, node.d());
        Updater.c(logoUpdater, density4, node.b());
        Updater.c(logoUpdater, layoutDirection4, node.c());
        Updater.c(logoUpdater, viewConfiguration4, node.f());
        $composer2.h();
        logoContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-2137368960);
        IconKt.b(PainterResources_androidKt.d(com.telgani.R.drawable.ic_logo, $composer2, 0), null, null, MaterialTheme.INSTANCE.a($composer2, 8).j(), $composer2, 56, 4);
        $composer2.L();
        $composer2.L();
        $composer2.N();
        $composer2.L();
        $composer2.L();
        $composer2.L();
        $composer2.L();
        $composer2.N();
        $composer2.L();
        $composer2.L();
        $composer2.e(-1776540846);
        Unit licenseShown;
        // licenseShown stays null without a license, and that null selects the placeholder branch
        // below.
        if (driverLicense == null) {
            licenseShown = null;
        } else {
            ImageRequest.Builder builder = new ImageRequest.Builder($composer2.A(AndroidCompositionLocals_androidKt.g())).d(driverLicense.getPhoto());
            builder.c(true);
            builder.f(com.telgani.R.drawable.ic_driver_license_document);
            Unit configured = Unit.INSTANCE;
            ImageKt.a(AsyncImagePainters.rememberPainter(builder.a(), null, null, null, 0, $composer2, 8, 30), null, SizeKt.o(SizeKt.n(PaddingKt.k(companion, 0.0F, Dp.g(20), 1, null), 0.0F, 1, null), Dp.g(240)), null, ContentScale.Companion.e(), 0.0F, null, $composer2, 25008, 104);
            licenseShown = Unit.INSTANCE;
        }
        $composer2.L();
        $composer2.e(-1776540866);
        // Without a stored license a placeholder image and the chooser title are shown instead
        if (licenseShown == null) {
            ImageKt.a(PainterResources_androidKt.d(com.telgani.R.drawable.ic_driver_license, $composer2, 0), null, null, null, null, 0.0F, null, $composer2, 56, 124);
            SpacerKt.a(SizeKt.o(companion, Dp.g(10)), $composer2, 6);
            TextComponents.title(null, 0, 0, 0L, StringResources_androidKt.a(com.telgani.R.string.user_profile_update_license_photo_chooser_title, $composer2, 0), $composer2, 0, 15);
            Unit placeholderShown = Unit.INSTANCE;
        }
        $composer2.L();
        // The same 10 dp gap follows the image block and the camera button.
        float spacing = 10;
        SpacerKt.a(SizeKt.o(companion, Dp.g(spacing)), $composer2, 6);
        $composer2.e(-1776539759);
        // The camera button appears only when a callback was given. Its title switches to the
        // retake text when a license already exists.
        if (onTakePhotoAction2 != null) {
            int takePhotoTitle;
            if (hasLicense == 1) {
                takePhotoTitle = com.telgani.R.string.user_profile_update_license_photo_retake_button_title;
            } else {
                // Unreachable, because hasLicense is only ever 0 or 1.
                if (hasLicense != 0) {
                    throw new NoWhenBranchMatchedException();
                }
                takePhotoTitle = com.telgani.R.string.user_profile_update_license_photo_chooser_camera_button_title;
            }
            // Shifting left by 6 moves onTakePhotoAction's bits (1–3) to bits 7–9 (0x380). That is
            // the slot of the callback argument in the second changed word.
            Buttons.baseButton(StringResources_androidKt.a(takePhotoTitle, $composer2, 0), null, false, false, null, null, 0.0F, 0L, 0L, 0L, null, null, onTakePhotoAction2, $composer2, 0, $changed << 6 & 0x380, 4094);
            SpacerKt.a(SizeKt.o(companion, Dp.g(spacing)), $composer2, 6);
            Unit takePhotoShown = Unit.INSTANCE;
        }
        $composer2.L();
        int libraryTitle;
        if (hasLicense == 1) {
            libraryTitle = com.telgani.R.string.user_profile_update_license_form_driver_license_edit_photo_button_title;
        } else {
            if (hasLicense != 0) {
                throw new NoWhenBranchMatchedException();
            }
            libraryTitle = com.telgani.R.string.user_profile_update_license_photo_chooser_libary_button_title;
        }
        // Shifting left by 18 moves onUploadFromLibraryTabAction's bits (4–6) to bits 22–24
        // (0x1c00000), which is the eighth argument's slot.
        Buttons.uploadButton(StringResources_androidKt.a(libraryTitle, $composer2, 0), null, false, false, null, 0L, PainterResources_androidKt.d(com.telgani.R.drawable.ic_camera, $composer2, 0), onUploadFromLibraryTabAction, $composer2, $changed << 18 & 0x1c00000 | 0x200000, 62);
        // 30 dp of space closes the sheet below the upload button.
        SpacerKt.a(SizeKt.o(companion, Dp.g(30)), $composer2, 6);
        $composer2.L();
        $composer2.L();
        $composer2.N();
        $composer2.L();
        $composer2.L();
        if (ComposerKt.O()) {
            ComposerKt.Y();
        }
        // Null means nothing registered to restart this call, so no restarter is attached.
        ScopeUpdateScope endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            // Recomposes this sheet with the same arguments
            final class Restarter extends Lambda implements Function2 {
                Restarter() {
                    super(2);
                }

                public final void invoke(Composer composer, int i2) {
                    // Re-runs with the same arguments. onTakePhotoAction2 keeps a defaulted null,
                    // and setting bit 0 of $changed marks the call as forced.
                    DriverLicenseUploadBottomSheetKt.DriverLicenseUploadBottomSheet(onTakePhotoAction2, onUploadFromLibraryTabAction, onCloseTabAction, driverLicense, composer, $changed | 1, defaultMask$iv);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Restarter());
        }
    }
}
