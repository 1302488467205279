/*
 * Builds the card that shows one leasable car in a list, using Jetpack Compose, and loads the car
 * photo through Coil. leasingCarCard is the public entry point: it wraps a clickable Card whose
 * content is a column holding three parts. The first is a header with the title and an optional
 * offer label. The second is a row with a details column (condition, body colours, option icons)
 * beside the photo. The third is a price box aligned to the end. Each private helper opens a
 * restart group and compares its arguments with the values stored in the composer to decide
 * whether to skip. It then emits a layout node and registers a lambda that calls the helper again
 * when the runtime restarts it. Every start call on the composer is matched by an end call in
 * reverse order, and that pairing must be kept when steps are added or moved.
 */
package unnamed;

import android.graphics.Color;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import coil.request.ImageRequest;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composable functions and no state of its own. Every method must be called
 * during composition with the Composer that the caller received, and every method ends by
 * registering its own restart lambda.
 */
public final class LeasingCarCardViews {

    /**
     * Shows the car photo for imageUrl at a fixed height of 80 dp, with a placeholder drawable
     * until the download finishes. The changed mask uses three bits per parameter: bits 1 to 3 for
     * modifier and bits 4 to 6 for imageUrl.
     */
    private static final void showCarImage(Modifier modifier, String imageUrl, Composer composer, int changed) {
        // The integer key identifies this group in the slot table, so the same key must be used on
        // every call. The group is closed by endRestartGroup after both branches below.
        Composer startRestartGroup = composer.startRestartGroup(840689360);
        int dirty;
        // A non-zero modifier slot means the caller already knows whether the modifier changed, so
        // no comparison is made. Otherwise changed() compares it with the stored value and yields
        // 4 when it differs or 2 when it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x5b keeps bit 0 (the force bit) and the two low bits of each slot, and 18
        // means both slots are "same" (2 + 16). For example, an unchanged modifier and a new URL
        // give 2 | 32 = 34, and 34 & 0x5b = 2, which is not 18, so the image is rebuilt. A restart
        // sets bit 0, so the result can never equal 18 and the body always runs.
        if ((((changed & 0x70) == 0 ? dirty | (startRestartGroup.changed(imageUrl) ? 32 : 16) : dirty) & 0x5b) == 18
                && startRestartGroup.getSkipping()) {
            // Skipping keeps whatever this group emitted last time and moves the composer past it.
            // The UI stays as it was.
            startRestartGroup.skipToGroupEnd();
        } else {
            // Tracing only runs while a trace is being recorded. Each traceEventStart must be
            // matched by the traceEventEnd further down in the same branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(840689360, changed, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.CarImage (LeasingCarCard.kt:162)");
            }
            // The request is built with the Android Context taken from LocalContext, so this
            // function only works inside a composition that provides an Android context.
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder(startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(imageUrl);
            // With crossfade on, the loaded image fades in over the placeholder instead of
            // replacing it at once.
            requestBuilder.crossfade(true);
            requestBuilder.placeholder(com.telgani.R.drawable.ic_car_placeholder);
            // rememberAsyncImagePainter keeps the painter across recompositions, so an unchanged
            // request is not fetched again. ContentScale.Inside scales the image down to fit
            // inside the 80 dp height but never enlarges it. clipToBounds stops any overflow from
            // drawing outside the box. The null content description means accessibility services
            // get no label for the image.
            ImageKt.Image(SingletonAsyncImagePainterKt.rememberAsyncImagePainter(requestBuilder.build(), null, null, null, 0, startRestartGroup, 8, 30), null,
                    ClipKt.clipToBounds(SizeKt.height(modifier, Dp.constructorImpl(80))), null, ContentScale.Companion.getInside(), 0.0F, null, startRestartGroup, 24624, 104);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when the runtime has no reason to restart this group.
        // Otherwise the lambda set on the scope is what the runtime calls to recompose only this
        // function.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Captures the original arguments, so a restart draws the same image without its
            // caller being recomposed.
            final class CarImageRestart extends Lambda implements Function2 {
                CarImageRestart() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int force) {
                    // OR-ing 1 sets the force bit. As traced above, this makes the skip test fail,
                    // so the body is always run again.
                    showCarImage(modifier, imageUrl, nextComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CarImageRestart());
        }
    }

    /**
     * Draws the title row and, for a non-empty special offer, its label. The defaults mask has one
     * bit per parameter, from bit 0 (modifier) to bit 5 (specialOfferLabel), and a set bit marks
     * that parameter's changed slot as known instead of comparing it.
     */
    private static final void carHeader(Modifier modifier, String model, String manufacturer, String year,
            boolean isSpecialOffer, String specialOfferLabel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-946200211);
        // Only the modifier's default bit changes what is drawn: Modifier.Companion is substituted
        // further down. The other default bits only affect the dirty mask.
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // OR-ing 6 fills the modifier slot with a non-zero value. The changed() comparison is
            // then skipped, and the slot can never read as "same", because its two low bits become
            // 0b11.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // Each parameter repeats the same pattern one slot (three bits) higher. For example,
        // defaults bit 1 sets 0x30 for model, and otherwise model is compared to give 32
        // (different) or 16 (same).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(model) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(manufacturer) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(year) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.changed(isSpecialOffer) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startRestartGroup.changed(specialOfferLabel) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, meaning all six slots report "same". If any
        // parameter differs, is defaulted, or the force bit is set, the masked value no longer
        // matches and the row is emitted again.
        if ((0x5b6db & dirty) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default modifier is filled in only when the body runs. A skipped call never
            // needs it.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-946200211, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.CarHeader (LeasingCarCard.kt:134)");
            }
            // The row spans the full width, and SpaceBetween puts the title at the start and the
            // offer label, when shown, at the end.
            Modifier rowModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Opens the groups for an inline Row: the outer group, then a group around the layout
            // node. They are closed in reverse order after the children, and a missing or extra
            // start or end would misalign the slot table for everything after it.
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and copied onto the node below, so the row lays out with the same values as its
            // surroundings.
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            // The node below is only valid under a UI applier. invalidApplier stops composition
            // with an error instead of inserting the node into an unrelated tree.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition (inserting) a new layout node is created. On later passes
            // the node already stored at this position is reused, so its children and state are
            // kept.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            // setImpl writes each property onto the node through the matching setter. Reusing is
            // turned off around these writes and turned back on after them.
            Composer updater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeFactory.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            // The materializer applies the row modifier (here fillMaxWidth on top of the caller's
            // modifier) to the node just set up.
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title joins the manufacturer, model and year with single spaces: manufacturer
            // "Make", model "Model" and year "Y" give "Make Model Y". A null part is written out
            // by Java's string concatenation rules.
            String title = manufacturer + " " + model + " " + year;
            long fontSize = TextUnitKt.getSp(20);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The title is drawn in bold at 20 sp in the primary text colour from ColorTokens. The
            // remaining arguments keep Text's defaults.
            TextKt.Text(title, null, ColorTokens.getTextPrimary(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    startRestartGroup, 200064, 0, 65490);
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 10;
            // This 10 dp spacer always follows the title, so the gap exists even when no label is
            // shown.
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(spacing)), startRestartGroup, 6);
            // The label is only shown for special offers that come with a non-empty text
            if (isSpecialOffer && (specialOfferLabel != null && specialOfferLabel.length() != 0 ? 0 : 1) == 0) {
                // A second 10 dp spacer makes a 20 dp gap between the title and the label.
                SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(spacing)), startRestartGroup, 6);
                // Shifting right by 15 and masking with 0xe moves the label's slot (bits 16 to 18)
                // into slot 0 of carSpecialOffer. For example, 0x20000 (label changed) becomes 4.
                CarCardWidgets.carSpecialOffer(specialOfferLabel, startRestartGroup, dirty >> 15 & 0xe);
            }
            // These five calls close, in reverse order, the two content groups, the layout node
            // and the two groups opened before the node.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured, so a restart passes the modifier actually used
            // instead of the caller's raw value.
            Modifier restartModifier = resolvedModifier;
            final class CarHeaderRestart extends Lambda implements Function2 {
                CarHeaderRestart() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int force) {
                    // The defaults mask is passed again unchanged, so defaulted parameters keep
                    // their fixed slots when the function is re-run.
                    carHeader(restartModifier, model, manufacturer, year, isSpecialOffer, specialOfferLabel,
                            nextComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CarHeaderRestart());
        }
    }

    /**
     * Draws the car condition as a rounded, tinted pill that holds an icon and a text. padding is
     * the horizontal margin outside the pill, in dp.
     */
    private static final void showCarCondition(float padding, String condition, Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1736462533);
        if ((changed & 0xe) == 0) {
            // Floats are compared by value, so the same number passed again counts as unchanged.
            dirty = (startRestartGroup.changed(padding) ? 4 : 2) | changed;
        }
        // The condition slot (bits 4 to 6) is filled in the same way as padding. When the caller
        // already set that slot, its value is kept as it is.
        int fullDirty = (changed & 0x70) == 0 ? dirty | (startRestartGroup.changed(condition) ? 32 : 16) : dirty;
        // 18 means padding and condition are both unchanged (2 + 16). The force bit or any
        // "different" slot breaks the match, and the pill is drawn again.
        if ((fullDirty & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1736462533, fullDirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.CarCondition (LeasingCarCard.kt:182)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer padding comes before the background, so the margin stays unpainted and
            // only the pill gets the colour.
            Modifier paddedModifier = PaddingKt.padding(companion, padding, 0.0F);
            long background = ColorTokens.getSelectedItemBackground();
            float cornerSize = 6;
            // The pill is filled with the selected-item background token and has 6 dp rounded
            // corners.
            Modifier backgroundModifier = BackgroundKt.background(paddedModifier, background, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(cornerSize)));
            float verticalPadding = Dp.constructorImpl(8);
            // This padding comes after the background, so its 12 dp horizontal and 8 dp vertical
            // space lies inside the coloured pill.
            Modifier rowModifier = PaddingKt.padding(backgroundModifier, Dp.constructorImpl(12), verticalPadding);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            startRestartGroup.startReplaceableGroup(693286680);
            // The children are packed at the start and centred vertically, so the icon lines up
            // with the middle of the text.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer updater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeFactory.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier iconModifier = SizeKt.size(companion, Dp.constructorImpl(16));
            // The icon is fixed at 16 dp. With a null description, accessibility only reads the
            // text beside it.
            IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_car_condition, startRestartGroup, 0), null, iconModifier, 0L,
                    startRestartGroup, 440, 8);
            // The 6 dp from cornerSize is reused here as the gap between the icon and the text.
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(cornerSize)), startRestartGroup, 6);
            // Shifting right by 3 and masking with 0xe moves condition's slot into Text's first
            // slot. For example, fullDirty 34 (condition changed, padding same) becomes 4, so Text
            // treats its string as changed.
            TextKt.Text(condition, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    startRestartGroup, fullDirty >> 3 & 0xe, 0, 65534);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            final class CarConditionRestart extends Lambda implements Function2 {
                CarConditionRestart() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int force) {
                    showCarCondition(padding, condition, nextComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CarConditionRestart());
        }
    }

    /**
     * Shows a palette icon, the number of body colours and a row of colour dots. This function has
     * no skip branch, so its body runs on every call and every restart.
     */
    private static final void showBodyColors(float padding, List<String> colors, Composer composer, int changed) {
        List<String> colorList = colors;
        Composer startRestartGroup = composer.startRestartGroup(778573715);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(778573715, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.carList.view.BodyColors (LeasingCarCard.kt:204)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // Only the start side gets the margin. Top, end and bottom are 0, unlike the condition
        // pill, which pads both sides.
        Modifier paddedModifier = PaddingKt.padding(companion, padding, 0.0F, 0.0F, 0.0F);
        long background = ColorTokens.getSelectedItemBackground();
        float spacing = 6;
        // spacing (6 dp) serves as the corner radius here and as the gaps on both sides of the
        // count text.
        Modifier backgroundModifier = BackgroundKt.background(paddedModifier, background, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(spacing)));
        float verticalPadding = Dp.constructorImpl(8);
        // As in showCarCondition, the inner 12 dp by 8 dp padding follows the background, so it
        // sits inside the tinted shape.
        Modifier rowModifier = PaddingKt.padding(backgroundModifier, Dp.constructorImpl(12), verticalPadding);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        startRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, startRestartGroup, 48);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Composer updater = Updater.constructorImpl(startRestartGroup);
        Updater.setImpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
        Updater.setImpl(updater, density, nodeFactory.getSetDensity());
        Updater.setImpl(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier iconModifier = SizeKt.size(companion, Dp.constructorImpl(16));
        IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_color_palette, startRestartGroup, 0), null, iconModifier, 0L,
                startRestartGroup, 440, 8);
        SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(spacing)), startRestartGroup, 6);
        // The colour count is the only format argument of the string resource. For example, a list
        // of three colours gives the argument "3".
        String colorsText = StringResources_androidKt.stringResource(com.telgani.R.string.car_list_car_card_colors,
                new Object[]{String.valueOf(colors != null ? Integer.valueOf(colors.size()) : null)},
                startRestartGroup, 64);
        TextKt.Text(colorsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                startRestartGroup, 0, 0, 65534);
        // This spacer separates the count text from the dots.
        SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(spacing)), startRestartGroup, 6);
        // bubblesLazyRow iterates its list without a null check, so a null colors list is never
        // passed on; an empty list takes its place.
        bubblesLazyRow(Dp.constructorImpl(10), Dp.constructorImpl(3), colors == null ? CollectionsKt.emptyList() : colorList, startRestartGroup, 566);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Because the body never skips, a restart redraws all the dots from the colors reference
        // captured below.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            final class BodyColorsRestart extends Lambda implements Function2 {
                BodyColorsRestart() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int force) {
                    showBodyColors(padding, colors, nextComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BodyColorsRestart());
        }
    }

    /**
     * Draws one circle for each colour string, with neighbouring circles overlapping. All circles
     * are composed at once in a plain Row. bubbleSize and overlap are in dp, and bubbleColors must
     * not be null.
     */
    public static final void bubblesLazyRow(float bubbleSize, float overlap, List<String> bubbleColors,
            Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1631965590);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1631965590, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.carList.view.BubblesLazyRow (LeasingCarCard.kt:240)");
        }
        // The row takes the full width that its parent allows, whatever the number of bubbles.
        Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        // Negative spacing makes neighbouring bubbles overlap
        Arrangement.HorizontalOrVertical horizontalArrangement = ArrangementJvm.spacedBy(Arrangement.INSTANCE, Dp.constructorImpl(-overlap));
        startRestartGroup.startReplaceableGroup(693286680);
        // With bubbleSize 10 and overlap 3, n bubbles span 10n − 3(n − 1) dp, so 4 bubbles take 40
        // − 9 = 31 dp. Aligning to the top keeps all bubbles on one line because they are the same
        // size.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Composer updater = Updater.constructorImpl(startRestartGroup);
        Updater.setImpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
        Updater.setImpl(updater, density, nodeFactory.getSetDensity());
        Updater.setImpl(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // An empty list emits an empty row: the node is still created and the group calls still
        // balance.
        Iterator<String> iterator = bubbleColors.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index only guards against passing Integer.MAX_VALUE elements. The bubble drawn does
            // not depend on it.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Each element must be a String that android.graphics.Color.parseColor accepts, such
            // as "#RRGGBB" or "#AARRGGBB". Any other string makes parseColor throw
            // IllegalArgumentException and ends this composition.
            String color = (String) next;
            // The clip to a circle comes before the background, so the rectangular fill is only
            // painted inside the circle. ColorKt.Color turns the parsed ARGB int into a Compose
            // colour.
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(Modifier.Companion, bubbleSize), RoundedCornerShapeKt.getCircleShape()), ColorKt.Color(Color.parseColor(color)), RectangleShapeKt.getRectangleShape()),
                    startRestartGroup, 0);
            index = nextIndex;
        }
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            final class BubblesLazyRowRestart extends Lambda implements Function2 {
                BubblesLazyRowRestart() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int force) {
                    bubblesLazyRow(bubbleSize, overlap, bubbleColors, nextComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BubblesLazyRowRestart());
        }
    }

    /**
     * Shows a 16 dp icon for each option whose flag is TRUE, in the order Bluetooth, cruise
     * control, stop sensors, rear camera. Each flag may be null.
     */
    private static final void availableOptions(float padding, Boolean bluetooth, Boolean cruiseControl,
            Boolean stopSensors, Boolean rearCamera, Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1945262466);
        // All five parameters use the same compare-or-trust pattern, one three-bit slot each, from
        // padding at bits 1 to 3 up to rearCamera at bits 13 to 15.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(padding) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(bluetooth) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(cruiseControl) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(stopSensors) ? 2048 : 1024;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five slots are "same". For example, if
        // only bluetooth flips, its slot gives 32 instead of 16 and the icons are emitted again.
        if ((((0xe000 & changed) == 0 ? dirty | (startRestartGroup.changed(rearCamera) ? 16384 : 8192) : dirty) & 0xb6db)
                == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1945262466, changed, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.AvailableOptions (LeasingCarCard.kt:261)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // padding becomes the start margin and 8 dp the top margin. End and bottom stay 0.
            Modifier rowModifier = PaddingKt.padding(companion, padding, Dp.constructorImpl(8), 0.0F, 0.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer updater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeFactory.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each of the first three conditional icons sits in a replaceable group with its own
            // key. This lets the composer tell across recompositions whether the icon was present.
            startRestartGroup.startReplaceableGroup(-1005835733);
            Boolean available = Boolean.TRUE;
            // Intrinsics.areEqual against Boolean.TRUE treats null and FALSE alike, so an unknown
            // option shows no icon.
            if (Intrinsics.areEqual(bluetooth, available)) {
                Modifier padding1 = SizeKt.size(companion, Dp.constructorImpl(16));
                IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_bluetooth, startRestartGroup, 0), null, padding1, 0L,
                        startRestartGroup, 440, 8);
                // The 6 dp spacer follows each of the first three icons, so a visible icon is
                // always separated from the next one.
                SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(6)), startRestartGroup, 6);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(-1005835439);
            if (Intrinsics.areEqual(cruiseControl, available)) {
                Modifier padding2 = SizeKt.size(companion, Dp.constructorImpl(16));
                IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_cruise_control, startRestartGroup, 0), null, padding2, 0L,
                        startRestartGroup, 440, 8);
                SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(6)), startRestartGroup, 6);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(-1005835136);
            if (Intrinsics.areEqual(stopSensors, available)) {
                Modifier padding3 = SizeKt.size(companion, Dp.constructorImpl(16));
                IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_stop_sensors, startRestartGroup, 0), null, padding3, 0L,
                        startRestartGroup, 440, 8);
                SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(6)), startRestartGroup, 6);
            }
            startRestartGroup.endReplaceableGroup();
            // Rear camera is the last item, so its icon has no spacer after it.
            if (Intrinsics.areEqual(rearCamera, available)) {
                Modifier padding4 = SizeKt.size(companion, Dp.constructorImpl(16));
                IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_rear_camera, startRestartGroup, 0), null, padding4, 0L,
                        startRestartGroup, 440, 8);
            }
            // Closes the row's two content groups, the node and the two outer groups, in the
            // reverse of the order they were opened.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            final class AvailableOptionsRestart extends Lambda implements Function2 {
                AvailableOptionsRestart() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int force) {
                    availableOptions(padding, bluetooth, cruiseControl, stopSensors, rearCamera, nextComposer,
                            changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AvailableOptionsRestart());
        }
    }

    /**
     * Public entry point: draws one tile as an elevated, rounded card and passes that same carTile
     * to onClick when the card is tapped. Defaults bit 0 replaces the modifier with
     * Modifier.Companion.
     */
    public static final void leasingCarCard(Modifier modifier, CarTile carTile, Function1<? super CarTile, Unit> onClick,
            Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(-223549532);
        Modifier resolvedModifier;
        // A set default bit replaces the modifier right away. Unlike the helpers, this function
        // never skips, so it always needs the resolved value.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-223549532, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.carList.view.LeasingCarCard (LeasingCarCard.kt:52)");
        }
        float horizontalPadding = 16;
        // The card gets 16 dp on the start and end sides and none on top or bottom. Vertical
        // spacing between cards is therefore left to the list that holds them.
        Modifier cardModifier = PaddingKt.padding(resolvedModifier, Dp.constructorImpl(horizontalPadding), 0.0F, Dp.constructorImpl(horizontalPadding), 0.0F);
        // The 12 dp corners, background colour token and 5 dp elevation are passed to Card
        // together with the padded modifier.
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12));
        long backgroundColor = ColorTokens.getBackgroundColor();
        float elevation = Dp.constructorImpl(5);
        // Captures onClick and carTile, so a tap always reports the tile this card was built with.
        final class ClickHandler extends Lambda implements Function0 {
            ClickHandler() {
                super(0);
            }

            public final void click() {
                onClick.invoke(carTile);
            }

            @Override
            public Object invoke() {
                click();
                return Unit.INSTANCE;
            }
        }
        // The card's content as a composable lambda taking a composer and a changed mask. It is
        // wrapped by composableLambda below, so it can recompose without rebuilding the card.
        final class CardContent extends Lambda implements Function2 {
            public final void content(Composer contentComposer, int contentChanged) {
                // 0xb keeps the force bit and the low bits of the first slot. A value of 2 with a
                // skipping composer means nothing new arrived, and the content from before is
                // reused.
                if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2039068605, contentChanged, -1,
                                "co.dalmelor.telgani.android.ui.usecase.carList.view.LeasingCarCard.<anonymous> (LeasingCarCard.kt:65)");
                    }
                    float spacing = 16;
                    float horizontalInset = Dp.constructorImpl(spacing);
                    Modifier.Companion companion = Modifier.Companion;
                    // The column is 340 dp wide and only as tall as its content, centred
                    // vertically, with 12 dp padding on top and 16 dp at the bottom.
                    Modifier columnModifier = PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.width(companion, Dp.constructorImpl(340)), Alignment.Companion.getCenterVertically(), false), 0.0F, Dp.constructorImpl(12), 0.0F, Dp.constructorImpl(spacing));
                    CarTile tile = carTile;
                    contentComposer.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical verticalArrangement = arrangement.getTop();
                    Alignment.Companion alignment = Alignment.Companion;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Composer updater = Updater.constructorImpl(contentComposer);
                    Updater.setImpl(updater, columnPolicy, nodeFactory.getSetMeasurePolicy());
                    Updater.setImpl(updater, density, nodeFactory.getSetDensity());
                    Updater.setImpl(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
                    Updater.setImpl(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
                    contentComposer.enableReusing();
                    materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The modifier slot is set to 6 (known), so carHeader does not compare the
                    // modifier. The other five slots are 0, so carHeader compares the title parts
                    // and offer fields itself. The year is turned into text with String.valueOf.
                    carHeader(PaddingKt.padding(companion, horizontalInset, 0.0F, 0.0F, 0.0F), tile.getModel(),
                            tile.getManufacturer(), String.valueOf(tile.getYear()), tile.isSpecialOffer(),
                            tile.getSpecialOfferLabel(), contentComposer, 6, 0);
                    // The row below holds the details column and the photo side by side, centred
                    // vertically.
                    Modifier rowModifier = SizeKt.width(companion, Dp.constructorImpl(380));
                    Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                    Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.getSpaceBetween();
                    contentComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, contentComposer, 54);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density rowDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection rowLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration rowViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(rowConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Composer rowUpdater = Updater.constructorImpl(contentComposer);
                    Updater.setImpl(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
                    Updater.setImpl(rowUpdater, rowDensity, nodeFactory.getSetDensity());
                    Updater.setImpl(rowUpdater, rowLayoutDirection, nodeFactory.getSetLayoutDirection());
                    Updater.setImpl(rowUpdater, rowViewConfiguration, nodeFactory.getSetViewConfiguration());
                    contentComposer.enableReusing();
                    rowMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Weight 1 with fill set makes the details column take exactly its share of
                    // the row, paired with the photo's weight of 1.5.
                    Modifier detailsModifier = rowScope.weight(companion, 1.0F, true);
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density detailsDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection detailsLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration detailsViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> detailsConstructor = nodeFactory.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> detailsMaterializer = LayoutKt.materializerOf(detailsModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(detailsConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Composer detailsUpdater = Updater.constructorImpl(contentComposer);
                    Updater.setImpl(detailsUpdater, detailsPolicy, nodeFactory.getSetMeasurePolicy());
                    Updater.setImpl(detailsUpdater, detailsDensity, nodeFactory.getSetDensity());
                    Updater.setImpl(detailsUpdater, detailsLayoutDirection, nodeFactory.getSetLayoutDirection());
                    Updater.setImpl(detailsUpdater, detailsViewConfiguration, nodeFactory.getSetViewConfiguration());
                    contentComposer.enableReusing();
                    detailsMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    contentComposer.startReplaceableGroup(-335939583);
                    SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), contentComposer, 6);
                    // A tile without a leasing specification has no condition, so that pill is
                    // left out.
                    LeasingSpecification leasingInfo = tile.getLeasingSpecification();
                    CarCondition condition;
                    if (leasingInfo != null) {
                        condition = leasingInfo.getCarCondition();
                    } else {
                        condition = null;
                    }
                    // The condition pill and its spacer sit in a group of their own, so adding or
                    // removing them does not shift what follows.
                    contentComposer.startReplaceableGroup(434301350);
                    if (condition != null) {
                        // CarConditionLabels maps the condition to a string resource ID, and that
                        // ID is resolved to text here before it is passed to the pill.
                        showCarCondition(horizontalInset,
                                StringResources_androidKt.stringResource(CarConditionLabels.labelRes(condition), contentComposer, 0), contentComposer, 6);
                        SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(6)), contentComposer, 6);
                        Unit conditionResult = Unit.INSTANCE;
                    }
                    contentComposer.endReplaceableGroup();
                    // The colours part is always drawn, even when the tile gives no list, because
                    // showBodyColors swaps a null list for an empty one.
                    showBodyColors(horizontalInset, tile.availableColors(), contentComposer, 70);
                    SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(6)), contentComposer, 6);
                    // Each option is read from getLeasingSpecification() on its own; a null leasing info
                    // gives null for all four.
                    LeasingSpecification bluetoothInfo = tile.getLeasingSpecification();
                    Boolean bluetooth = bluetoothInfo != null ? bluetoothInfo.getBluetooth() : null;
                    LeasingSpecification cruiseControlInfo = tile.getLeasingSpecification();
                    Boolean cruiseControl = cruiseControlInfo != null ? cruiseControlInfo.getCruiseControl() : null;
                    LeasingSpecification stopSensorsInfo = tile.getLeasingSpecification();
                    Boolean stopSensors = stopSensorsInfo != null ? stopSensorsInfo.getSensors() : null;
                    LeasingSpecification rearCameraInfo = tile.getLeasingSpecification();
                    // When the leasing specification is null, all four flags arrive as null and no
                    // option icon appears.
                    availableOptions(horizontalInset, bluetooth, cruiseControl, stopSensors,
                            rearCameraInfo != null ? rearCameraInfo.getRearCamera() : null, contentComposer, 6);
                    Unit detailsResult = Unit.INSTANCE;
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // With weights of 1 and 1.5, the details take 1/2.5 (two fifths) and the photo
                    // 1.5/2.5 (three fifths) of the row's width.
                    showCarImage(rowScope.weight(companion, 1.5F, true), tile.getImageUrl(),
                            contentComposer, 0);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // The box fills the width and aligns its content to the centre end, so the
                    // price sits at the end of the card, on the right in a left-to-right layout.
                    Modifier boxModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    Alignment boxAlignment = alignment.getCenterEnd();
                    contentComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, contentComposer, 6);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density boxDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection boxLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration boxViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> boxConstructor = nodeFactory.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(boxConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Composer boxUpdater = Updater.constructorImpl(contentComposer);
                    Updater.setImpl(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
                    Updater.setImpl(boxUpdater, boxDensity, nodeFactory.getSetDensity());
                    Updater.setImpl(boxUpdater, boxLayoutDirection, nodeFactory.getSetLayoutDirection());
                    Updater.setImpl(boxUpdater, boxViewConfiguration, nodeFactory.getSetViewConfiguration());
                    contentComposer.enableReusing();
                    boxMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-2137368960);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The price gets 16 dp horizontal padding, matching the left inset of the
                    // details. The price, the discount flag, the discounted price and the currency
                    // come from the tile.
                    CarPriceKt.CarPrice(PaddingKt.padding(companion, horizontalInset, 0.0F), tile.getPrice(),
                            tile.getHasDiscount(), tile.getPriceDiscounted(), true, tile.currency(), null, false, false,
                            contentComposer, 24582, 448);
                    // These ten calls close the price box and its groups first, then the outer
                    // column and its groups. Each close matches an open above in reverse order.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            /**
             * The arity of 2 matches the composer and changed arguments that Compose passes to
             * content lambdas.
             */
            CardContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // The content lambda is stored under key 2039068605, the same key its trace events use.
        // The tracking flag lets it be recomposed on its own when state it reads changes.
        CardKt.Card(new ClickHandler(), cardModifier, false, shape, backgroundColor, 0L, null, elevation, null,
                (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 2039068605, true, new CardContent()), startRestartGroup,
                817913856, 0, 356);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The restart lambda re-runs the whole card with the same tile and click handler when the
        // runtime invalidates this scope.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class LeasingCarCardRestart extends Lambda implements Function2 {
                LeasingCarCardRestart() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int force) {
                    // The resolved modifier and the original defaults are passed again. Because
                    // the modifier was already substituted, a restart with the default bit set
                    // gives the same result.
                    leasingCarCard(restartModifier, carTile, onClick, nextComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LeasingCarCardRestart());
        }
    }
}
