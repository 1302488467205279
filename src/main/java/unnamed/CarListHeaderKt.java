/*
 * Draws the car list header with Jetpack Compose. CarListHeader stacks CarListToolbar above
 * ListOptions in a column. The toolbar puts a back IconButton and the CarListSearchField card,
 * which shows the search text, in a row inside a primary-colored box. ListOptions lays out two
 * equal-width ListOption cards, one for filter and one for sort. Each function packs per-parameter
 * change state into an int, with three bits per parameter above a force bit, and passes the
 * relevant bits to its children by shifting them into the child's slot. A function skips its body
 * when every parameter reads as unchanged; otherwise it emits layout nodes inside nested groups
 * that must close in reverse order, then registers a restart lambda so the composer can re-run
 * just that function.
 */
package unnamed;

import com.telgani.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composable functions; any state across passes lives in the Composer passed in,
 * not in this class.
 */
public final class CarListHeaderKt {
    /**
     * Parameter slots in $changed are searchText at bits 1-3 (mask 14), onFilterTapAction at bits
     * 4-6 (112), onSortingTapAction at bits 7-9 (896) and onBackTapAction at bits 10-12 (7168).
     * Bit 0 forces the body to run.
     */
    public static final void CarListHeader(final String searchText, final Function0<Unit> onFilterTapAction, final Function0<Unit> onSortingTapAction, final Function0<Unit> onBackTapAction, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(onFilterTapAction, "onFilterTapAction");
        Intrinsics.checkNotNullParameter(onSortingTapAction, "onSortingTapAction");
        Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
        // The restart group opened here must be closed by endRestartGroup below on both the run
        // path and the skip path.
        Composer $composer = composer.startRestartGroup(-1805472006);
        int $dirty;
        // A slot the caller left at 0 is filled by asking the composer to compare against the
        // stored value: 4 means different, 2 means same. A nonzero slot from the caller is used as
        // given.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(searchText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same comparison for each lambda in its own slot; for example, an unchanged
        // onFilterTapAction adds 16 and a new one adds 32.
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(onFilterTapAction) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(onSortingTapAction) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(onBackTapAction) ? 2048 : 1024;
        }
        // Skip recomposition when no parameter changed
        if (!(($dirty & 5851) == 1170 && $composer.getSkipping())) {
            // The trace event is only recorded while a composition trace is active; traceEventEnd
            // at the end of the body closes it.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1805472006, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarListHeader (CarListHeader.kt:39)");
            }
            // The outer column fills the full width (fraction 1.0f) and stacks its children from
            // the top, aligned to the start edge.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // they can be written into the layout node below.
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillMaxWidth);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition a new node is built from the ComposeUiNode constructor; on
            // later passes useNode steps onto the existing node, so the same layout node is kept
            // across recompositions.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Reuse is switched off only while the four node properties are written, then switched
            // back on.
            $composer.disableReusing();
            // The measure policy and the three locals are set in a fixed order; keep that order
            // identical on every pass so each value lines up with the one stored before.
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, companion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, companion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, companion.getSetViewConfiguration());
            $composer.enableReusing();
            // The materializer applies the fillMaxWidth modifier chain to the node after its
            // properties are set and before any child is composed.
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
            // These two groups wrap the column's children and are the first to be closed by the
            // end calls below.
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // searchText keeps slot 0 in the toolbar, so its bits pass unshifted. onBackTapAction
            // moves from slot 3 to the toolbar's slot 1 by >> 6; for example, 2048 becomes 32
            // ("different").
            CarListToolbar(searchText, onBackTapAction, $composer, ($dirty & 14) | (($dirty >> 6) & 112));
            // Filter and sort sit in slots 1 and 2 both here and in ListOptions, so their bits are
            // masked and passed unshifted. A null modifier with $default 1 makes ListOptions use
            // Modifier.Companion.
            ListOptions(null, onFilterTapAction, onSortingTapAction, $composer, ($dirty & 112) | ($dirty & 896), 1);
            // Closes in reverse order of opening: the two content groups, then endNode for the
            // column, then the -1323940314 and -483455358 groups. A missing or swapped call leaves
            // the composer's group stack out of step.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path the composer jumps past everything recorded in this group and keeps
            // the nodes emitted earlier.
            $composer.skipToGroupEnd();
        }
        // When a scope comes back, the restart lambda re-calls this function with the captured
        // arguments and $changed | 1. The force bit makes the masked check read 1171 instead of
        // 1170, so the body runs.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class CarListHeaderRestart extends Lambda implements Function2 {
                CarListHeaderRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int changed) {
                    CarListHeaderKt.CarListHeader(searchText, onFilterTapAction, onSortingTapAction, onBackTapAction, innerComposer, $changed | 1);
                }

                /**
                 * This Object overload lets the composer call the lambda generically; it unboxes
                 * the Integer and returns Unit.
                 */
                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new CarListHeaderRestart());
        }
    }

    /**
     * Slots are searchText at bits 1-3 (14) and onBackTapAction at bits 4-6 (112).
     */
    public static final void CarListToolbar(final String searchText, final Function0<Unit> onBackTapAction, Composer composer, final int $changed) {
        int i = $changed;
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
        Composer $composer = composer.startRestartGroup(783862648);
        if (($changed & 14) == 0) {
            i = ($composer.changed(searchText) ? 4 : 2) | $changed;
        }
        // onBackTapAction is compared (32 changed, 16 same) only when the caller left its slot at
        // 0; otherwise i passes through unchanged.
        int $dirty = ($changed & 112) == 0 ? i | ($composer.changed(onBackTapAction) ? 32 : 16) : i;
        // 91 keeps the force bit and two bits from each of the two slots. 18 = 2 + 16 means both
        // are unchanged, and only then, with skipping allowed, is the body bypassed.
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(783862648, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarListToolbar (CarListHeader.kt:52)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The box gets the theme's primary color as a rectangle background, wraps its content
            // height centered vertically, and fills the full width.
            Modifier toolbarModifier = SizeKt.fillMaxWidth(SizeKt.wrapContentHeight(BackgroundKt.background(modifierCompanion, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors($composer, 8)), RectangleShapeKt.getRectangleShape()), Alignment.Companion.getCenterVertically(), false), 1.0f);
            $composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            // Children are anchored at the top start, and the false flag does not pass the box's
            // minimum constraints on to them.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(toolbarModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // Same create-or-reuse choice as in CarListHeader, with the branches in the opposite
            // order.
            if (!$composer.getInserting()) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor);
            }
            $composer.disableReusing();
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, boxMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, companion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, companion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, companion.getSetViewConfiguration());
            $composer.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // f is 16 dp and is used for top, end and bottom padding of the row; the start padding
            // is 0.
            float f = Dp.constructorImpl(16);
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, f, f, f);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            // Row children run from the start edge and are centered vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            Density density2 = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // The row is a second layout node nested inside the box, so it repeats the full node
            // sequence with its own locals and materializer.
            Function0<ComposeUiNode> constructor2 = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(rowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor2);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Composer updater2 = Updater.constructorImpl($composer);
            Updater.setImpl(updater2, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(updater2, density2, companion.getSetDensity());
            Updater.setImpl(updater2, layoutDirection2, companion.getSetLayoutDirection());
            Updater.setImpl(updater2, viewConfiguration2, companion.getSetViewConfiguration());
            $composer.enableReusing();
            materializerOf2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // onBackTapAction moves from slot 1 to IconButton's slot 0 by >> 3; for example, 32
            // becomes 4. The trailing 14 marks arguments two to four as defaulted, matching the
            // null, false and null passed.
            IconButtonKt.IconButton(onBackTapAction, null, false, null, CarListHeaderComposables.INSTANCE.getArrowIconLambda(), $composer, (($dirty >> 3) & 14) | 24576, 14);
            // searchText is in slot 0 in both functions, so masking with 14 forwards its bits as
            // they are.
            CarListSearchField(searchText, $composer, $dirty & 14);
            // Ten end calls unwind two nested nodes: first the row's two content groups, its node
            // and its two outer groups, then the same five for the box.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class CarListToolbarRestart extends Lambda implements Function2 {
                CarListToolbarRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int changed) {
                    CarListHeaderKt.CarListToolbar(searchText, onBackTapAction, innerComposer, $changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new CarListToolbarRestart());
        }
    }

    /**
     * This function takes a single parameter, searchText, in slot 0 (mask 14).
     */
    public static final void CarListSearchField(final String searchText, Composer composer, final int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Composer $composer = composer.startRestartGroup(-1137616486);
        if (($changed & 14) == 0) {
            i = ($composer.changed(searchText) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // 11 keeps the force bit and slot 0's two checked bits; 2 means unchanged, so only that
        // value lets the body be skipped.
        if (!((i & 11) == 2 && $composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1137616486, i, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarListTextFiledSimulator (CarListHeader.kt:84)");
            }
            // The change bits are copied into a final local so the content lambda can forward
            // searchText's state to Text.
            final int $dirty = i;
            // Row with search icon and current search text, drawn inside the surface
            final class SearchFieldContent extends Lambda implements Function2 {
                /**
                 * The content lambda gets its own change flags from Card and applies the same
                 * single-slot 11 and 2 test to decide whether to skip.
                 */
                public final void invoke(Composer contentComposer, int changed) {
                    if ((changed & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1129266134, changed, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarListTextFiledSimulator.<anonymous> (CarListHeader.kt:85)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        float verticalPadding = Dp.constructorImpl(6);
                        // The row has 8 dp of horizontal padding and 6 dp of vertical padding, and
                        // fills the card's width.
                        Modifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, Dp.constructorImpl(8), verticalPadding), 1.0f);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // Captured values are copied into locals once per invocation, before the
                        // row node is emitted.
                        String text = searchText;
                        int dirty = $dirty;
                        contentComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, contentComposer, 48);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(rowModifier);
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
                        Updater.setImpl(updater, rowMeasurePolicy, companion.getSetMeasurePolicy());
                        Updater.setImpl(updater, density, companion.getSetDensity());
                        Updater.setImpl(updater, layoutDirection, companion.getSetLayoutDirection());
                        Updater.setImpl(updater, viewConfiguration, companion.getSetViewConfiguration());
                        contentComposer.enableReusing();
                        materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-678309503);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        // The search icon is 24 dp and tinted with the theme's primary color; a 12
                        // dp spacer separates it from the text.
                        Modifier iconModifier = SizeKt.size(modifierCompanion, Dp.constructorImpl(24));
                        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_search, contentComposer, 0), null, iconModifier, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(contentComposer, 8)), contentComposer, 440, 0);
                        SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(12)), contentComposer, 6);
                        long fontSize = TextUnitKt.getSp(12);
                        // The text is shown at 12 sp, bold, in ColorTokens.textColor(); dirty & 14
                        // forwards searchText's slot-0 bits.
                        TextKt.Text(text, null, ColorTokens.textColor(), fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                                contentComposer, (dirty & 14) | 200064, 0, 65490);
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

                SearchFieldContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The row is drawn inside a Card with 12 dp rounded corners on ColorTokens.surface().
            // composableLambda keys the content by 1129266134, the same key its trace event uses,
            // and true makes it a tracked lambda.
            CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12)), ColorTokens.surface(), 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda($composer, 1129266134, true, new SearchFieldContent()), $composer, 1573248, 57);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class CarListSearchFieldRestart extends Lambda implements Function2 {
                CarListSearchFieldRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int changed) {
                    CarListHeaderKt.CarListSearchField(searchText, innerComposer, $changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new CarListSearchFieldRestart());
        }
    }

    /**
     * $default bit 1 means the modifier was omitted, bit 2 means onFilterTapAction was, and bit 4
     * means onSortingTapAction was. Each defaulted slot is filled with a constant (6, 48, 384)
     * instead of being compared.
     */
    public static final void ListOptions(Modifier modifier, final Function0<Unit> onFilterTapAction, final Function0<Unit> onSortingTapAction, Composer composer, final int $changed, final int $default) {
        Modifier modifier2;
        int i;
        Intrinsics.checkNotNullParameter(onFilterTapAction, "onFilterTapAction");
        Intrinsics.checkNotNullParameter(onSortingTapAction, "onSortingTapAction");
        Composer $composer = composer.startRestartGroup(-1478477599);
        // All three branches keep the given modifier in modifier2; they differ only in how slot 0
        // of i is filled.
        if (($default & 1) != 0) {
            modifier2 = modifier;
            i = $changed | 6;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            i = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            i = $changed;
        }
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= $composer.changed(onFilterTapAction) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= $composer.changed(onSortingTapAction) ? 256 : 128;
        }
        int $dirty = i;
        // 731 masks the force bit and three slots, and 146 = 2+16+128 means all three are
        // unchanged. When called from CarListHeader, $default is 1, so slot 0 holds 6, which masks
        // to 2 and counts as unchanged.
        if (!(($dirty & 731) == 146 && $composer.getSkipping())) {
            // A defaulted modifier is replaced with the empty Modifier.Companion; otherwise the
            // caller's modifier is used.
            Modifier modifier3 = ($default & 1) != 0 ? Modifier.Companion : modifier2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1478477599, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.ListOptions (CarListHeader.kt:111)");
            }
            // The options row fills the width, is 52 dp tall, and draws a rectangle background in
            // ColorTokens.surface().
            Modifier background = BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier3, 1.0f), Dp.constructorImpl(52)), ColorTokens.surface(), RectangleShapeKt.getRectangleShape());
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // SpaceBetween and vertical centering place the two options and the divider across the
            // row.
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(background);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if (!$composer.getInserting()) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor);
            }
            $composer.disableReusing();
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, companion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, companion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, companion.getSetViewConfiguration());
            $composer.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            String stringResource = StringResources_androidKt.stringResource(R.string.car_list_header_option_filter_title, $composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier4 = modifier3;
            // onFilterTapAction moves from slot 1 to ListOption's slot 3 by << 6; for example, 32
            // becomes 2048. Weight 1f with fill true gives each option an equal share of the width
            // left after the divider.
            ListOption(stringResource, R.drawable.ic_filter, rowScopeInstance.weight(modifierCompanion, 1.0f, true), onFilterTapAction, $composer, ($dirty << 6) & 7168);
            HorizontalDividerKt.HorizontalDivider(null, $composer, 0, 1);
            // onSortingTapAction moves from slot 2 to slot 3 by << 3; for example, 256 becomes
            // 2048. The title and icon slots stay 0, so ListOption compares them itself.
            ListOption(StringResources_androidKt.stringResource(R.string.car_list_header_option_sort_title, $composer, 0), R.drawable.ic_sorting, rowScopeInstance.weight(modifierCompanion, 1.0f, true), onSortingTapAction, $composer, ($dirty << 3) & 7168);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // After a run, modifier2 holds the resolved modifier, which a later restart passes
            // along; on the skip path it keeps the caller's argument, which may be null.
            modifier2 = modifier4;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier2;
            final class ListOptionsRestart extends Lambda implements Function2 {
                ListOptionsRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int changed) {
                    // The restart keeps the caller's $default so that parameters which were
                    // defaulted stay defaulted when the function re-runs.
                    CarListHeaderKt.ListOptions(restartModifier, onFilterTapAction, onSortingTapAction, innerComposer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ListOptionsRestart());
        }
    }

    /**
     * Four slots: title (14), icon (112), modifier (896) and onTapAction (7168). There is no
     * $default, so modifier must be non-null.
     */
    public static final void ListOption(final String title, final int icon, final Modifier modifier, final Function0<Unit> onTapAction, Composer composer, final int $changed) {
        int i = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onTapAction, "onTapAction");
        Composer $composer = composer.startRestartGroup(270535538);
        if (($changed & 14) == 0) {
            i = ($composer.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer.changed(icon) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            i |= $composer.changed(onTapAction) ? 2048 : 1024;
        }
        // Same four-slot skip test as CarListHeader: 5851 masked to 1170 means all four arguments
        // are unchanged.
        if (!((i & 5851) == 1170 && $composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(270535538, i, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.ListOption (CarListHeader.kt:159)");
            }
            // The caller's modifier, which from ListOptions already carries weight 1f, is extended
            // to fill the full available height.
            Modifier optionModifier = SizeKt.fillMaxHeight(modifier, 1.0f);
            // The flags are frozen here so the content lambda reads the icon and title bits as
            // they were when this body ran.
            final int $dirty = i;
            // Row with option icon and title, drawn inside the clickable surface
            final class ListOptionContent extends Lambda implements Function2 {
                public final void invoke(Composer contentComposer, int changed) {
                    if ((changed & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1016898763, changed, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.ListOption.<anonymous> (CarListHeader.kt:165)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The content row has 12 dp of vertical padding and no horizontal padding;
                        // it centers the icon and title both ways inside the card.
                        Modifier rowModifier = PaddingKt.padding(modifierCompanion, 0.0f, Dp.constructorImpl(12));
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
                        int iconRes = icon;
                        int dirty = $dirty;
                        String text = title;
                        contentComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, contentComposer, 54);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(rowModifier);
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
                        Updater.setImpl(updater, rowMeasurePolicy, companion.getSetMeasurePolicy());
                        Updater.setImpl(updater, density, companion.getSetDensity());
                        Updater.setImpl(updater, layoutDirection, companion.getSetLayoutDirection());
                        Updater.setImpl(updater, viewConfiguration, companion.getSetViewConfiguration());
                        contentComposer.enableReusing();
                        materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-678309503);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        // The icon id moves from slot 1 to painterResource's slot 0 by >> 3; for
                        // example, 32 becomes 4.
                        Painter painter = PainterResources_androidKt.painterResource(iconRes, contentComposer, (dirty >> 3) & 14);
                        long tint = ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(contentComposer, 8));
                        // The icon is 16 dp and tinted with the theme's primary color, followed by
                        // an 8 dp spacer.
                        IconKt.Icon(painter, null, SizeKt.size(modifierCompanion, Dp.constructorImpl(16)), tint, contentComposer, 440, 0);
                        SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(8)), contentComposer, 6);
                        long fontSize = TextUnitKt.getSp(12);
                        // The title is shown at 12 sp with no font weight set, unlike the bold
                        // search text; dirty & 14 forwards title's slot-0 bits.
                        TextKt.Text(text, null, ColorTokens.textColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer,
                                (dirty & 14) | 3456, 0, 65522);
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

                ListOptionContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // onTapAction is Card's first argument, so a tap anywhere on the option calls it. Its
            // bits move from slot 3 to slot 0 by >> 9; for example, 2048 becomes 4.
            CardKt.Card(onTapAction, optionModifier, false, null, 0L, 0L, null, 0.0f, null, (Function2) ComposableLambdaKt.composableLambda($composer, 1016898763, true, new ListOptionContent()), $composer, ((i >> 9) & 14) | 805306368, 0, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ListOptionRestart extends Lambda implements Function2 {
                ListOptionRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int changed) {
                    // Re-runs ListOption with the captured arguments and the force bit set, so the
                    // body is not skipped.
                    CarListHeaderKt.ListOption(title, icon, modifier, onTapAction, innerComposer, $changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ListOptionRestart());
        }
    }
}
