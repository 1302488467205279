/*
 * Draws a filter section as nested Compose layout nodes. FilterSpecifySectionSurface emits a
 * column holding FilterSpecifySectionTitle, then an inner column with the caller's content, a 12
 * dp spacer and a divider. FilterSpecifySectionTitle emits a row of the title label, a box with
 * the optional value and its remove action, and the button from SpecifyButtonTapAction. Each
 * function builds a dirty mask of three-bit slots from changed, skips its body when no slot
 * reports a change, closes its groups in mirrored order, and registers a restart lambda that calls
 * it again with changed | 1.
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
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterSpecifySectionSurfaceKt {
    /**
     * Slots are three bits each, starting at bit 1: title 14, value 112, onRemoveValueTapAction
     * 896, onSpecifyTapAction 7168, content 57344, with bit 0 left for the restart flag; bit i of
     * defaultMask marks parameter i as omitted, and only value is given a default here, null.
     */
    public static final void FilterSpecifySectionSurface(String title, String value, Function0<Unit> onRemoveValueTapAction, Function0<Unit> onSpecifyTapAction, Function3<? super z01, ? super v61, ? super Integer, Unit> content, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onRemoveValueTapAction, "onRemoveValueTapAction");
        Intrinsics.checkNotNullParameter(onSpecifyTapAction, "onSpecifyTapAction");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(1374776463);
        // A defaulted parameter gets slot value 6. Otherwise, a slot still 0 in changed is filled
        // from composer2.changed: 4 if the argument differs from last time, 2 if it is equal.
        // Slots the caller already set are kept.
        if ((defaultMask & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer2.changed(title) ? 4 : 2;
        }
        String currentValue = value;
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(value) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(onRemoveValueTapAction) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changed(onSpecifyTapAction) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer2.changed(content) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and bits 1 and 3 of each slot, and 9362 is 2 in all five slots. The
        // body is skipped only when bit 0 is clear and every slot holds 2 or 6, since 6 masks to
        // 2; a slot of 4 masks to 0 and forces the body to run.
        if (((46811 & dirty) == 9362) && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The null default is resolved only on the composing path; the restart lambda later
            // captures this resolved value.
            if ((defaultMask & 2) != 0) {
                currentValue = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1374776463, dirty, -1, "com.example.app.android.ui.usecase.carFilter.ui.sections.surface.FilterSpecifySectionSurface (FilterSpecifySectionSurface.kt:27)");
            }
            // Outer column: fixed keys such as -483455358 and -1323940314 identify each group, and
            // every start here is matched by an end below in reverse order.
            composer2.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // they can be written onto the node below.
            Density localDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnUpdate = LayoutKt.materializerOf(modifier);
            // Nodes can only be emitted through an Applier; otherwise ComposablesKt.invalidApplier
            // is called before any node work.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            // On first composition the node is created with the ComposeUiNode constructor; on
            // recomposition the node already at this position is reused.
            if (composer2.getInserting()) {
                composer2.createNode(columnConstructor);
            } else {
                composer2.useNode();
            }
            // Reusing is switched off while the measure policy, density, layout direction and view
            // configuration are set on the node, then switched back on.
            composer2.disableReusing();
            Composer columnUpdater = Updater.constructorImpl(composer2);
            Updater.setImpl(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, localDensity, ComposeUiNode.Companion.getSetDensity());
            Updater.setImpl(columnUpdater, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updater.setImpl(columnUpdater, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer2.enableReusing();
            columnUpdate.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            // The scope handed to content comes from this outer column, though content is emitted
            // inside the inner column.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // These four slots sit at the same positions in FilterSpecifySectionTitle's parameter
            // list, so they pass through unshifted; the mask equals dirty & 8190.
            FilterSpecifySectionTitle(title, currentValue, onRemoveValueTapAction, onSpecifyTapAction, composer2, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168));
            // The inner column's modifier is in4.k applied to the plain modifier with 16 dp; the
            // node-emission sequence above is then repeated for it.
            Modifier contentModifier = in4.k(modifier, Dp.constructorImpl(16), 0.0f, 2, null);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density localDensity2 = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> contentConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentUpdate = LayoutKt.materializerOf(contentModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(contentConstructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Composer contentUpdater = Updater.constructorImpl(composer2);
            Updater.setImpl(contentUpdater, contentPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl(contentUpdater, localDensity2, ComposeUiNode.Companion.getSetDensity());
            Updater.setImpl(contentUpdater, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection());
            Updater.setImpl(contentUpdater, viewConfiguration2, ComposeUiNode.Companion.getSetViewConfiguration());
            composer2.enableReusing();
            contentUpdate.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            // The content slot 57344 shifted right by 9 lands on 112, its second-argument slot,
            // and 6 fills the first slot with the value used for defaulted parameters; for
            // example, a changed content (16384) becomes 32.
            content.invoke(columnScope, composer2, ((dirty >> 9) & 112) | 6);
            SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(12)), composer2, 6);
            // The trailing 14 has bits 1 to 3 set, lining up with the three arguments passed as
            // 0L, 0.0f and 0.0f.
            DividerKt.Divider(uw5.n(modifier, 0.0f, 1, null), 0L, 0.0f, 0.0f, composer2, 6, 14);
            // Closes the inner column: its two content groups, its node, then its two setup
            // groups; the outer column is closed the same way after it.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing is registered for restart; otherwise the lambda re-invokes
        // this function with the same arguments.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The resolved value is captured, and defaultMask is passed along too, so a defaulted
            // value is reset to null again on restart.
            String restartValue = currentValue;
            final class SurfaceRestart extends Lambda implements Function2 {
                SurfaceRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int i) {
                    // Setting bit 0 makes the masked skip test fail, so a restart always runs the
                    // body.
                    FilterSpecifySectionSurface(title, restartValue, onRemoveValueTapAction, onSpecifyTapAction, content, restartComposer, changed | 1, defaultMask);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SurfaceRestart());
        }
    }

    /**
     * Uses the same four slots as FilterSpecifySectionSurface (14, 112, 896, 7168) but takes no
     * defaultMask, so value is null here only when the caller passes null.
     */
    public static final void FilterSpecifySectionTitle(String title, String value, Function0<Unit> onRemoveValueTapAction, Function0<Unit> onSpecifyTapAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onRemoveValueTapAction, "onRemoveValueTapAction");
        Intrinsics.checkNotNullParameter(onSpecifyTapAction, "onSpecifyTapAction");
        Composer composer2 = composer.startRestartGroup(239901485);
        int dirty = (changed & 14) == 0 ? changed | (composer2.changed(title) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changed(onRemoveValueTapAction) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changed(onSpecifyTapAction) ? 2048 : 1024;
        }
        // 5851 and 1170 are the four-slot forms of 46811 and 9362. The body runs unless bit 0 is
        // clear and every slot holds 2 or 6; skipping also needs composer2.getSkipping().
        if (((dirty & 5851) != 1170) || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(239901485, dirty, -1, "com.example.app.android.ui.usecase.carFilter.ui.sections.surface.FilterSpecifySectionTitle (FilterSpecifySectionSurface.kt:50)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = in4.k(uw5.n(companion, 0.0f, 1, null), Dp.constructorImpl(16), 0.0f, 2, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            composer2.startReplaceableGroup(693286680);
            // 54 is 6 in each of the first two slots (6 | 48), covering the arrangement and the
            // alignment arguments.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer2, 54);
            composer2.startReplaceableGroup(-1323940314);
            Density localDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowUpdate = LayoutKt.materializerOf(rowModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(rowConstructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Composer rowUpdater = Updater.constructorImpl(composer2);
            Updater.setImpl(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, localDensity, ComposeUiNode.Companion.getSetDensity());
            Updater.setImpl(rowUpdater, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updater.setImpl(rowUpdater, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer2.enableReusing();
            rowUpdate.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Only the title slot is forwarded, already at position 14.
            FilterSpecifySectionLabelsKt.FilterSpecifySectionTitleLabel(title, composer2, dirty & 14);
            // The box sits between the label and the button: ji5.a with the row scope and 1.0f,
            // then in4.k with 20 dp.
            Modifier boxModifier = in4.k(ji5.a(rowScope, companion, 1.0f, false, 2, null), Dp.constructorImpl(20), 0.0f, 2, null);
            composer2.startReplaceableGroup(733328855);
            // Box children align top-start, and minimum constraints are not propagated to them.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density localDensity2 = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> boxConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxUpdate = LayoutKt.materializerOf(boxModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(boxConstructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Composer boxUpdater = Updater.constructorImpl(composer2);
            Updater.setImpl(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl(boxUpdater, localDensity2, ComposeUiNode.Companion.getSetDensity());
            Updater.setImpl(boxUpdater, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection());
            Updater.setImpl(boxUpdater, viewConfiguration2, ComposeUiNode.Companion.getSetViewConfiguration());
            composer2.enableReusing();
            boxUpdate.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // This group wraps the optional value, so a null value emits nothing while the group
            // structure stays the same between compositions.
            composer2.startReplaceableGroup(136622480);
            if (value != null) {
                // Shifting by 3 moves value's slot 112 to 14 and onRemoveValueTapAction's slot 896
                // to 112, their positions in FilterSpecifySectionValue.
                int shifted = dirty >> 3;
                FilterSpecifySectionLabelsKt.FilterSpecifySectionValue(value, onRemoveValueTapAction, composer2, (shifted & 112) | (shifted & 14));
            }
            // Closes the value group, the box's content groups, its node and its setup groups,
            // leaving the row open for the button.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // onSpecifyTapAction's slot 7168 shifted right by 9 becomes 14, the first slot of
            // SpecifyButtonTapAction.
            SpecifyButtonTapAction(onSpecifyTapAction, composer2, (dirty >> 9) & 14);
            // Closes the row's content groups, node and setup groups in reverse order of their
            // starts.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class TitleRestart extends Lambda implements Function2 {
                TitleRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int i) {
                    FilterSpecifySectionTitle(title, value, onRemoveValueTapAction, onSpecifyTapAction, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TitleRestart());
        }
    }

    public static final void SpecifyButtonTapAction(Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(2124186375);
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(onClick) ? 4 : 2) | changed;
        }
        // 11 keeps bit 0 and bits 1 and 3 of onClick's slot. A dirty of 2 or 6 with bit 0 clear
        // allows skipping, while 4 (a changed onClick) masks to 0 and runs the body.
        if (((dirty & 11) != 2) || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2124186375, dirty, -1, "com.example.app.android.ui.usecase.carFilter.ui.sections.surface.SpecifyButtonTapAction (FilterSpecifySectionSurface.kt:82)");
            }
            long value = MaterialTheme.INSTANCE.a(composer2, 8).j();
            // (dirty & 14) keeps onClick's slot, and 0x30000000 is 6 << 27, slot value 6 in the
            // tenth slot (bits 28 to 30) for the singleton button content. The final 486 has bits
            // 1, 2, 5, 6, 7 and 8 set, lining up with the arguments passed as null, false, 0L,
            // null, 0.0f and null.
            x86.b(onClick, null, false, bi5.c(Dp.constructorImpl(8)), value, 0L, null, 0.0f, null, FilterSpecifySectionSingletons.INSTANCE.getSpecifyButtonContent(), composer2, (dirty & 14) | 0x30000000, 486);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class ButtonRestart extends Lambda implements Function2 {
                ButtonRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int i) {
                    // changed | 1 forces the body to run on restart, as in the other two
                    // functions.
                    SpecifyButtonTapAction(onClick, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ButtonRestart());
        }
    }
}
