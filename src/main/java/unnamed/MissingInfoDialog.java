/*
 * Builds a form dialog with Jetpack Compose by emitting layout nodes through the Composer
 * directly. showMissingInfoDialog keeps seven remembered states across recompositions: five text
 * values, a picked bitmap and a boolean flag. From these it shows one of three views: an
 * image-source bottom sheet while the flag is true, a centered spinner from boxLoading while
 * isLoading is set, or a scrolling column with missingInfoDialogHeader above the form from
 * MissingInfoFormScreen. The small nested Function classes are callbacks that write those states,
 * so a user action changes state and the next composition switches view. The restart classes let
 * the runtime rerun one function alone with its captured arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: MissingInfoDialog.kt */
public final class MissingInfoDialog {
    /**
     * Emits a Box 400dp tall at full width with a progress indicator centered in it. The body is
     * skipped only when $changed is 0 and the composer allows skipping. A restart through
     * BoxLoadingContent passes $changed | 1, at least 1, so a restarted call always redraws.
     */
    private static final void boxLoading(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1290308445);
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1290308445, $changed, -1, "com.example.app.android.ui.usecase.missingInfo.view.BoxLoading (MissingInfoDialog.kt:110)");
            }
            // The fixed height keeps the loading state at a set size whatever the form below it
            // would have measured.
            Modifier modifier$iv = SizeKt.fillMaxWidth(SizeKt.height(Modifier.Companion, Dp.constructorImpl(400)), 1.0F);
            Alignment contentAlignment$iv = Alignment.Companion.getCenter();
            // Each startReplaceableGroup here has a matching endReplaceableGroup near the end of
            // the body, and startReusableNode is matched by endNode. An unbalanced pair would
            // corrupt the composer's group structure for everything after it.
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy$iv = BoxKt.rememberBoxMeasurePolicy(contentAlignment$iv, false, $composer2, 6);
            $composer2.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read before the node is created
            // so they can be written onto it a few steps later.
            Density density$iv = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection$iv = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration$iv = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory$iv$iv = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> updateMaterializer$iv$iv = LayoutKt.materializerOf(modifier$iv);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first insertion a new layout node is built from the constructor factory. On later
            // compositions the node already held at this position is reused instead.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            // Node reuse is switched off while the measure policy and locals are written, then
            // switched back on before the modifier is applied.
            $composer2.disableReusing();
            Composer $this$Layout$iv$iv = Updater.constructorImpl($composer2);
            Updater.setImpl($this$Layout$iv$iv, measurePolicy$iv, companion.getSetMeasurePolicy());
            Updater.setImpl($this$Layout$iv$iv, density$iv, companion.getSetDensity());
            Updater.setImpl($this$Layout$iv$iv, layoutDirection$iv, companion.getSetLayoutDirection());
            Updater.setImpl($this$Layout$iv$iv, viewConfiguration$iv, companion.getSetViewConfiguration());
            $composer2.enableReusing();
            // Applies the modifier chain, here the height and width, to the node just emitted.
            updateMaterializer$iv$iv.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The trailing 7 marks the three leading arguments as defaulted, so the null, 0L and
            // 0.0F placeholders stand for the indicator's default modifier, colour and stroke
            // width.
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, $composer2, 0, 7);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means no restart is registered. Otherwise the runtime can rerun boxLoading
        // alone through the BoxLoadingContent lambda.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BoxLoadingContent($changed));
        }
    }

    /**
     * Entry point of the dialog. The three non-primitive arguments must be non-null. onSaveTap is
     * passed straight to the form and gets a MissingProfileInfoBody with ImageData, and
     * onCloseTapAction goes to the header's close button. Unlike boxLoading, there is no skip
     * check here, so each call runs the whole body.
     */
    public static final void showMissingInfoDialog(boolean isLoading, List<? extends MissingInfoType> missingInfo, Function2<? super MissingProfileInfoBody, ? super ImageData, Unit> onSaveTap, Function0<Unit> onCloseTapAction, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(missingInfo, "missingInfo");
        Intrinsics.checkNotNullParameter(onSaveTap, "onSaveTap");
        Intrinsics.checkNotNullParameter(onCloseTapAction, "onCloseTapAction");
        Composer $composer2 = $composer.startRestartGroup(-9284048);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-9284048, $changed, -1, "com.example.app.android.ui.usecase.missingInfo.view.MissingInfoDialog (MissingInfoDialog.kt:41)");
        }
        // The Android context is captured by ImagePickedCallback, which needs it to turn a picked
        // content Uri into a Bitmap.
        Context context = $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // A remembered scroll state starting at offset 0. It is given to verticalScroll below so
        // the position survives recompositions.
        ScrollState scrollState = ScrollKt.rememberScrollState(0, $composer2, 0, 1);
        Composer.Companion composerCompanion = Composer.Companion;
        // Remember pattern: on first composition rememberedValue returns the Empty marker, so a
        // new state is made and stored; later compositions get back the same object. These lookups
        // are matched by position, so reordering the seven blocks would hand each variable another
        // one's stored state.
        $composer2.startReplaceableGroup(-492369756);
        Object remembered$iv = $composer2.rememberedValue();
        if (remembered$iv == composerCompanion.getEmpty()) {
            remembered$iv = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(remembered$iv);
        }
        $composer2.endReplaceableGroup();
        final MutableState text1$delegate = (MutableState) remembered$iv;
        $composer2.startReplaceableGroup(-492369756);
        Object remembered$iv2 = $composer2.rememberedValue();
        if (remembered$iv2 == composerCompanion.getEmpty()) {
            remembered$iv2 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(remembered$iv2);
        }
        $composer2.endReplaceableGroup();
        final MutableState text2$delegate = (MutableState) remembered$iv2;
        $composer2.startReplaceableGroup(-492369756);
        Object remembered$iv3 = $composer2.rememberedValue();
        if (remembered$iv3 == composerCompanion.getEmpty()) {
            // This state and text5's start as null rather than an empty string, so the form's
            // third and fifth text values are null until a callback writes them.
            remembered$iv3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(remembered$iv3);
        }
        $composer2.endReplaceableGroup();
        final MutableState text3$delegate = (MutableState) remembered$iv3;
        $composer2.startReplaceableGroup(-492369756);
        Object remembered$iv4 = $composer2.rememberedValue();
        if (remembered$iv4 == composerCompanion.getEmpty()) {
            remembered$iv4 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(remembered$iv4);
        }
        $composer2.endReplaceableGroup();
        final MutableState text4$delegate = (MutableState) remembered$iv4;
        $composer2.startReplaceableGroup(-492369756);
        Object remembered$iv5 = $composer2.rememberedValue();
        if (remembered$iv5 == composerCompanion.getEmpty()) {
            // text5 starts as null, but UpdateTextFive, its only writer here, rejects null, so
            // once set it stays a string.
            remembered$iv5 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(remembered$iv5);
        }
        $composer2.endReplaceableGroup();
        final MutableState text5$delegate = (MutableState) remembered$iv5;
        $composer2.startReplaceableGroup(-492369756);
        Object remembered$iv6 = $composer2.rememberedValue();
        if (remembered$iv6 == composerCompanion.getEmpty()) {
            // Stays null until ImagePickedCallback stores a bitmap from a chosen image.
            remembered$iv6 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(remembered$iv6);
        }
        $composer2.endReplaceableGroup();
        final MutableState bitmap$delegate = (MutableState) remembered$iv6;
        $composer2.startReplaceableGroup(-492369756);
        Object remembered$iv7 = $composer2.rememberedValue();
        if (remembered$iv7 == composerCompanion.getEmpty()) {
            // The flag starts false, so the first composition shows the form or the loading box,
            // never the image-source sheet.
            remembered$iv7 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(remembered$iv7);
        }
        $composer2.endReplaceableGroup();
        final MutableState flag$delegate = (MutableState) remembered$iv7;

        // Registers a launcher for the GetContent contract whose result goes to
        // ImagePickedCallback. The launcher is remembered, so the same one serves every
        // composition.
        final ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(), new ImagePickedCallback(context, bitmap$delegate, flag$delegate), $composer2, 8);
        // The flag takes priority over isLoading: while it is true only the bottom sheet is shown,
        // even when loading.
        if (getFlag(flag$delegate)) {
            // Each branch has its own group key, so switching between the sheet, the spinner and
            // the form replaces that content instead of reusing its nodes.
            $composer2.startReplaceableGroup(32619092);
            // Created anew on every composition; it only forwards to the remembered launcher.
            LaunchImagePicker launchImagePicker = new LaunchImagePicker(launcher);
            $composer2.startReplaceableGroup(1157296644);
            // The dismiss callback is cached and rebuilt only when the flag state object differs.
            // Since that object is itself remembered, in practice it is built once.
            boolean invalid$iv = $composer2.changed(flag$delegate);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == composerCompanion.getEmpty()) {
                it$iv = new ClearFlagAction(flag$delegate);
                $composer2.updateRememberedValue(it$iv);
            }
            $composer2.endReplaceableGroup();
            // The sheet gets the picker launcher as its pick action and ClearFlagAction as its
            // dismiss action, which sets the flag back to false and brings the form back.
            DriverLicenseUploadBottomSheetKt.DriverLicenseUploadBottomSheet(null, launchImagePicker, (Function0) it$iv, null, $composer2, 3078, 0);
            $composer2.endReplaceableGroup();
        } else {
            $composer2.startReplaceableGroup(32619415);
            // While loading, only the fixed-size spinner box is shown in place of the form.
            if (isLoading) {
                $composer2.startReplaceableGroup(32619457);
                boxLoading($composer2, 0);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(32619490);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The whole form box scrolls vertically with the remembered scroll state.
                // Scrolling is enabled and not reversed.
                Modifier boxModifier$iv = ScrollKt.verticalScroll(modifierCompanion, scrollState, true, null, false);
                $composer2.startReplaceableGroup(733328855);
                Alignment.Companion alignmentCompanion = Alignment.Companion;
                // The outer Box aligns its content to the top start, so the column sits at the
                // top-left of the scrolling area.
                MeasurePolicy measurePolicy$iv = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, $composer2, 0);
                $composer2.startReplaceableGroup(-1323940314);
                Density density$iv = $composer2.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection$iv = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration$iv = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> factory$iv$iv = companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> updateMaterializer$iv$iv = LayoutKt.materializerOf(boxModifier$iv);
                if (!($composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                // Same insert-or-reuse sequence as in boxLoading, applied here to the outer
                // scrolling box.
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory$iv$iv);
                } else {
                    $composer2.useNode();
                }
                $composer2.disableReusing();
                Composer $this$Layout$iv$iv = Updater.constructorImpl($composer2);
                Updater.setImpl($this$Layout$iv$iv, measurePolicy$iv, companion.getSetMeasurePolicy());
                Updater.setImpl($this$Layout$iv$iv, density$iv, companion.getSetDensity());
                Updater.setImpl($this$Layout$iv$iv, layoutDirection$iv, companion.getSetLayoutDirection());
                Updater.setImpl($this$Layout$iv$iv, viewConfiguration$iv, companion.getSetViewConfiguration());
                $composer2.enableReusing();
                updateMaterializer$iv$iv.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
                $composer2.startReplaceableGroup(2058660585);
                $composer2.startReplaceableGroup(-2137368960);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The column spans the full width with 16dp padding on every side.
                Modifier columnModifier$iv = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Dp.constructorImpl(16));
                $composer2.startReplaceableGroup(-483455358);
                // Children are stacked from the top and aligned to the start edge.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignmentCompanion.getStart(), $composer2, 0);
                $composer2.startReplaceableGroup(-1323940314);
                Density density$iv2 = $composer2.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection$iv2 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration$iv2 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> factory$iv$iv2 = companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> updateMaterializer$iv$iv2 = LayoutKt.materializerOf(columnModifier$iv);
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
                Composer $this$Layout$iv$iv2 = Updater.constructorImpl($composer2);
                Updater.setImpl($this$Layout$iv$iv2, columnMeasurePolicy, companion.getSetMeasurePolicy());
                Updater.setImpl($this$Layout$iv$iv2, density$iv2, companion.getSetDensity());
                Updater.setImpl($this$Layout$iv$iv2, layoutDirection$iv2, companion.getSetLayoutDirection());
                Updater.setImpl($this$Layout$iv$iv2, viewConfiguration$iv2, companion.getSetViewConfiguration());
                $composer2.enableReusing();
                updateMaterializer$iv$iv2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
                $composer2.startReplaceableGroup(2058660585);
                $composer2.startReplaceableGroup(-1163856341);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The header's close button is always enabled here. The shift moves
                // onCloseTapAction's change bits from the fourth-argument slot (mask 7168) into
                // the header's second slot (mask 112). The 6 sets the first slot's bits for the
                // constant true.
                missingInfoDialogHeader(true, onCloseTapAction, $composer2, (($changed >> 6) & 112) | 6);
                // Reading the state values during composition subscribes this scope, so any write
                // from a callback causes a recomposition with the new values. The getter names do
                // not match the states: each getter just returns the value of whichever state it
                // is given.
                String text1 = getText1(text1$delegate);
                String text2 = getText4(text2$delegate);
                String text3 = getText5(text3$delegate);
                String text4 = getText2(text4$delegate);
                String text5 = getText3(text5$delegate);
                // Null until an image is picked. After ImagePickedCallback runs, the form receives
                // the loaded bitmap.
                Bitmap bitmap = getBitmap(bitmap$delegate);
                $composer2.startReplaceableGroup(1157296644);
                // Each of these text callbacks is cached and rebuilt only when its state object
                // changes, which does not happen after the first composition. Form children
                // therefore see the same callback instances on every pass.
                boolean invalid$iv2 = $composer2.changed(text2$delegate);
                Object it$iv2 = $composer2.rememberedValue();
                if (invalid$iv2 || it$iv2 == composerCompanion.getEmpty()) {
                    // Despite its name, UpdateTextOne is bound to the text2 state, so the form's
                    // first text field writes text2.
                    it$iv2 = new UpdateTextOne(text2$delegate);
                    $composer2.updateRememberedValue(it$iv2);
                }
                $composer2.endReplaceableGroup();
                Function1 onText2Changed = (Function1) it$iv2;
                $composer2.startReplaceableGroup(1157296644);
                boolean invalid$iv3 = $composer2.changed(text1$delegate);
                Object it$iv3 = $composer2.rememberedValue();
                if (invalid$iv3 || it$iv3 == composerCompanion.getEmpty()) {
                    // UpdateTextTwo is bound to the text1 state, pairing with text1 in the form's
                    // second text slot.
                    it$iv3 = new UpdateTextTwo(text1$delegate);
                    $composer2.updateRememberedValue(it$iv3);
                }
                $composer2.endReplaceableGroup();
                Function1 onText1Changed = (Function1) it$iv3;
                $composer2.startReplaceableGroup(1157296644);
                boolean invalid$iv4 = $composer2.changed(text3$delegate);
                Object it$iv4 = $composer2.rememberedValue();
                if (invalid$iv4 || it$iv4 == composerCompanion.getEmpty()) {
                    // UpdateTextThree is bound to the text3 state, which starts as null, and its
                    // writer also accepts null.
                    it$iv4 = new UpdateTextThree(text3$delegate);
                    $composer2.updateRememberedValue(it$iv4);
                }
                $composer2.endReplaceableGroup();
                Function1 onText3Changed = (Function1) it$iv4;
                $composer2.startReplaceableGroup(1157296644);
                boolean invalid$iv5 = $composer2.changed(text4$delegate);
                Object it$iv5 = $composer2.rememberedValue();
                if (invalid$iv5 || it$iv5 == composerCompanion.getEmpty()) {
                    // UpdateTextFour is bound to the text4 state and writes through updateText2;
                    // every update helper just sets the state it is passed.
                    it$iv5 = new UpdateTextFour(text4$delegate);
                    $composer2.updateRememberedValue(it$iv5);
                }
                $composer2.endReplaceableGroup();
                Function1 onText4Changed = (Function1) it$iv5;
                $composer2.startReplaceableGroup(1157296644);
                boolean invalid$iv6 = $composer2.changed(text5$delegate);
                Object it$iv6 = $composer2.rememberedValue();
                if (invalid$iv6 || it$iv6 == composerCompanion.getEmpty()) {
                    // UpdateTextFive is bound to the text5 state and rejects null input.
                    it$iv6 = new UpdateTextFive(text5$delegate);
                    $composer2.updateRememberedValue(it$iv6);
                }
                $composer2.endReplaceableGroup();
                Function1 onText5Changed = (Function1) it$iv6;
                $composer2.startReplaceableGroup(1157296644);
                boolean invalid$iv7 = $composer2.changed(flag$delegate);
                Object it$iv7 = $composer2.rememberedValue();
                if (invalid$iv7 || it$iv7 == composerCompanion.getEmpty()) {
                    // The form's image action only sets the flag. The next composition then takes
                    // the bottom-sheet branch rather than launching the picker directly.
                    it$iv7 = new SetFlagTrue(flag$delegate);
                    $composer2.updateRememberedValue(it$iv7);
                }
                $composer2.endReplaceableGroup();
                // Arguments go in value and callback pairs in the order text2, text1, text3,
                // text4, text5, followed by the bitmap, the image action and onSaveTap. The shift
                // moves onSaveTap's change bits from this function's third slot (mask 896) into
                // the fourth slot of the form's second flag word (mask 7168).
                MissingInfoFormScreen.MissingInfoForm(missingInfo, text2, onText2Changed, text1, onText1Changed, text3, onText3Changed, text4, onText4Changed, text5, onText5Changed, bitmap, (Function0) it$iv7, onSaveTap, $composer2, 8, (($changed << 3) & 7168) | 64);
                // These closing calls unwind, in reverse order, the column's groups and node and
                // then the outer box's groups and node. The last one closes the form branch's own
                // group.
                $composer2.endReplaceableGroup();
                $composer2.endReplaceableGroup();
                $composer2.endNode();
                $composer2.endReplaceableGroup();
                $composer2.endReplaceableGroup();
                $composer2.endReplaceableGroup();
                $composer2.endReplaceableGroup();
                $composer2.endNode();
                $composer2.endReplaceableGroup();
                $composer2.endReplaceableGroup();
                $composer2.endReplaceableGroup();
            }
            // Closes the group opened for the non-sheet branch, which covers both the loading and
            // the form cases.
            $composer2.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When a scope is returned, MissingInfoDialogContent reruns this function alone with the
        // same four arguments and $changed | 1.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MissingInfoDialogContent(isLoading, missingInfo, onSaveTap, onCloseTapAction, $changed));
        }
    }

    /**
     * The paired get and update helpers below are interchangeable apart from their value types.
     * Each one reads or writes only the MutableState it is handed, so the number in its name does
     * not tie it to a particular state.
     */
    private static final String getText1(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    private static final void updateText1(MutableState<String> $this$value$iv, String value) {
        $this$value$iv.setValue(value);
    }

    private static final String getText2(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    private static final void updateText2(MutableState<String> $this$value$iv, String value) {
        $this$value$iv.setValue(value);
    }

    private static final String getText3(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    private static final void updateText3(MutableState<String> $this$value$iv, String value) {
        $this$value$iv.setValue(value);
    }

    private static final Bitmap getBitmap(MutableState<Bitmap> mutableState) {
        return mutableState.getValue();
    }

    private static final void updateBitmap(MutableState<Bitmap> $this$value$iv, Bitmap value) {
        $this$value$iv.setValue(value);
    }

    /**
     * Unboxes the stored Boolean. The flag state is created with Boolean.FALSE and only ever set
     * through updateFlag, so it never holds null.
     */
    private static final boolean getFlag(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * Boxes the primitive before storing it, matching the Boolean the flag state was created with.
     */
    private static final void updateFlag(MutableState<Boolean> $this$value$iv, boolean value) {
        $this$value$iv.setValue(Boolean.valueOf(value));
    }

    private static final String getText4(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    private static final void updateText4(MutableState<String> $this$value$iv, String value) {
        $this$value$iv.setValue(value);
    }

    private static final String getText5(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    private static final void updateText5(MutableState<String> $this$value$iv, String value) {
        $this$value$iv.setValue(value);
    }

    /* Stores the picked image and closes the image source chooser. */
    private static final class ImagePickedCallback extends Lambda<Unit> implements Function1<Uri, Unit> {
        /**
         * The context is needed to load the image, the bitmap state receives the result, and the
         * flag state is cleared to close the sheet.
         */
        private final Context $context;
        private final MutableState<Bitmap> $bitmap$delegate;
        private final MutableState<Boolean> $flag$delegate;

        ImagePickedCallback(Context context, MutableState<Bitmap> bitmapState, MutableState<Boolean> flagState) {
            super(1);
            this.$context = context;
            this.$bitmap$delegate = bitmapState;
            this.$flag$delegate = flagState;
        }

        @Override
        public Unit invoke(Uri uri) {
            onPicked(uri);
            return Unit.INSTANCE;
        }

        /**
         * A null Uri, which GetContent delivers when nothing is chosen, changes nothing, so the
         * flag stays true and the sheet stays open. Otherwise the bitmap is stored first and then
         * the flag is cleared, so the next composition shows the form with the new image.
         */
        public final void onPicked(Uri uri) {
            if (uri != null) {
                MissingInfoDialog.access$updateBitmap(this.$bitmap$delegate, BitmapConverter.loadBitmap(this.$context, uri));
                MissingInfoDialog.access$updateFlag(this.$flag$delegate, false);
            }
        }
    }

    /**
     * Launches the image chooser through the remembered GetContent launcher. It is used as the
     * bottom sheet's pick action.
     */
    private static final class LaunchImagePicker extends Lambda<Unit> implements Function0<Unit> {
        private final ManagedActivityResultLauncher $launcher;

        LaunchImagePicker(ManagedActivityResultLauncher activityResultLauncher) {
            super(0);
            this.$launcher = activityResultLauncher;
        }

        @Override
        public Unit invoke() {
            run();
            return Unit.INSTANCE;
        }

        public final void run() {
            // For the GetContent contract the string is the MIME type filter, so only JPEG content
            // is offered.
            this.$launcher.launch("image/jpeg");
        }
    }

    /**
     * Dismiss action for the bottom sheet. Setting the flag to false makes the next composition
     * show the form again.
     */
    private static final class ClearFlagAction extends Lambda<Unit> implements Function0<Unit> {
        private final MutableState<Boolean> $flag$delegate;

        ClearFlagAction(MutableState<Boolean> mutableState) {
            super(0);
            this.$flag$delegate = mutableState;
        }

        @Override
        public Unit invoke() {
            run();
            return Unit.INSTANCE;
        }

        public final void run() {
            MissingInfoDialog.access$updateFlag(this.$flag$delegate, false);
        }
    }

    /**
     * Text callback holding the state it was built with; showMissingInfoDialog builds it with the
     * text2 state. It stores each new string there.
     */
    private static final class UpdateTextOne extends Lambda<Unit> implements Function1<String, Unit> {
        private final MutableState<String> $text1State;

        UpdateTextOne(MutableState<String> mutableState) {
            super(1);
            this.$text1State = mutableState;
        }

        @Override
        public Unit invoke(String str) {
            onChanged(str);
            return Unit.INSTANCE;
        }

        public final void onChanged(String it) {
            // A null string throws here before any state is touched.
            Intrinsics.checkNotNullParameter(it, "it");
            MissingInfoDialog.access$updateText4(this.$text1State, it);
        }
    }

    /**
     * Text callback that showMissingInfoDialog binds to the text1 state. It rejects null and
     * stores the new string.
     */
    private static final class UpdateTextTwo extends Lambda<Unit> implements Function1<String, Unit> {
        private final MutableState<String> $text2$delegate;

        UpdateTextTwo(MutableState<String> mutableState) {
            super(1);
            this.$text2$delegate = mutableState;
        }

        @Override
        public Unit invoke(String str) {
            onChanged(str);
            return Unit.INSTANCE;
        }

        public final void onChanged(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            MissingInfoDialog.access$updateText1(this.$text2$delegate, it);
        }
    }

    /**
     * Text callback bound to the text3 state. It is the only text writer without a null check, so
     * a null passed in is stored as is.
     */
    private static final class UpdateTextThree extends Lambda<Unit> implements Function1<String, Unit> {
        private final MutableState<String> $text3$delegate;

        UpdateTextThree(MutableState<String> mutableState) {
            super(1);
            this.$text3$delegate = mutableState;
        }

        @Override
        public Unit invoke(String str) {
            onChanged(str);
            return Unit.INSTANCE;
        }

        public final void onChanged(String value) {
            MissingInfoDialog.access$updateText5(this.$text3$delegate, value);
        }
    }

    /**
     * Text callback bound to the text4 state. It rejects null and stores the new string.
     */
    private static final class UpdateTextFour extends Lambda<Unit> implements Function1<String, Unit> {
        private final MutableState<String> $text4$delegate;

        UpdateTextFour(MutableState<String> mutableState) {
            super(1);
            this.$text4$delegate = mutableState;
        }

        @Override
        public Unit invoke(String str) {
            onChanged(str);
            return Unit.INSTANCE;
        }

        public final void onChanged(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            MissingInfoDialog.access$updateText2(this.$text4$delegate, it);
        }
    }

    /**
     * Text callback bound to the text5 state. It rejects null, so it cannot restore that state's
     * initial null.
     */
    private static final class UpdateTextFive extends Lambda<Unit> implements Function1<String, Unit> {
        private final MutableState<String> $text5$delegate;

        UpdateTextFive(MutableState<String> mutableState) {
            super(1);
            this.$text5$delegate = mutableState;
        }

        @Override
        public Unit invoke(String str) {
            onChanged(str);
            return Unit.INSTANCE;
        }

        public final void onChanged(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            MissingInfoDialog.access$updateText3(this.$text5$delegate, it);
        }
    }

    /**
     * The form's image action: it sets the flag to true so that the following composition replaces
     * the form with the image-source sheet.
     */
    private static final class SetFlagTrue extends Lambda<Unit> implements Function0<Unit> {
        private final MutableState<Boolean> $flag$delegate;

        SetFlagTrue(MutableState<Boolean> mutableState) {
            super(0);
            this.$flag$delegate = mutableState;
        }

        @Override
        public Unit invoke() {
            run();
            return Unit.INSTANCE;
        }

        public final void run() {
            MissingInfoDialog.access$updateFlag(this.$flag$delegate, true);
        }
    }

    /* Restarts boxLoading on recomposition. */
    private static final class BoxLoadingContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        /**
         * The flags of the original call, captured so a restart can reuse them.
         */
        private final int $changed;

        BoxLoadingContent(int changed) {
            super(2);
            this.$changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            recompose(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        /**
         * The changed value supplied by the runtime is ignored. The captured flags with bit 0 set
         * are used instead, which stops boxLoading's skip check from matching.
         */
        public final void recompose(Composer composer, int changed) {
            MissingInfoDialog.previewBoxLoading(composer, this.$changed | 1);
        }
    }

    /* Restarts showMissingInfoDialog on recomposition. */
    private static final class MissingInfoDialogContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        /**
         * Copies of every argument of the original call, kept so a restart can rebuild it exactly.
         */
        private final boolean $isLoading;
        private final List<? extends MissingInfoType> $missingInfo;
        private final Function2<? super MissingProfileInfoBody, ? super ImageData, Unit> $onSaveTap;
        private final Function0<Unit> $onCloseTapAction;
        private final int $changed;

        MissingInfoDialogContent(boolean isLoading, List<? extends MissingInfoType> missingInfo, Function2<? super MissingProfileInfoBody, ? super ImageData, Unit> onSaveTap, Function0<Unit> onCloseTapAction, int changed) {
            super(2);
            this.$isLoading = isLoading;
            this.$missingInfo = missingInfo;
            this.$onSaveTap = onSaveTap;
            this.$onCloseTapAction = onCloseTapAction;
            this.$changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            recompose(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        /**
         * The captured $changed | 1 sets bit 0, so the rerun treats the call as forced and
         * composes its whole body again.
         */
        public final void recompose(Composer composer, int changed) {
            MissingInfoDialog.showMissingInfoDialog(this.$isLoading, this.$missingInfo, this.$onSaveTap, this.$onCloseTapAction, composer, this.$changed | 1);
        }
    }

    /* Restarts missingInfoDialogHeader on recomposition. */
    private static final class MissingInfoDialogHeaderContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        /**
         * The enabled flag and close action of the original call, with its change flags.
         */
        private final boolean $enabled;
        private final Function0<Unit> $onCloseTapAction;
        private final int $changed;

        MissingInfoDialogHeaderContent(boolean enabled, Function0<Unit> onCloseTapAction, int changed) {
            super(2);
            this.$enabled = enabled;
            this.$onCloseTapAction = onCloseTapAction;
            this.$changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            recompose(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        /**
         * Reruns the header with the captured arguments. Bit 0 in the flags prevents the skip
         * path, as the worked case on the skip check shows.
         */
        public final void recompose(Composer composer, int changed) {
            MissingInfoDialog.missingInfoDialogHeader(this.$enabled, this.$onCloseTapAction, composer, this.$changed | 1);
        }
    }

    /**
     * Emits a full-width Row with the dialog title at 20sp on the start side and a close button on
     * the end side, spread apart by SpaceBetween. It can be skipped when neither argument has
     * changed since the last composition.
     */
    public static final void missingInfoDialogHeader(final boolean enabled, final Function0<Unit> onCloseTapAction, Composer $composer, final int $changed) {
        // $dirty starts from the caller's flags and gains this function's own comparison bits for
        // any argument the caller left undetermined.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onCloseTapAction, "onCloseTapAction");
        Composer $composer2 = $composer.startRestartGroup(-1113577601);
        // When the caller gives no bits for enabled, the composer compares it to the last value: 4
        // means changed and 2 means unchanged.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(enabled) ? 4 : 2) | $changed;
        }
        // Same rule for onCloseTapAction in the next slot: 32 means changed and 16 means
        // unchanged.
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(onCloseTapAction) ? 32 : 16;
        }
        // Example: with enabled and the callback both unchanged, $dirty is 2 | 16 = 18, 18 & 91 =
        // 18, and the body is skipped while the composer allows it. Setting bit 0, as a restart
        // does, makes the masked value odd, so it never equals 18.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1113577601, $dirty, -1, "com.example.app.android.ui.usecase.missingInfo.view.MissingInfoDialogHeader (MissingInfoDialog.kt:122)");
            }
            Modifier modifier$iv = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Arrangement.HorizontalOrVertical horizontalArrangement$iv = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment$iv = Alignment.Companion.getCenterVertically();
            $composer2.startReplaceableGroup(693286680);
            // Builds the row's measure policy from the SpaceBetween arrangement and the centered
            // vertical alignment.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement$iv, verticalAlignment$iv, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            Density density$iv = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection$iv = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration$iv = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory$iv$iv = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> updateMaterializer$iv$iv = LayoutKt.materializerOf(modifier$iv);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Composer $this$Layout$iv$iv = Updater.constructorImpl($composer2);
            Updater.setImpl($this$Layout$iv$iv, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl($this$Layout$iv$iv, density$iv, companion.getSetDensity());
            Updater.setImpl($this$Layout$iv$iv, layoutDirection$iv, companion.getSetLayoutDirection());
            Updater.setImpl($this$Layout$iv$iv, viewConfiguration$iv, companion.getSetViewConfiguration());
            $composer2.enableReusing();
            updateMaterializer$iv$iv.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title comes from a string resource and only its size is set; the other slots are
            // placeholders covered by the defaults mask at the end.
            TextKt.Text(StringResources_androidKt.stringResource(com.telgani.R.string.payment_missing_info_dialog_title, $composer2, 0), null, 0L, TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 3072, 0, 65526);
            // The flag mapping moves onCloseTapAction's bits into closeButton's first slot and
            // enabled's bits into its third. For $dirty = 18 it gives (18 >> 3) & 14 = 2 and (18
            // << 6) & 896 = 128, so 130 marks both as unchanged. The trailing 2 marks the 0.0F
            // second argument as defaulted.
            ButtonKt.closeButton(onCloseTapAction, 0.0F, enabled, $composer2, (($dirty >> 3) & 14) | (($dirty << 6) & 896), 2);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers MissingInfoDialogHeaderContent when the runtime returns a restart scope,
        // passing the caller's original flags rather than $dirty.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MissingInfoDialogHeaderContent(enabled, onCloseTapAction, $changed));
        }
    }

    /**
     * Public entry point to the private boxLoading, with the same arguments. BoxLoadingContent
     * restarts the loading box through it.
     */
    public static final void previewBoxLoading(Composer $composer, int $changed) {
        boxLoading($composer, $changed);
    }

    /**
     * These public static wrappers let the nested callback classes call the private update
     * helpers; each one simply forwards its state and value.
     */
    public static final void access$updateText1(MutableState $this$access_u24updateText1, String value) {
        updateText1($this$access_u24updateText1, value);
    }

    public static final void access$updateText2(MutableState $this$access_u24updateText2, String value) {
        updateText2($this$access_u24updateText2, value);
    }

    public static final void access$updateBitmap(MutableState $this$access_u24updateBitmap, Bitmap value) {
        updateBitmap($this$access_u24updateBitmap, value);
    }

    public static final void access$updateText3(MutableState $this$access_u24updateText3, String value) {
        updateText3($this$access_u24updateText3, value);
    }

    public static final void access$updateFlag(MutableState $this$access_u24updateFlag, boolean value) {
        updateFlag($this$access_u24updateFlag, value);
    }

    public static final void access$updateText4(MutableState $this$access_u24updateText4, String value) {
        updateText4($this$access_u24updateText4, value);
    }

    public static final void access$updateText5(MutableState $this$access_u24updateText5, String value) {
        updateText5($this$access_u24updateText5, value);
    }
}
