/*
 * Composes a bottom sheet column for choosing a driver license photo: a top row with a close
 * button and a logo, then either the stored license photo loaded asynchronously or a placeholder
 * image with a title, then an optional take-photo button and an upload-from-library button whose
 * labels change when a license exists. Layout nodes are emitted by hand through the Composer, with
 * groups and nodes opened and closed in strict nested order. At the end a restart lambda is
 * registered so the runtime can recompose the sheet with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import coil.request.ImageRequest;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DriverLicenseUploadBottomSheetKt {
    /**
     * onTakePhotoAction is optional: when bit 0 of defaultMask$iv is set it is treated as omitted
     * and the take-photo button is hidden. $changed carries Compose change bits, three per
     * parameter after bit 0, and slices of it are shifted into the child calls' masks. A null
     * driverLicense selects the placeholder layout and the chooser-style labels.
     */
    public static final void DriverLicenseUploadBottomSheet(Function0<Unit> onTakePhotoAction, final Function0<Unit> onUploadFromLibraryTabAction, final Function0<Unit> onCloseTabAction, final DriverLicense driverLicense, Composer $composer, final int $changed, final int defaultMask$iv) {
        Intrinsics.checkNotNullParameter(onUploadFromLibraryTabAction, "onUploadFromLibraryTabAction");
        Intrinsics.checkNotNullParameter(onCloseTabAction, "onCloseTabAction");
        // Opens the restart group that endRestartGroup closes at the end; the fixed key lets the
        // runtime match this call's slot between compositions.
        Composer $composer2 = $composer.startRestartGroup(1933575796);
        final Function0<Unit> onTakePhotoAction2;
        // Example: defaultMask$iv 1 leaves onTakePhotoAction2 null even if an action was passed; 0
        // keeps the passed action.
        if ((defaultMask$iv & 1) != 0) {
            onTakePhotoAction2 = null;
        } else {
            onTakePhotoAction2 = onTakePhotoAction;
        }
        // Tracing runs only while a trace is in progress, and traceEventEnd at the end pairs with
        // this start.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1933575796, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.driverLicenseUpload.view.DriverLicenseUploadBottomSheetDialog (DriverLicenseUploadBottomSheetDialog.kt:33)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // Padding for the whole column comes from a dimension resource, so it can differ per
        // device configuration.
        Modifier primaryPadding = PaddingKt.padding(companion, PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.screen_boarder, $composer2, 0));
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Horizontal columnAlignment = alignment.getCenterHorizontally();
        // Column layout: its measure policy stacks children from the top and centres them
        // horizontally.
        $composer2.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), columnAlignment, $composer2, 48);
        $composer2.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration come from composition locals and are
        // written to the new node below.
        Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory$iv$iv = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(primaryPadding);
        // Nodes may only be emitted when the composer has an applier; otherwise invalidApplier is
        // called to report it.
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // In the first composition a new node is built from the constructor; in later compositions
        // the node already in this slot is used again.
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv$iv);
        } else {
            $composer2.useNode();
        }
        // Reusing is off while the measure policy and locals are written, then back on; each
        // Updater.setImpl writes its value on insert or when it differs from the stored one.
        $composer2.disableReusing();
        Composer columnUpdater = Updater.constructorImpl($composer2);
        Updater.setImpl(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
        Updater.setImpl(columnUpdater, density, node.getSetDensity());
        Updater.setImpl(columnUpdater, layoutDirection, node.getSetLayoutDirection());
        Updater.setImpl(columnUpdater, viewConfiguration, node.getSetViewConfiguration());
        $composer2.enableReusing();
        // Applies the column's padding modifier to the node before its children are emitted.
        columnContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Encoded as 1 or 0 so both button-label choices below can branch on it.
        int hasLicense = driverLicense != null ? 1 : 0;
        // Top row: children laid out from the start edge, aligned to the top, with no modifier of
        // its own.
        $composer2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        Density density2 = $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory$iv$iv2 = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(companion);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv$iv2);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        Composer rowUpdater = Updater.constructorImpl($composer2);
        Updater.setImpl(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
        Updater.setImpl(rowUpdater, density2, node.getSetDensity());
        Updater.setImpl(rowUpdater, layoutDirection2, node.getSetLayoutDirection());
        Updater.setImpl(rowUpdater, viewConfiguration2, node.getSetViewConfiguration());
        $composer2.enableReusing();
        rowContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Alignment closeAlignment = alignment.getTopStart();
        // Weight 1 with fill, the same as the logo box, so the two boxes split the row width
        // equally.
        Modifier closeModifier = rowScope.weight(SizeKt.fillMaxWidth(companion, 1.0F), 1.0F, true);
        $composer2.startReplaceableGroup(733328855);
        // Box puts its content in the top-start corner; false means the min constraints are not
        // passed on to the child.
        MeasurePolicy closeMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(closeAlignment, false, $composer2, 6);
        $composer2.startReplaceableGroup(-1323940314);
        Density density3 = $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection3 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration3 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory$iv$iv3 = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> closeContent = LayoutKt.materializerOf(closeModifier);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv$iv3);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        Composer closeUpdater = Updater.constructorImpl($composer2);
        Updater.setImpl(closeUpdater, closeMeasurePolicy, node.getSetMeasurePolicy());
        Updater.setImpl(closeUpdater, density3, node.getSetDensity());
        Updater.setImpl(closeUpdater, layoutDirection3, node.getSetLayoutDirection());
        Updater.setImpl(closeUpdater, viewConfiguration3, node.getSetViewConfiguration());
        $composer2.enableReusing();
        closeContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-2137368960);
        BoxScopeInstance closeBoxScope = BoxScopeInstance.INSTANCE;
        // Close icon button runs onCloseTabAction. Example of the mask: onCloseTabAction's bits
        // sit at 7 to 9 of $changed, so shifting right by 6 and masking with 0xe moves them to
        // bits 1 to 3, IconButton's first-parameter slot; 0x6000 sets fixed bits in the content
        // lambda's slot.
        IconButtonKt.IconButton(onCloseTabAction, null, false, null, DriverLicenseUploadSingletons.instance.getIconLambda(), $composer2, $changed >> 6 & 0xe | 0x6000, 14);
        // Each end call pairs with a start call above, innermost first: the box's content groups,
        // its node, then its layout groups.
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        Alignment logoAlignment = alignment.getTopEnd();
        // Logo box shares the row equally with the close box and adds 8 dp of top padding only.
        Modifier logoModifier = PaddingKt.padding(rowScope.weight(SizeKt.fillMaxWidth(companion, 1.0F), 1.0F, true), Dp.constructorImpl(0), Dp.constructorImpl(8), Dp.constructorImpl(0), Dp.constructorImpl(0));
        $composer2.startReplaceableGroup(733328855);
        MeasurePolicy logoMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(logoAlignment, false, $composer2, 6);
        $composer2.startReplaceableGroup(-1323940314);
        Density density4 = $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection4 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration4 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory$iv$iv4 = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> logoContent = LayoutKt.materializerOf(logoModifier);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv$iv4);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        Composer logoUpdater = Updater.constructorImpl($composer2);
        Updater.setImpl(logoUpdater, logoMeasurePolicy, node.getSetMeasurePolicy());
        Updater.setImpl(logoUpdater, density4, node.getSetDensity());
        Updater.setImpl(logoUpdater, layoutDirection4, node.getSetLayoutDirection());
        Updater.setImpl(logoUpdater, viewConfiguration4, node.getSetViewConfiguration());
        $composer2.enableReusing();
        logoContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-2137368960);
        // Logo icon is tinted with the theme's primary colour.
        IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_logo, $composer2, 0), null, null, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors($composer2, 8)), $composer2, 56, 4);
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        // These calls close the row's content groups, the row node and its layout groups,
        // returning to the column's content.
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        // Each optional section sits in its own replaceable group, so a section appearing or
        // disappearing does not shift the slots of what follows.
        $composer2.startReplaceableGroup(-1776540846);
        // Unit when driverLicense is non-null and its photo branch ran, null otherwise; the next
        // group tests it.
        Unit licenseShown;
        if (driverLicense == null) {
            licenseShown = null;
        } else {
            // Coil request for the license photo, using the Android context from the composition,
            // with a crossfade and a document placeholder while loading.
            ImageRequest.Builder builder = new ImageRequest.Builder($composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(driverLicense.getPhoto());
            builder.crossfade(true);
            builder.placeholder(com.telgani.R.drawable.ic_driver_license_document);
            Unit configured = Unit.INSTANCE;
            // Fills the width with 20 dp vertical padding at a fixed 240 dp height; Fit scaling
            // keeps the whole photo visible.
            ImageKt.Image(SingletonAsyncImagePainterKt.rememberAsyncImagePainter(builder.build(), null, null, null, 0, $composer2, 8, 30), null, SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(companion, Dp.constructorImpl(0), Dp.constructorImpl(20)), 1.0F), Dp.constructorImpl(240)), null, ContentScale.Companion.getFit(), 0.0F, null, $composer2, 25008, 104);
            licenseShown = Unit.INSTANCE;
        }
        $composer2.endReplaceableGroup();
        $composer2.startReplaceableGroup(-1776540866);
        // Without a stored license a placeholder image and the chooser title are shown instead
        if (licenseShown == null) {
            ImageKt.Image(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_driver_license, $composer2, 0), null, null, null, null, 0.0F, null, $composer2, 56, 124);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(10)), $composer2, 6);
            TextComponents.titleText(null, 0, 0, 0L, StringResources_androidKt.stringResource(com.telgani.R.string.user_profile_update_license_photo_chooser_title, $composer2, 0), $composer2, 0, 15);
            Unit placeholderShown = Unit.INSTANCE;
        }
        $composer2.endReplaceableGroup();
        // One 10 dp gap value is reused between sections.
        float spacing = 10;
        SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), $composer2, 6);
        $composer2.startReplaceableGroup(-1776539759);
        // The take-photo button and its trailing spacer appear only when onTakePhotoAction2 is
        // non-null.
        if (onTakePhotoAction2 != null) {
            int takePhotoTitle;
            // Example: with a license, hasLicense 1, the label is the retake title; without one,
            // 0, it is the camera chooser title. hasLicense is only ever 0 or 1, so the throwing
            // branch is not reached.
            if (hasLicense == 1) {
                takePhotoTitle = com.telgani.R.string.user_profile_update_license_photo_retake_button_title;
            } else {
                if (hasLicense != 0) {
                    throw new NoWhenBranchMatchedException();
                }
                takePhotoTitle = com.telgani.R.string.user_profile_update_license_photo_chooser_camera_button_title;
            }
            // $changed << 6 & 0x380 moves onTakePhotoAction's bits 1 to 3 to bits 7 to 9 of
            // BaseButton's second mask, the slot of its thirteenth parameter, the click action.
            BaseButtonKt.BaseButton(StringResources_androidKt.stringResource(takePhotoTitle, $composer2, 0), null, false, false, null, null, 0.0F, 0L, 0L, 0L, null, null, onTakePhotoAction2, $composer2, 0, $changed << 6 & 0x380, 4094);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), $composer2, 6);
            Unit takePhotoShown = Unit.INSTANCE;
        }
        $composer2.endReplaceableGroup();
        int libraryTitle;
        // Edit-photo title when a license exists, library chooser title otherwise.
        if (hasLicense == 1) {
            libraryTitle = com.telgani.R.string.user_profile_update_license_form_driver_license_edit_photo_button_title;
        } else {
            if (hasLicense != 0) {
                throw new NoWhenBranchMatchedException();
            }
            libraryTitle = com.telgani.R.string.user_profile_update_license_photo_chooser_libary_button_title;
        }
        // $changed << 18 & 0x1c00000 moves onUploadFromLibraryTabAction's bits 4 to 6 to bits 22
        // to 24, uploadButton's eighth-parameter slot; 0x200000 sets a fixed bit in the painter's
        // slot, bits 19 to 21.
        ButtonKt.uploadButton(StringResources_androidKt.stringResource(libraryTitle, $composer2, 0), null, false, false, null, 0L, PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_camera, $composer2, 0), onUploadFromLibraryTabAction, $composer2, $changed << 18 & 0x1c00000 | 0x200000, 62);
        SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(30)), $composer2, 6);
        // Closes the column's content groups, the column node and its layout groups, matching the
        // starts near the top.
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when the runtime needs no restart scope for this call, and
        // then nothing is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this sheet with the same arguments
            final class Restarter extends Lambda implements Function2 {
                Restarter() {
                    super(2);
                }

                public final void invoke(Composer composer, int i2) {
                    // $changed | 1 sets bit 0, forcing the recomposed call to run its body instead
                    // of skipping; the same default mask keeps an omitted action null.
                    DriverLicenseUploadBottomSheetKt.DriverLicenseUploadBottomSheet(onTakePhotoAction2, onUploadFromLibraryTabAction, onCloseTabAction, driverLicense, composer, $changed | 1, defaultMask$iv);
                }

                /**
                 * Generic bridge that unboxes the runtime's arguments into the typed invoke.
                 */
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restarter());
        }
    }
}
