/*
 * Builds a Compose section: a title, an optional banner of text, and a rounded card holding caller
 * content plus an optional full-width button. Each composable records the change state of every
 * parameter in a $dirty int, three bits per parameter above a low force bit. It skips its body
 * when nothing changed and the composer allows skipping, then registers a restart lambda that
 * calls it again with the same arguments and the force bit set. The public show functions forward
 * to the private draw functions, and the restart lambdas re-enter through them. Each layout node
 * is built by opening groups, creating or reusing a node, writing its measure policy and locals,
 * then closing the groups in reverse order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookingChangeSectionKt {
    /**
     * Draws a clickable button: an 8dp rounded Surface in the theme's primary color whose content
     * is a centered Box holding the label at 16sp medium weight. The parameters sit in three-bit
     * slots after bit 0: modifier in bits 1-3, buttonText in bits 4-6, onButtonClick in bits 7-9.
     */
    private static final void drawButton(final Modifier modifier, final String buttonText, final Function0<Unit> onButtonClick, Composer $composer, final int $changed) {
        int $dirty = $changed;
        // Paired with endRestartGroup near the end on both the skip and the draw path; leaving
        // either out unbalances the composer's group stack.
        $composer = $composer.startRestartGroup(85160226);
        // Record which parameters changed since the last composition
        if (($changed & 14) == 0) {
            // A zero slot means the caller did not know; the composer then answers 4 if the value
            // differs from the last composition and 2 if it is the same.
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(buttonText) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(onButtonClick) ? 256 : 128;
        }
        // Skips only when all three slots read same and bit 0 is clear: 731 is 1 + 10 + 80 + 640,
        // keeping bit 0 plus two bits of each slot, and 146 is the 2 + 16 + 128 that three same
        // answers leave. A different value (4 masks to 0) or the force bit set by a restart breaks
        // the match and the body runs.
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(85160226, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingChange.ui.view.Button (BookingChangeSectionSurface.kt:82)");
            }
            // Corner radius and fill are fixed here; only the modifier, label and click action
            // vary between calls.
            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8));
            long buttonColor = ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors($composer, 8));
            // Final copy so the content lambda can read the label's change bits.
            final int dirty = $dirty;
            // Content of the button Surface: a Box around the label, run again only when the
            // composer does not skip it.
            final class ButtonContent extends Lambda implements Function2 {
                public final void invoke(Composer $composer2, int $changed2) {
                    // Nothing forced a rerun and the composer allows skipping, so the previously
                    // emitted content is kept.
                    if (($changed2 & 11) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-969846359, $changed2, -1, "co.dalmelor.telgani.android.ui.usecase.bookingChange.ui.view.Button.<anonymous> (BookingChangeSectionSurface.kt:92)");
                        }
                        // Starts from the caller's modifier, fills its full width and pads 8dp
                        // above and below with no side padding.
                        Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), Dp.constructorImpl(0), Dp.constructorImpl(8));
                        Alignment center = Alignment.Companion.getCenter();
                        // Every group opened for the Box is closed after the label in reverse
                        // order; dropping one start or end unbalances the composer.
                        $composer2.startReplaceableGroup(733328855);
                        // The Box centers its child; false keeps the incoming minimum constraints
                        // from being forced onto that child.
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, $composer2, 6);
                        $composer2.startReplaceableGroup(-1323940314);
                        // Current density, layout direction and view configuration are read here
                        // so the node built below receives them.
                        Density localDensity = $composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection localLayoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration localViewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
                        if (!($composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer2.startReusableNode();
                        // On first composition a new layout node is created; on recomposition the
                        // node already at this position is reused.
                        if ($composer2.getInserting()) {
                            $composer2.createNode(factory);
                        } else {
                            $composer2.useNode();
                        }
                        // Reuse is switched off while the node's properties are written and
                        // switched back on right after.
                        $composer2.disableReusing();
                        // Each setImpl writes one value into the node through the matching
                        // ComposeUiNode setter.
                        Composer updater = Updater.constructorImpl($composer2);
                        Updater.setImpl(updater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.setImpl(updater, localDensity, nodeCompanion.getSetDensity());
                        Updater.setImpl(updater, localLayoutDirection, nodeCompanion.getSetLayoutDirection());
                        Updater.setImpl(updater, localViewConfiguration, nodeCompanion.getSetViewConfiguration());
                        $composer2.enableReusing();
                        // Applies the modifier chain to the node before its children are emitted.
                        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
                        $composer2.startReplaceableGroup(2058660585);
                        $composer2.startReplaceableGroup(-2137368960);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        long fontSize = TextUnitKt.getSp(16);
                        // Label in the surface color at 16sp medium weight; (dirty >> 3) & 14
                        // moves buttonText's slot (bits 4-6) down to bits 1-3, the slot of Text's
                        // first argument, so Text can skip an unchanged label.
                        TextKt.Text(buttonText, null, ColorTokens.getSurface(), fontSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, (dirty >> 3) & 14 | 200064, 0, 65490);
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                        $composer2.endNode();
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                ButtonContent() {
                    super(2);
                }

                /**
                 * Generic Function2 entry: unboxes the composer and the changed int, runs the
                 * typed invoke and returns Unit.
                 */
                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The clickable Surface shim takes two changed ints; 0 marks every argument as
            // uncertain, so Surface compares them itself. 484 leaves enabled, contentColor,
            // border, elevation and interactionSource at their defaults. The lambda key matches
            // the trace key inside ButtonContent.
            SurfaceKt.Surface(onButtonClick, modifier, false, roundedCornerShape, buttonColor, 0L, null, 0.0f, null, (Function2) ComposableLambdaKt.composableLambda($composer, -969846359, true, new ButtonContent()), $composer, 0, 0, 484);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer keeps what was emitted last time.
            $composer.skipToGroupEnd();
        }
        // Re-invoked with the same arguments when this scope needs to recompose
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A null result leaves no scope to restart, so no restart lambda is registered.
        if (endRestartGroup != null) {
            final class ButtonRestart extends Lambda implements Function2 {
                ButtonRestart() {
                    super(2);
                }

                public final void invoke(Composer $composer2, int $force) {
                    // Re-enters through showButton with the original arguments; | 1 sets bit 0 so
                    // the skip check fails and the button is drawn again.
                    BookingChangeSectionKt.showButton(modifier, buttonText, onButtonClick, $composer2, $changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ButtonRestart());
        }
    }

    /**
     * Draws a banner: a 6dp rounded Surface in the background color, padded 16dp, with the text at
     * 16sp normal weight in the surface color. In $default, bit 0 means the modifier was omitted
     * and bit 1 the text; an omitted argument is marked static (6 or 48) instead of being
     * compared.
     */
    private static final void drawDataWasChanged(Modifier modifier, final String dataWasChangedText, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        $composer = $composer.startRestartGroup(-1731297607);
        int modifierDefault = $default & 1;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            // Example: with $default = 1, slot 0 becomes 6 (static) and composer.changed is never
            // asked about the modifier.
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(dataWasChangedText) ? 32 : 16;
        }
        // 91 is 1 + 10 + 80, bit 0 plus two bits of each of the two slots; 18 is 2 + 16, both
        // slots reading same.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The Modifier default is filled in only on the drawing path; the skip path needs no
            // value.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1731297607, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingChange.ui.view.DataWasChanged (BookingChangeSectionSurface.kt:64)");
            }
            long backgroundColor = ColorTokens.getBackground();
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(6));
            final int dirty = $dirty;
            // Content of the banner Surface: a padded Box holding the text.
            final class DataWasChangedContent extends Lambda implements Function2 {
                public final void invoke(Composer $composer2, int $changed2) {
                    if (($changed2 & 11) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(80420349, $changed2, -1, "co.dalmelor.telgani.android.ui.usecase.bookingChange.ui.view.DataWasChanged.<anonymous> (BookingChangeSectionSurface.kt:68)");
                        }
                        // 16dp padding on every side of the text inside the banner.
                        Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(16));
                        $composer2.startReplaceableGroup(733328855);
                        // Top-start alignment places the text at the banner's leading top corner.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer2, 0);
                        $composer2.startReplaceableGroup(-1323940314);
                        Density localDensity = $composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection localLayoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration localViewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
                        if (!($composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer2.startReusableNode();
                        if ($composer2.getInserting()) {
                            $composer2.createNode(factory);
                        } else {
                            $composer2.useNode();
                        }
                        $composer2.disableReusing();
                        Composer updater = Updater.constructorImpl($composer2);
                        Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.setImpl(updater, localDensity, nodeCompanion.getSetDensity());
                        Updater.setImpl(updater, localLayoutDirection, nodeCompanion.getSetLayoutDirection());
                        Updater.setImpl(updater, localViewConfiguration, nodeCompanion.getSetViewConfiguration());
                        $composer2.enableReusing();
                        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
                        $composer2.startReplaceableGroup(2058660585);
                        $composer2.startReplaceableGroup(-2137368960);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        long fontSize = TextUnitKt.getSp(16);
                        FontWeight fontWeight = FontWeight.Companion.getNormal();
                        // (dirty >> 3) & 14 hands the text's slot to Text's first argument, so
                        // Text can skip unchanged text.
                        TextKt.Text(dataWasChangedText, null, ColorTokens.getSurface(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, (dirty >> 3) & 14 | 200064, 0, 65490);
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                        $composer2.endNode();
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                DataWasChangedContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // ($dirty & 14) passes the modifier's slot straight through because the modifier is
            // this Surface call's first argument.
            SurfaceKt.Surface(modifier2, shape, backgroundColor, 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda($composer, 80420349, true, new DataWasChangedContent()), $composer, ($dirty & 14) | 1573248, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved modifier; $default is passed on too, so a restart with bit 0
            // set fills in the default again.
            final Modifier modifier3 = modifier2;
            final class DataWasChangedRestart extends Lambda implements Function2 {
                DataWasChangedRestart() {
                    super(2);
                }

                public final void invoke(Composer $composer2, int $force) {
                    // | 1 sets the force bit, so the restarted call fails its skip check and
                    // redraws.
                    BookingChangeSectionKt.showDataWasChanged(modifier3, dataWasChangedText, $composer2, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DataWasChangedRestart());
        }
    }

    /**
     * Public entry point that forwards unchanged to drawButton; ButtonRestart and the card content
     * call this one.
     */
    public static final void showButton(Modifier modifier, String buttonText, Function0 onButtonClick, Composer $composer, int $changed) {
        drawButton(modifier, buttonText, onButtonClick, $composer, $changed);
    }

    /**
     * Lays out a column: the title at 18sp in the on-surface color, a 16dp spacer, the banner when
     * showDataWasChanged is true, then a 12dp rounded card with 1dp elevation. The card holds
     * content, followed by a spacer and a full-width button when showButton is true. The eight
     * parameters fill slots 0-7 of $dirty (bits 1-24) and bits 0-7 of $default, in declaration
     * order.
     */
    public static final void showBookingChangeSection(Modifier modifier, final String title, final boolean showButton, String buttonText, boolean showDataWasChanged, String dataWasChangedText, Function0<Unit> onButtonClick, final Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        // A null title or content throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        $composer = $composer.startRestartGroup(-1184987183);
        int modifierDefault = $default & 1;
        Modifier modifier2 = modifier;
        // Each omitted parameter gets the static value of its slot: 6, 48, 384, 3072, 24576,
        // 196608, 1572864 and 12582912 are 6 shifted left by 0, 3, 6 and so on up to 21 bits.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(showButton) ? 256 : 128;
        }
        int buttonTextDefault = $default & 8;
        String buttonText2 = buttonText;
        if (buttonTextDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(buttonText) ? 2048 : 1024;
        }
        int showDataWasChangedDefault = $default & 16;
        if (showDataWasChangedDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.changed(showDataWasChanged) ? 16384 : 8192;
        }
        int dataWasChangedTextDefault = $default & 32;
        String dataWasChangedText2 = dataWasChangedText;
        if (dataWasChangedTextDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.changed(dataWasChangedText) ? 131072 : 65536;
        }
        int onButtonClickDefault = $default & 64;
        Function0<Unit> onButtonClick2 = onButtonClick;
        if (onButtonClickDefault != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer.changed(onButtonClick) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= $composer.changed(content) ? 8388608 : 4194304;
        }
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, every slot reading
        // same, and 23967451 keeps bit 0 plus two bits of each slot; any different or forced
        // parameter makes the body run.
        if (($dirty & 23967451) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the drawing path: an empty string for both texts,
            // false for the banner and EmptyAction.INSTANCE as the click action.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (buttonTextDefault != 0) {
                buttonText2 = "";
            }
            if (showDataWasChangedDefault != 0) {
                showDataWasChanged = false;
            }
            if (dataWasChangedTextDefault != 0) {
                dataWasChangedText2 = "";
            }
            if (onButtonClickDefault != 0) {
                onButtonClick2 = EmptyAction.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1184987183, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingChange.ui.view.BookingChangeSectionSurface (BookingChangeSectionSurface.kt:24)");
            }
            int modifierChanged = $dirty & 14;
            $composer.startReplaceableGroup(-483455358);
            // Children stack downward from the top, aligned to the start edge.
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            int shiftedChanged = modifierChanged >> 3;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, shiftedChanged & 112 | shiftedChanged & 14);
            $composer.startReplaceableGroup(-1323940314);
            Density localDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection localLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration localViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            // The section's own modifier is applied to the outer column node.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier2);
            int materializerChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // Same create-or-reuse step as in the button, here for the outer column.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, localDensity, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, localLayoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, localViewConfiguration, nodeCompanion.getSetViewConfiguration());
            $composer.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, materializerChanged >> 3 & 112);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            if ((materializerChanged >> 9 & 14 & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                if (((modifierChanged >> 6 & 112 | 6) & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    long titleSize = TextUnitKt.getSp(18);
                    FontWeight titleWeight = FontWeight.Companion.getNormal();
                    long titleColor = ColorTokens.getOnSurface();
                    final int dirty = $dirty;
                    // (dirty >> 3) & 14 moves title's slot (bits 4-6) into the slot of Text's
                    // first argument.
                    TextKt.Text(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, dirty >> 3 & 14 | 200064, 0, 65490);
                    Modifier.Companion companion = Modifier.Companion;
                    // Fixed 16dp gap between the title and whatever follows it.
                    SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(16)), $composer, 6);
                    // The banner sits in its own replaceable group, so switching
                    // showDataWasChanged adds or removes only this group and later groups keep
                    // their positions.
                    $composer.startReplaceableGroup(1446060461);
                    if (showDataWasChanged) {
                        // dirty >> 12 & 112 moves dataWasChangedText's slot (bits 16-18) into
                        // drawDataWasChanged's second slot (bits 4-6); | 6 marks the fillMaxWidth
                        // modifier static, and $default 0 says both arguments are supplied.
                        drawDataWasChanged(SizeKt.fillMaxWidth(companion, 1.0f), dataWasChangedText2, $composer, dirty >> 12 & 112 | 6, 0);
                    }
                    $composer.endReplaceableGroup();
                    long surfaceColor = ColorTokens.getSurface();
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12));
                    float elevation = Dp.constructorImpl(1);
                    // Final copies so SectionContent captures the resolved text and click action,
                    // defaults included.
                    final String buttonText3 = buttonText2;
                    final Function0<Unit> onButtonClick3 = onButtonClick2;
                    // Card content: a padded inner column holding the caller's content and,
                    // optionally, the button.
                    final class SectionContent extends Lambda implements Function2 {
                        public final void invoke(Composer $composer2, int $changed2) {
                            if (($changed2 & 11) == 2 && $composer2.getSkipping()) {
                                $composer2.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-696615037, $changed2, -1, "co.dalmelor.telgani.android.ui.usecase.bookingChange.ui.view.BookingChangeSectionSurface.<anonymous>.<anonymous> (BookingChangeSectionSurface.kt:47)");
                                }
                                Modifier.Companion companion2 = Modifier.Companion;
                                // One 16dp value serves both as the card's inner padding and as
                                // the gap above the button.
                                float spacing = 16;
                                Modifier paddedModifier = PaddingKt.padding(companion2, Dp.constructorImpl(spacing));
                                $composer2.startReplaceableGroup(-483455358);
                                MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
                                $composer2.startReplaceableGroup(-1323940314);
                                Density innerDensity = $composer2.consume(CompositionLocalsKt.getLocalDensity());
                                LayoutDirection innerLayoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                ViewConfiguration innerViewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                ComposeUiNode.Companion innerNodeCompanion = ComposeUiNode.Companion;
                                Function0<ComposeUiNode> innerFactory = innerNodeCompanion.getConstructor();
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(paddedModifier);
                                if (!($composer2.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                $composer2.startReusableNode();
                                if ($composer2.getInserting()) {
                                    $composer2.createNode(innerFactory);
                                } else {
                                    $composer2.useNode();
                                }
                                $composer2.disableReusing();
                                Composer innerUpdater = Updater.constructorImpl($composer2);
                                Updater.setImpl(innerUpdater, innerMeasurePolicy, innerNodeCompanion.getSetMeasurePolicy());
                                Updater.setImpl(innerUpdater, innerDensity, innerNodeCompanion.getSetDensity());
                                Updater.setImpl(innerUpdater, innerLayoutDirection, innerNodeCompanion.getSetLayoutDirection());
                                Updater.setImpl(innerUpdater, innerViewConfiguration, innerNodeCompanion.getSetViewConfiguration());
                                $composer2.enableReusing();
                                innerMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
                                $composer2.startReplaceableGroup(2058660585);
                                $composer2.startReplaceableGroup(-1163856341);
                                ColumnScopeInstance innerColumnScope = ColumnScopeInstance.INSTANCE;
                                // Caller content comes first; dirty >> 21 & 14 moves content's
                                // slot (bits 22-24) down to bits 1-3.
                                content.invoke($composer2, dirty >> 21 & 14);
                                // The spacer and the button are emitted only when showButton is
                                // true.
                                if (showButton) {
                                    SpacerKt.Spacer(SizeKt.height(companion2, Dp.constructorImpl(spacing)), $composer2, 6);
                                    // dirty >> 6 & 112 moves buttonText (bits 10-12) into
                                    // showButton's slot 1, dirty >> 12 & 896 moves onButtonClick
                                    // (bits 19-21) into slot 2, and 6 marks the modifier static.
                                    BookingChangeSectionKt.showButton(SizeKt.fillMaxWidth(companion2, 1.0f), buttonText3, onButtonClick3, $composer2, dirty >> 6 & 112 | 6 | dirty >> 12 & 896);
                                }
                                $composer2.endReplaceableGroup();
                                $composer2.endReplaceableGroup();
                                $composer2.endNode();
                                $composer2.endReplaceableGroup();
                                $composer2.endReplaceableGroup();
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }

                        SectionContent() {
                            super(2);
                        }

                        @Override
                        public Object invoke(Object o, Object o1) {
                            invoke((Composer) o, ((Number) o1).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    SectionContent sectionContent = new SectionContent();
                    // The card's shape, color and elevation come from the values set just above;
                    // the content lambda is keyed by the same number as its trace.
                    SurfaceKt.Surface(null, shape, surfaceColor, 0L, null, elevation, (Function2) ComposableLambdaKt.composableLambda($composer, -696615037, true, sectionContent), $composer, 1769856, 25);
                }
            }
            // Closes the groups and the node opened for the outer column, innermost first; this
            // also runs when the inner checks skip.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved values, defaults included; because $default is passed along
            // too, a restart fills in the same defaults again.
            final Modifier modifier3 = modifier2;
            final String buttonText4 = buttonText2;
            final boolean showDataWasChanged4 = showDataWasChanged;
            final String dataWasChangedText4 = dataWasChangedText2;
            final Function0<Unit> onButtonClick4 = onButtonClick2;
            final class SectionRestart extends Lambda implements Function2 {
                SectionRestart() {
                    super(2);
                }

                public final void invoke(Composer $composer2, int $force) {
                    // | 1 sets the force bit, so the restarted section always redraws instead of
                    // skipping.
                    BookingChangeSectionKt.showBookingChangeSection(modifier3, title, showButton, buttonText4, showDataWasChanged4, dataWasChangedText4, onButtonClick4, content, $composer2, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SectionRestart());
        }
    }

    /**
     * Public forwarder to drawDataWasChanged; DataWasChangedRestart re-enters through it.
     */
    public static final void showDataWasChanged(Modifier modifier, String dataWasChangedText, Composer $composer, int $changed, int $default) {
        drawDataWasChanged(modifier, dataWasChangedText, $composer, $changed, $default);
    }
}
