/*
 * Draws a family of Jetpack Compose top bars for screens: back or close buttons, a title, and a
 * logo image. Every public method runs the same runtime sequence. It opens a restart group and
 * folds the caller's change flags into a local dirty mask. It skips the body when nothing changed,
 * and otherwise resolves omitted defaults and emits a Box, Row or Card with an IconButton and a
 * title. Last, it registers a lambda that reruns the method alone with the same arguments and the
 * force bit set. No state is shared between methods beyond the Composer passed in, and
 * loginMoveBackToolbar is the only one that calls another method here (logoIcon).
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.IconButtonKt;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless holder of static composables. Every method takes a Composer and a changed bit set, and
 * the methods with optional parameters also take a defaults mask whose bit n is set when the
 * caller omitted the n-th parameter.
 */
public final class ToolbarKt {
    /**
     * Full-width Box on the theme's primary color: an IconButton bound to onBackTapAction sits at
     * center-start and the title is centered in bold 18 sp. Bit 4 of defaults means the modifier
     * was omitted and Modifier.Companion is used.
     */
    public static final void alignCenterMoveBackToolbar(String title, Function0<Unit> onBackTapAction, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // dirty holds a 3-bit state per parameter above bit 0, which is the force flag: title in
        // 0xe, onBackTapAction in 0x70, modifier in 0x380. Inside a slot, 0 is uncertain, the
        // lower value means same, the higher means different, and both low bits mean static; for
        // title that is 2, 4 and 6.
        int dirty = changed;
        // A null title or action throws here, before any composer group is opened, so no group is
        // left unbalanced by the failure.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
        // The group opened here is closed by endRestartGroup near the end on both the skip and the
        // compose path; every path must reach that call.
        Composer restartComposer = composer.startRestartGroup(-818314687);
        // Record which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            // An omitted title is marked static (6), so it is never compared against the stored
            // value.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The composer is asked only when the caller left the slot uncertain; changed() both
            // compares with the stored value and records the new one, so it must run exactly once
            // per parameter per composition.
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Same rule for the action in the second slot: 32 when it differs from last time, 16
            // when it is equal.
            dirty |= restartComposer.changed(onBackTapAction) ? 32 : 16;
        }
        // Nonzero when the caller omitted the modifier; the substitute is applied only on the
        // composing path, after the skip check.
        int modifierDefault = defaults & 4;
        // The modifier that is actually laid out and later captured for the restart lambda.
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x2db keeps the force bit and the two low bits of each slot; it equals 146 (2 | 16 |
        // 128) only when all three parameters are same or static and no recomposition was forced.
        // For example, a changed title puts 4 in its slot, the test fails, and the body runs.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            // Nothing changed, so the content emitted last time is kept as it is and the composer
            // moves past this group.
            restartComposer.skipToGroupEnd();
        } else {
            // The default modifier is resolved only here, because the skip path never reads it.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // Trace start and end calls run only while a composition trace is being recorded, and
            // they are paired inside the compose branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-818314687, dirty, -1,
                        "co.dalmelor.telgani.android.ui.view.AlignCenterMoveBackToolbar (Toolbar.kt:128)");
            }
            // The caller's modifier is extended to full width, then given a primary-colored
            // background with a rectangle shape; the color is read from MaterialTheme, so a theme
            // change recomposes this bar.
            Modifier boxModifier = BackgroundKt.background(SizeKt.fillMaxWidth(actualModifier, 1.0F), ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(restartComposer, 8)), RectangleShapeKt.getRectangleShape());
            // Opens the first of four replaceable groups that wrap the inline Box layout; they are
            // closed in reverse order after the title.
            restartComposer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            // Box policy with top-start content alignment and without propagating minimum
            // constraints; it is remembered, so the same instance is reused across recompositions.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are written onto the layout node below.
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            // Emitting a UI node needs an applier; invalidApplier is the runtime's failure path
            // when none is present.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Starts the node that endNode closes; the reusable form lets the runtime recycle an
            // existing node.
            restartComposer.startReusableNode();
            // On first insertion a fresh node is built with the factory; on later compositions the
            // existing node at this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            // Reuse is turned off while the node's core properties are set, and turned back on
            // before the modifier is materialized.
            restartComposer.disableReusing();
            // Updater writes a property and runs its setter only when inserting or when the value
            // differs from the stored one, so an unchanged density, for example, costs no node
            // update.
            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, density, node.getSetDensity());
            Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
            restartComposer.enableReusing();
            // Applies the Box's modifier chain (width, background) to the node that was just
            // created or reused.
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The IconButton's onClick is the back action, aligned center-start. dirty >> 3 & 0xe
            // moves the action's slot (0x70) down to the first slot, where IconButton takes
            // onClick, and 0x6000 marks the content argument static. The 12 lets enabled and
            // interactionSource take their defaults.
            IconButtonKt.IconButton(onBackTapAction, boxScope.align(modifierCompanion, alignment.getCenterStart()), false, null,
                    ToolbarSingletons.INSTANCE.getBackIconLambda(), restartComposer, dirty >> 3 & 0xe | 0x6000, 12);
            // Title style: primary text color, 18 sp, bold, built into one TextStyle.
            long textColor = ColorTokens.getTextPrimary();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long fontSize = TextUnitKt.getSp(18);
            TextStyle textStyle = TextStyleJvm.create(textColor, fontSize, fontWeight);
            // Centered title; dirty & 0xe passes title's change state through as it is, since
            // title is the first argument both here and in Text.
            TextKt.Text(title, boxScope.align(modifierCompanion, alignment.getCenter()), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, textStyle, restartComposer, dirty & 0xe, 0, 32764);
            // Closes the two content groups, the node, then the two layout groups, mirroring the
            // order they were opened; any mismatch breaks the composer's group structure.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Returns a scope only when the runtime may need to rerun this function by itself; with
        // null nothing is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier already resolved, so a rerun lays out the same value.
            Modifier restartModifier = actualModifier;
            // Restart lambda of arity two that reruns only this toolbar with the arguments it was
            // first called with.
            final class AlignCenterRestart extends Lambda implements Function2 {
                AlignCenterRestart() {
                    super(2);
                }

                public final void restart(Composer restartedComposer, int force) {
                    // changed | 1 sets the force bit; bit 0 lies inside the 0x2db skip mask, so
                    // the rerun always executes the body.
                    ToolbarKt.alignCenterMoveBackToolbar(title, onBackTapAction, restartModifier, restartedComposer,
                            changed | 1, defaults);
                }

                /**
                 * Unboxes the generic Function2 arguments into a Composer and an int, and returns
                 * Unit as the interface requires.
                 */
                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Hands the restart lambda to the runtime, which calls it when this scope is
            // invalidated.
            scope.updateScope(new AlignCenterRestart());
        }
    }

    /**
     * Full-width Row on the primary color, children centered vertically: an IconButton showing the
     * drawable iconId, then a semibold 20 sp title. When bit 8 of defaults is set, iconId becomes
     * R.drawable.ic_arrow_back.
     */
    public static final void baseMoveBackToolbar(String title, Function0<Unit> onBackTapAction, Modifier modifier,
            int iconId, Composer composer, int changed, int defaults) {
        // Slot layout: title 0xe, onBackTapAction 0x70, modifier 0x380, iconId 0x1c00.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
        Composer restartComposer = composer.startRestartGroup(-558634511);
        // Record which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onBackTapAction) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // iconId is compared only if the caller left its slot uncertain. When it was omitted, the
        // slot is marked same (1024) without a comparison, because the real id is chosen later,
        // inside the defaults block.
        if ((changed & 0x1c00) == 0) {
            int iconFlag;
            if ((defaults & 8) == 0 && restartComposer.changed(iconId)) {
                iconFlag = 2048;
            } else {
                iconFlag = 1024;
            }
            dirty |= iconFlag;
        }
        // Four-slot skip test: 0x16db keeps the force bit and the two low bits of each slot, and
        // 1170 = 2 | 16 | 128 | 1024 means every parameter is unchanged.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket default resolution, so the runtime can store
            // or skip that work as one unit.
            restartComposer.startDefaults();
            // On a forced restart with still-valid defaults, the stored defaults group is skipped;
            // iconId is then the value the restart lambda passed, which already holds the resolved
            // resource.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // With iconId defaulted, its slot is cleared to uncertain, so painterResource
                // compares the id itself instead of trusting a stale state.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                // First composition, or defaults invalid: substitute the omitted modifier and icon
                // now.
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    iconId = com.telgani.R.drawable.ic_arrow_back;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-558634511, dirty, -1, "co.dalmelor.telgani.android.ui.view.BaseMoveBackToolbar (Toolbar.kt:91)");
            }
            Modifier rowModifier = BackgroundKt.background(SizeKt.fillMaxWidth(actualModifier, 1.0F), ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(restartComposer, 8)), RectangleShapeKt.getRectangleShape());
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            restartComposer.startReplaceableGroup(693286680);
            // Row with start arrangement and children centered vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 48);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, density, node.getSetDensity());
            Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
            restartComposer.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Copies of iconId and dirty taken into effectively final locals so the icon lambda
            // can capture them.
            int icon = iconId;
            int iconDirty = dirty;
            // Content lambda for the IconButton: draws the drawable, tinted with the primary text
            // color and with no content description.
            final class BaseMoveBackIcon extends Lambda implements Function2 {
                public final void content(Composer iconComposer, int iconChanged) {
                    // Skips when its own flags report nothing changed and the composer is
                    // skipping.
                    if ((iconChanged & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(596242417, iconChanged, -1,
                                    "co.dalmelor.telgani.android.ui.view.BaseMoveBackToolbar.<anonymous>.<anonymous> (Toolbar.kt:105)");
                        }
                        // iconDirty >> 9 & 0xe moves iconId's slot (0x1c00) to the first slot,
                        // where painterResource takes the id; an unchanged id (1024) arrives as 2.
                        IconKt.Icon(PainterResources_androidKt.painterResource(icon, iconComposer, iconDirty >> 9 & 0xe), null, null,
                                ColorTokens.getTextPrimary(), iconComposer, 3128, 4);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                BaseMoveBackIcon() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // composableLambda stores the icon lambda under a fixed key with tracking on, so
            // IconButton receives a stable content instance across recompositions. The 14 lets the
            // modifier, enabled and interactionSource take their defaults.
            IconButtonKt.IconButton(onBackTapAction, null, false, null,
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, 596242417, true, new BaseMoveBackIcon()), restartComposer,
                    dirty >> 3 & 0xe | 0x6000, 14);
            // Semibold 20 sp title in the primary text color, placed after the button; the Text
            // call passes no modifier.
            long textColor = ColorTokens.getTextPrimary();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long fontSize = TextUnitKt.getSp(20);
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyleJvm.create(textColor, fontSize, fontWeight), restartComposer, dirty & 0xe, 0, 32766);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // As in the other toolbars, a restart scope exists only when this group can be invalidated
        // alone.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            // The resolved icon id is captured along with the modifier, which is what makes the
            // skipped-defaults path on a forced restart still draw the right drawable.
            int restartIconId = iconId;
            final class BaseMoveBackRestart extends Lambda implements Function2 {
                BaseMoveBackRestart() {
                    super(2);
                }

                public final void restart(Composer restartedComposer, int force) {
                    // Reruns with the resolved values and the force bit; the defaults mask is
                    // passed unchanged, so slots 3 and 4 are still treated as omitted.
                    ToolbarKt.baseMoveBackToolbar(title, onBackTapAction, restartModifier, restartIconId,
                            restartedComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BaseMoveBackRestart());
        }
    }

    /**
     * Full-width Card on the primary color holding a Box: an IconButton with the navigation icon
     * at center-start and a bold 20 sp centered title. showDivider only controls the Card's
     * elevation, 4 dp when true and 0 when false or omitted. Note the parameter order: modifier
     * first.
     */
    public static final void baseToolbar(Modifier modifier, String title, Function0<Unit> onBackTapAction,
            boolean showDivider, Composer composer, int changed, int defaults) {
        // Slot layout here: modifier 0xe, title 0x70, onBackTapAction 0x380, showDivider 0x1c00.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
        Composer restartComposer = composer.startRestartGroup(2045074132);
        // Record which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(onBackTapAction) ? 256 : 128;
        }
        int dividerDefault = defaults & 8;
        // An omitted showDivider is marked static (0xc00) and later forced to false.
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(showDivider) ? 2048 : 1024;
        }
        // Same four-slot skip test as baseMoveBackToolbar: 1170 means all four slots are same or
        // static and no force bit.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (dividerDefault != 0) {
                // Default: no divider, so zero elevation.
                showDivider = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2045074132, dirty, -1, "co.dalmelor.telgani.android.ui.view.BaseToolbar (Toolbar.kt:41)");
            }
            Modifier surfaceModifier = SizeKt.fillMaxWidth(actualModifier, 1.0F);
            long surfaceColor = ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(restartComposer, 8));
            // For example, showDivider true gives a 4 dp elevation and false gives 0.
            float elevation = showDivider ? Dp.constructorImpl(4) : Dp.constructorImpl(0);
            // The content lambda reads the outer dirty slots, so they must keep this method's
            // layout when shifted below.
            int contentDirty = dirty;
            // Card content: a full-width Box holding the button and the title, emitted through the
            // same node sequence as the other layouts.
            final class BaseToolbarContent extends Lambda implements Function2 {
                public final void content(Composer contentComposer, int contentChanged) {
                    // Skips only when the lambda's own flags show no change and the composer is
                    // skipping.
                    if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2027861736, contentChanged, -1,
                                    "co.dalmelor.telgani.android.ui.view.BaseToolbar.<anonymous> (Toolbar.kt:54)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Full-width Box; the padding call receives zero for both values.
                        Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, Dp.constructorImpl(0));
                        Function0<Unit> backAction = onBackTapAction;
                        int flags = contentDirty;
                        String titleText = title;
                        contentComposer.startReplaceableGroup(733328855);
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> factory = node.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
                        // Same applier guard as at the top level, applied to the composer passed
                        // into the lambda.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(factory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Composer updater = Updater.constructorImpl(contentComposer);
                        Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
                        Updater.setImpl(updater, density, node.getSetDensity());
                        Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
                        Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
                        contentComposer.enableReusing();
                        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-2137368960);
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        // flags >> 6 & 0xe moves onBackTapAction's slot (0x380) to IconButton's
                        // first slot; a changed action (256) arrives as 4. The icon comes from a
                        // shared lambda instead of a new instance per call.
                        IconButtonKt.IconButton(backAction, boxScope.align(modifierCompanion, alignment.getCenterStart()), false, null,
                                ToolbarSingletons.INSTANCE.getNavIconLambda(), contentComposer,
                                flags >> 6 & 0xe | 0x6000, 12);
                        // Size and weight are passed as separate Text arguments instead of a
                        // TextStyle.
                        long fontSize = TextUnitKt.getSp(20);
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        // flags >> 3 & 0xe moves title's slot (0x70) to the first slot, and
                        // 0x30c00 marks the fourth and sixth arguments, the font size and weight,
                        // as static.
                        TextKt.Text(titleText, boxScope.align(modifierCompanion, alignment.getCenter()), 0L, fontSize, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer,
                                flags >> 3 & 0xe | 0x30c00, 0, 65492);
                        // Group and node ends mirror the starts inside this lambda and are kept
                        // apart from the outer restart group.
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

                BaseToolbarContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The Card gets the full-width modifier, the primary color, the elevation from
            // showDivider, and the content lambda, kept under a fixed key so its identity is
            // stable across recompositions.
            CardKt.Card(surfaceModifier, null, surfaceColor, 0L, null, elevation,
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, -2027861736, true, new BaseToolbarContent()), restartComposer,
                    1573248, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            // The resolved showDivider is captured, so the rerun keeps the same elevation.
            boolean restartShowDivider = showDivider;
            final class BaseToolbarRestart extends Lambda implements Function2 {
                BaseToolbarRestart() {
                    super(2);
                }

                public final void restart(Composer restartedComposer, int force) {
                    // Reruns with the force bit; title and action come straight from the original
                    // call.
                    ToolbarKt.baseToolbar(restartModifier, title, onBackTapAction, restartShowDivider,
                            restartedComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BaseToolbarRestart());
        }
    }

    /**
     * Full-width Row with SpaceBetween and vertical centering: the title on the left and a close
     * IconButton on the right. The click handler is remembered and rebuilt only when
     * onCloseTapAction changes.
     */
    public static final void closeToolbar(Modifier modifier, String title, Function0<Unit> onCloseTapAction, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCloseTapAction, "onCloseTapAction");
        Composer restartComposer = composer.startRestartGroup(-2146435141);
        // Record which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        // Slot layout: modifier 0xe, title 0x70, onCloseTapAction 0x380.
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(onCloseTapAction) ? 256 : 128;
        }
        // Three-slot skip test: 146 = 2 | 16 | 128 with no force bit.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The parameter itself is overwritten, so the restart lambda below captures the
                // resolved modifier.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2146435141, dirty, -1, "co.dalmelor.telgani.android.ui.view.CloseToolbar (Toolbar.kt:180)");
            }
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // SpaceBetween pushes the two children to opposite ends of the row.
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, density, node.getSetDensity());
            Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
            restartComposer.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // dirty << 9 & 0xe000 moves title's slot (0x70) to the fifth slot, where titleText
            // takes the title; a changed title (32) arrives as 16384.
            TextComponents.titleText(null, 0, 0, 0L, title, restartComposer, dirty << 9 & 0xe000, 15);
            // Remembered click handler, recreated only when the action changes.
            restartComposer.startReplaceableGroup(1157296644);
            // changed() compares and records the action, so passing a new action instance
            // invalidates the cached handler.
            boolean actionChanged = restartComposer.changed(onCloseTapAction);
            Object onClick = restartComposer.rememberedValue();
            // Composer.Companion.getEmpty() is the marker for no stored value, which is the case
            // on the first composition.
            if (actionChanged || onClick == Composer.Companion.getEmpty()) {
                // Handler that forwards a click to the current onCloseTapAction captured at
                // creation.
                final class CloseClick extends Lambda implements Function0 {
                    CloseClick() {
                        super(0);
                    }

                    public final void onClick() {
                        onCloseTapAction.invoke();
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new CloseClick();
                // Stored in the slot table, so later recompositions hand IconButton the same
                // instance while the action is unchanged.
                restartComposer.updateRememberedValue(onClick);
            }
            restartComposer.endReplaceableGroup();
            // 24576 (0x6000) marks the content argument static and 14 defaults the modifier,
            // enabled and interactionSource; the onClick slot is left uncertain, so IconButton
            // compares the handler itself.
            IconButtonKt.IconButton((Function0) onClick, null, false, null, ToolbarSingletons.INSTANCE.getCloseIconLambda(),
                    restartComposer, 24576, 14);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Read after the compose branch, so it holds Modifier.Companion when the modifier was
        // omitted and the body ran.
        Modifier restartModifier = modifier;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class CloseToolbarRestart extends Lambda implements Function2 {
                CloseToolbarRestart() {
                    super(2);
                }

                public final void restart(Composer restartedComposer, int force) {
                    // Reruns with the force bit and the original defaults mask.
                    ToolbarKt.closeToolbar(restartModifier, title, onCloseTapAction, restartedComposer, changed | 1,
                            defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CloseToolbarRestart());
        }
    }

    /**
     * Full-width Row with start arrangement and vertical centering and no background: an
     * IconButton showing iconId, then titleText in the primary text color. When bit 8 of defaults
     * is set, iconId becomes R.drawable.ic_arrow.
     */
    public static final void homeMoveBackToolbar(Modifier modifier, Function0<Unit> onBackTapAction, String title,
            int iconId, Composer composer, int changed, int defaults) {
        // Slot layout: modifier 0xe, onBackTapAction 0x70, title 0x380, iconId 0x1c00.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer restartComposer = composer.startRestartGroup(-1157776245);
        // Record which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onBackTapAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(title) ? 256 : 128;
        }
        // An omitted iconId is marked same without a comparison, because its real value is chosen
        // inside the defaults block below.
        if ((changed & 0x1c00) == 0) {
            int iconFlag;
            if ((defaults & 8) == 0 && restartComposer.changed(iconId)) {
                iconFlag = 2048;
            } else {
                iconFlag = 1024;
            }
            dirty |= iconFlag;
        }
        // Four-slot skip test; 1170 = 2 | 16 | 128 | 1024.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults the stored defaults are kept, and iconId
            // already holds the resource id captured by the restart lambda.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // The slot is reset to uncertain, so painterResource compares the id itself.
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    // Default drawable, chosen only on a first composition or when the defaults
                    // were invalidated.
                    iconId = com.telgani.R.drawable.ic_arrow;
                    dirty &= ~0x1c00;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1157776245, dirty, -1, "co.dalmelor.telgani.android.ui.view.HomeMoveBackToolbar (Toolbar.kt:201)");
            }
            Modifier rowModifier = SizeKt.fillMaxWidth(actualModifier, 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, density, node.getSetDensity());
            Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
            restartComposer.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Effectively final copies for the icon lambda to capture.
            int icon = iconId;
            int iconDirty = dirty;
            // Icon content: draws the drawable with the primary text color and no content
            // description.
            final class HomeMoveBackIcon extends Lambda implements Function2 {
                public final void content(Composer iconComposer, int iconChanged) {
                    if ((iconChanged & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2899317, iconChanged, -1,
                                    "co.dalmelor.telgani.android.ui.view.HomeMoveBackToolbar.<anonymous>.<anonymous> (Toolbar.kt:211)");
                        }
                        // iconDirty >> 9 & 0xe moves iconId's slot to painterResource's first
                        // slot; a changed id (2048) arrives as 4.
                        IconKt.Icon(PainterResources_androidKt.painterResource(icon, iconComposer, iconDirty >> 9 & 0xe), null, null,
                                ColorTokens.getTextPrimary(), iconComposer, 3128, 4);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                HomeMoveBackIcon() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // onBackTapAction's slot (0x70) is shifted to IconButton's first slot; 0x6000 marks
            // the content static and 14 defaults the modifier, enabled and interactionSource.
            IconButtonKt.IconButton(onBackTapAction, null, false, null,
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, -2899317, true, new HomeMoveBackIcon()), restartComposer,
                    dirty >> 3 & 0xe | 0x6000, 14);
            // dirty << 6 & 0xe000 moves title's slot (0x380) to titleText's fifth slot, and 0xc00
            // marks the fourth argument, the color, as static; an unchanged title (128) arrives as
            // 8192.
            TextComponents.titleText(null, 0, 0, ColorTokens.getTextPrimary(), title, restartComposer,
                    0xe000 & dirty << 6 | 0xc00, 7);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            // Captures the resolved icon so a forced rerun that skips the defaults still uses it.
            int restartIconId = iconId;
            final class HomeMoveBackRestart extends Lambda implements Function2 {
                HomeMoveBackRestart() {
                    super(2);
                }

                public final void restart(Composer restartedComposer, int force) {
                    ToolbarKt.homeMoveBackToolbar(restartModifier, onBackTapAction, title, restartIconId,
                            restartedComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new HomeMoveBackRestart());
        }
    }

    /**
     * Full-width Row with SpaceBetween and vertical centering: a back icon bound to
     * onBackTapAction at the start and the logo at the end. Only the modifier is optional, bit 1
     * of defaults.
     */
    public static final void loginMoveBackToolbar(Modifier modifier, Function0<Unit> onBackTapAction, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
        Composer restartComposer = composer.startRestartGroup(-1496812781);
        // Record which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        // Slot layout: modifier 0xe, onBackTapAction 0x70.
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onBackTapAction) ? 32 : 16;
        }
        // Two-slot skip test: 0x5b keeps the force bit and the low bits of both slots, and 18 = 2
        // | 16 means both are unchanged.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1496812781, dirty, -1, "co.dalmelor.telgani.android.ui.view.LoginMoveBackToolbar (Toolbar.kt:165)");
            }
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, density, node.getSetDensity());
            Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
            restartComposer.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // dirty << 6 & 0x1c00 moves the onBackTapAction slot (0x70) to the fourth slot, where
            // backIcon takes the action.
            ButtonKt.backIcon(null, 0L, 0L, onBackTapAction, restartComposer, dirty << 6 & 0x1c00, 7);
            // changed 0 leaves the decision to logoIcon: it has no parameters, so it skips
            // whenever the composer is skipping.
            logoIcon(restartComposer, 0);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Holds Modifier.Companion when the default was applied on the composing path.
            Modifier restartModifier = modifier;
            final class LoginMoveBackRestart extends Lambda implements Function2 {
                LoginMoveBackRestart() {
                    super(2);
                }

                public final void restart(Composer restartedComposer, int force) {
                    // Reruns with the force bit and the original defaults mask.
                    ToolbarKt.loginMoveBackToolbar(restartModifier, onBackTapAction, restartedComposer, changed | 1,
                            defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LoginMoveBackRestart());
        }
    }

    /**
     * Draws R.drawable.ic_logo as a fixed 28 dp image with the content description "Logo Icon". It
     * takes no parameters, so its changed flags carry only the force bit.
     */
    public static final void logoIcon(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-970418912);
        // With no parameters, a changed value of 0 means no force bit; the restart lambda passes
        // changed | 1, so a rerun always draws the image.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-970418912, changed, -1, "co.dalmelor.telgani.android.ui.view.LogoIcon (Toolbar.kt:31)");
            }
            // painterResource loads the drawable, and the size modifier fixes both dimensions at
            // 28 dp.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_logo, restartComposer, 0), "Logo Icon", SizeKt.size(Modifier.Companion, Dp.constructorImpl(28)),
                    null, null, 0.0F, null, restartComposer, 440, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A scope exists only when this group can be invalidated by itself.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class LogoIconRestart extends Lambda implements Function2 {
                LogoIconRestart() {
                    super(2);
                }

                public final void restart(Composer restartedComposer, int force) {
                    // Reruns the logo alone with the force bit set.
                    ToolbarKt.logoIcon(restartedComposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LogoIconRestart());
        }
    }
}
