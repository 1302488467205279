/*
 * Renders a collapsible filter section: a title row with a label, an optional selected value and
 * an arrow button, and below it a column of caller-supplied content that animates in and out.
 * FilterSectionSurface keeps a remembered Boolean expanded state, false at first. It builds a
 * toggle over that state and passes it, with the title arguments, to FilterSectionTitle, which
 * lays out the row and wires the toggle to an icon button. The same state drives
 * AnimatedVisibility, so one tap on the arrow both flips the icon and shows or hides the content.
 * Each composable builds a dirty bitmask of changed parameters to decide whether it may skip, and
 * registers a restart lambda that calls it again with the same arguments and bit 0 of the changed
 * mask set.
 */
package unnamed;

import com.telgani.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterSectionSurfaceKt {
    /**
     * Each parameter owns a three-bit slot in changed: title uses mask 14, value 112,
     * onRemoveValueTapAction 896 and content 7168, and bit 0 is the force flag. In defaults, bits
     * 1, 2, 4 and 8 mark title, value, the remove action and content as omitted. Only value may be
     * null, and an omitted value becomes null before the title row is drawn, so no value box text
     * appears.
     */
    public static final void FilterSectionSurface(String title, String value, Function0<Unit> onRemoveValueTapAction,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // Starts from the caller's flags, so any slot the caller already filled is trusted and
        // changed() is not called for it.
        int dirty = changed;
        // The three non-null checks throw before any group is opened, so a null title, remove
        // action or content never leaves the composer with an unbalanced group.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onRemoveValueTapAction, "onRemoveValueTapAction");
        Intrinsics.checkNotNullParameter(content, "content");
        // This restart group must be closed by endRestartGroup further down on every path,
        // including the skip branch.
        Composer restartComposer = composer.startRestartGroup(-29270225);
        // Within a parameter's three bits, 6 marks a defaulted argument, 4 a changed() result of true
        // and 2 a result of false. A nonzero incoming value is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        // Kept in its own variable because the same test is needed again inside the body to turn
        // an omitted value into null.
        int valueDefault = defaults & 2;
        String str;
        if (valueDefault != 0) {
            // 48 is the defaulted pattern 6 moved into the value slot, 6 shifted left by 3.
            dirty |= 48;
            str = value;
        } else if ((changed & 112) == 0) {
            str = value;
            // 32 is 4 shifted left by 3 (changed) and 16 is 2 shifted left by 3 (unchanged), both
            // in the value slot.
            dirty |= restartComposer.changed(value) ? 32 : 16;
        } else {
            str = value;
        }
        if ((defaults & 4) != 0) {
            // 384 is 6 shifted left by 6, marking the remove action as defaulted.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // 256 and 128 are the changed and unchanged patterns in the third slot, 4 and 2
            // shifted left by 6.
            dirty |= restartComposer.changed(onRemoveValueTapAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            // 3072 is 6 shifted left by 9, the content slot.
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // 2048 and 1024 are 4 and 2 shifted left by 9, the changed and unchanged patterns for
            // content.
            dirty |= restartComposer.changed(content) ? 2048 : 1024;
        }
        // A final copy of the mask, so the content lambda below can capture it and forward the
        // content bits.
        int dirtyFlags = dirty;
        // The body is skipped only when every parameter masks to its 2 pattern, bit 0 is clear and
        // restartComposer.getSkipping() holds. For example, 2|16|128|1024 = 1170. A 4 in any parameter, or
        // bit 0 set by the restart action, makes the test fail.
        if ((dirtyFlags & 5851) == 1170 && restartComposer.getSkipping()) {
            // Skipping keeps the nodes and remembered slots from the last pass, including the
            // expanded state and the toggle.
            restartComposer.skipToGroupEnd();
        } else {
            if (valueDefault != 0) {
                // An omitted value is turned into null here, after the skip test, so
                // FilterSectionTitle shows no value in that case.
                str = null;
            }
            // Tracing runs only while a tracer is attached, and each traceEventStart is paired
            // with the traceEventEnd at the end of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-29270225, dirtyFlags, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carFilter.ui.sections.surface.FilterSectionSurface (FilterSectionSurface.kt:28)");
            }
            // Remembered expanded state of the section, collapsed at first.
            restartComposer.startReplaceableGroup(-492369756);
            // rememberedValue reads the next slot in this group, so the read must happen at the
            // same point on every pass to get the same state back.
            Object rememberedState = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // The state is created only when the slot read by rememberedValue() equals composerCompanion.getEmpty().
            // Otherwise the stored object is reused, so a single state drives both the arrow and
            // the content visibility.
            if (rememberedState == composerCompanion.getEmpty()) {
                // Under structural equality, writing the Boolean it already holds does not
                // invalidate readers.
                rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(rememberedState);
            }
            restartComposer.endReplaceableGroup();
            MutableState expandedState = (MutableState) rememberedState;
            restartComposer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // A top arrangement with start alignment stacks the title row and the animated content
            // from the top, aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and copied onto the node below, so layout follows the current values.
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A node is created only while inserting, on the first composition. Later passes call
            // useNode and keep the node they find.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer updater = Updater.constructorImpl(restartComposer);
            // Each Updater.setImpl call applies its setter only when the node is new or the value
            // differs from the one stored last time.
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            restartComposer.enableReusing();
            // The materializer applies the modifier chain, here the bare Modifier, to the node
            // just created or reused.
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Reading the state during composition records the read in this scope, so toggling the
            // value recomposes the surface and updates both children.
            boolean expanded = getExpandedValue(expandedState);
            restartComposer.startReplaceableGroup(1157296644);
            // changed(expandedState) compares this pass's state object with the one stored last
            // time. The remembered toggle is reused only when it is the same object.
            boolean stateChanged = restartComposer.changed(expandedState);
            Object rememberedToggle = restartComposer.rememberedValue();
            // The toggle captures expandedState, so it is rebuilt whenever changed(expandedState)
            // reports a change, not only on first use.
            if (stateChanged || rememberedToggle == composerCompanion.getEmpty()) {
                // Flips the expanded state when the title is tapped.
                final class ToggleExpandedAction extends Lambda implements Function0 {
                    ToggleExpandedAction() {
                        super(0);
                    }

                    /**
                     * Reads the current value and writes its negation, so each call alternates
                     * collapsed and expanded, starting from collapsed.
                     */
                    public final void toggle() {
                        MutableState<Boolean> state = expandedState;
                        FilterSectionSurfaceKt.setExpanded(state, !FilterSectionSurfaceKt.isExpanded(state));
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return Unit.INSTANCE;
                    }
                }
                // The new toggle is stored in the slot just read, so the next pass gets it back
                // from rememberedValue.
                rememberedToggle = new ToggleExpandedAction();
                restartComposer.updateRememberedValue(rememberedToggle);
            }
            restartComposer.endReplaceableGroup();
            Function0 onTitleTapAction = (Function0) rememberedToggle;
            // FilterSectionTitle has isExpanded in its second slot, which moves the value and
            // remove-action slots up by one. Shifting by 3 puts value bits 112 at 896 and remove
            // bits 896 at 7168. Example: value changed is 32, and 32 shifted left by 3 is 256, the
            // changed pattern for the value slot in the title. The isExpanded and toggle slots
            // stay 0, so the title checks them itself.
            int shiftedDirty = dirtyFlags << 3;
            FilterSectionTitle(title, expanded, str, onRemoveValueTapAction, onTitleTapAction, restartComposer,
                    dirtyFlags & 14 | shiftedDirty & 896 | shiftedDirty & 7168, 0);
            // Section content shown below the title while the section is expanded.
            final class ExpandedContent extends Lambda implements Function3 {
                /**
                 * Draws a column, padded 16dp horizontally, holding the caller's content, a 12dp
                 * spacer and a full-width divider. The column exists only while AnimatedVisibility
                 * keeps it visible.
                 */
                public final void render(AnimatedVisibilityScope visibilityScope, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-650637315, contentChanged, -1,
                                "co.dalmelor.telgani.android.ui.usecase.carFilter.ui.sections.surface.FilterSectionSurface.<anonymous>.<anonymous> (FilterSectionSurface.kt:49)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The two values are the horizontal and vertical padding: 16dp on the sides
                    // and none above or below.
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, Dp.constructorImpl(16), Dp.constructorImpl(0));
                    Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> sectionContent = content;
                    // The outer mask captured by the lambda, read only for the content slot.
                    int flags = dirtyFlags;
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density columnDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection columnLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration columnViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion columnNodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> columnNodeFactory = columnNodeCompanion.getConstructor();
                    // The padded modifier is materialized onto this inner column node, not onto
                    // the outer one.
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(paddedModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(columnNodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Composer columnUpdater = Updater.constructorImpl(contentComposer);
                    Updater.setImpl(columnUpdater, columnPolicy, columnNodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(columnUpdater, columnDensity, columnNodeCompanion.getSetDensity());
                    Updater.setImpl(columnUpdater, columnLayoutDirection, columnNodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(columnUpdater, columnViewConfiguration, columnNodeCompanion.getSetViewConfiguration());
                    contentComposer.enableReusing();
                    columnMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    // The ColumnScope receiver takes slot 1 with the static pattern 6, and
                    // content's own bits move down from 7168 to 112. Example: content changed is
                    // 2048, and 2048 shifted right by 6 is 32, the changed pattern in slot 2.
                    sectionContent.invoke(ColumnScopeInstance.INSTANCE, contentComposer, flags >> 6 & 112 | 6);
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(12)), contentComposer, 6);
                    // 6 marks the modifier as static. 14 sets defaults bits 1 to 3, so the 0L and
                    // 0.0F arguments are replaced by the divider's own defaults.
                    DividerKt.Divider(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0.0F, 0.0F, contentComposer, 6, 14);
                    // The groups close in the reverse order they were opened, with endNode closing
                    // the column node before its enclosing groups.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                ExpandedContent() {
                    // The arity 3 matches the scope, composer and changed-flags arguments passed
                    // to invoke.
                    super(3);
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    // Unboxes the generic arguments and hands them to render.
                    render((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The visible flag is read from the state again on this pass. Collapsing uses
            // shrinkVertically, and the omitted modifier, enter and label options take their
            // defaults. The composable lambda is keyed and tracked, so the same wrapper is kept
            // across recompositions and only its block is refreshed.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, getExpandedValue(expandedState), null, null, EnterExitTransitionKt.shrinkVertically(), null,
                    (Function3) ComposableLambdaKt.composableLambda(restartComposer, -650637315, true, new ExpandedContent()), restartComposer, 1597446, 22);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in the body asked for a restart scope, and
        // then no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures str, which is already null when value was omitted. The defaults mask
            // forwarded with it leads to the same result again.
            String restartValue = str;
            // Recomposes the surface with the same arguments.
            final class SurfaceRestart extends Lambda implements Function2 {
                SurfaceRestart() {
                    super(2);
                }

                public final void restart(Composer nextComposer, int changedFlags) {
                    // changed with bit 0 set forces the body to run instead of skipping, and
                    // defaults are passed unchanged, so omitted arguments are handled as on the
                    // first call.
                    FilterSectionSurfaceKt.FilterSectionSurface(title, restartValue, onRemoveValueTapAction, content,
                            nextComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SurfaceRestart());
        }
    }

    /**
     * Unboxes the stored Boolean. The state always holds a non-null Boolean because it starts at
     * FALSE and is written only with primitives.
     */
    private static final boolean getExpandedValue(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final void setExpandedValue(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * A public wrapper that the toggle lambda uses to read the state.
     */
    public static final boolean isExpanded(MutableState state) {
        return getExpandedValue(state);
    }

    /**
     * A public wrapper that the toggle lambda uses to write the state.
     */
    public static final void setExpanded(MutableState state, boolean value) {
        setExpandedValue(state, value);
    }

    /**
     * Draws one full-width row: the label at the start, a weighted box holding the value when it
     * is non-null, and an arrow icon button that runs onTitleTapAction. The changed slots are
     * title 14, isExpanded 112, value 896, onRemoveValueTapAction 7168 and onTitleTapAction 57344.
     * In defaults, bits 1, 2, 4, 8 and 16 mark omitted arguments.
     */
    private static final void FilterSectionTitle(String title, boolean isExpanded, String value,
            Function0<Unit> onRemoveValueTapAction, Function0<Unit> onTitleTapAction, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1854440353);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(isExpanded) ? 32 : 16;
        }
        // Kept so the body can null an omitted value after the skip test.
        int valueDefault = defaults & 4;
        String str;
        if (valueDefault != 0) {
            dirty |= 384;
            str = value;
        } else if ((changed & 896) == 0) {
            str = value;
            dirty |= restartComposer.changed(value) ? 256 : 128;
        } else {
            str = value;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(onRemoveValueTapAction) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            // 24576 is 6 shifted left by 12, the defaulted pattern for the fifth slot.
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changed(onTitleTapAction) ? 16384 : 8192;
        }
        // Follows the same skip rule as the surface over five slots: 9362 is 2 plus 16, 128, 1024
        // and 8192, the unchanged pattern in every slot with bit 0 clear.
        if ((dirty & 46811) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (valueDefault != 0) {
                str = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1854440353, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carFilter.ui.sections.surface.FilterSectionTitle (FilterSectionSurface.kt:60)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Fills the width, then pads 16dp at the start edge only. The arguments are start,
            // top, end and bottom.
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Dp.constructorImpl(16), Dp.constructorImpl(0), Dp.constructorImpl(0), Dp.constructorImpl(0));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            // With SpaceBetween, the label sits at the start, the arrow button at the end, and the
            // weighted box in between.
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            // Row holding the label, the current value and the arrow button.
            restartComposer.startReplaceableGroup(693286680);
            // 54 is 6 in each of the first two slots, marking both the arrangement and the
            // alignment as static.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowNodeFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowNodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer rowUpdater = Updater.constructorImpl(restartComposer);
            Updater.setImpl(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(rowUpdater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(rowUpdater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            restartComposer.enableReusing();
            rowMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The label receives the title slot unchanged, so it can skip when the title has not
            // changed.
            FilterSectionTexts.FilterSectionLabel(title, restartComposer, dirty & 14);
            // Weight 1 with fill true makes the box take all the width the label and button leave,
            // inset 20dp on both sides.
            Modifier valueBoxModifier = PaddingKt.padding(rowScope.weight(modifierCompanion, 1.0F, true), Dp.constructorImpl(20),
                    Dp.constructorImpl(0));
            // Box taking the remaining width, holding the selected value if any.
            restartComposer.startReplaceableGroup(733328855);
            // The box aligns its child top-start and does not pass its minimum constraints to the
            // child.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density boxDensity = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection boxLayoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration boxViewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> boxNodeFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(valueBoxModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxNodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer boxUpdater = Updater.constructorImpl(restartComposer);
            Updater.setImpl(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(boxUpdater, boxDensity, nodeCompanion.getSetDensity());
            Updater.setImpl(boxUpdater, boxLayoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(boxUpdater, boxViewConfiguration, nodeCompanion.getSetViewConfiguration());
            restartComposer.enableReusing();
            boxMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(-723179365);
            // The value text and its remove action are drawn only for a non-null value. The box
            // itself is always emitted, so the arrow stays at the end even when the box is empty.
            if (str != null) {
                // Shifting right by 6 moves the value slot from 896 to 14 and the remove-action
                // slot from 7168 to 112. Example: value unchanged is 128, and 128 shifted right by
                // 6 is 2.
                int shiftedDirty = dirty >> 6;
                FilterSectionTexts.FilterSectionValue(str, onRemoveValueTapAction, restartComposer,
                        shiftedDirty & 112 | shiftedDirty & 14);
            }
            // These closes match, in reverse, the three groups, the box node and the two layout
            // groups opened for the box.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // Up or down arrow icon reflecting the expanded state.
            final class ArrowIconContent extends Lambda implements Function2 {
                /**
                 * Draws the arrow icon from arrowIconFor(isExpanded), with no content description,
                 * skipping when the changed flags permit.
                 */
                public final void render(Composer iconComposer, int iconChanged) {
                    // 11 masks bits 0, 1 and 3. The icon is skipped only when bit 1 alone among
                    // these is set and iconComposer.getSkipping() holds.
                    if ((iconChanged & 11) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1929560671, iconChanged, -1,
                                    "co.dalmelor.telgani.android.ui.usecase.carFilter.ui.sections.surface.FilterSectionTitle.<anonymous>.<anonymous> (FilterSectionSurface.kt:87)");
                        }
                        IconKt.Icon(PainterResources_androidKt.painterResource(FilterSectionSurfaceKt.arrowIconFor(isExpanded), iconComposer, 0), null, null, 0L,
                                iconComposer, 56, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                ArrowIconContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The toggle becomes the button's click handler. Its slot 57344 is shifted right by 12
            // into slot 1 (mask 14). The 14 in defaults leaves the modifier, enabled and
            // interaction source at their defaults.
            IconButtonKt.IconButton(onTitleTapAction, null, false, null,
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1929560671, true, new ArrowIconContent()), restartComposer,
                    dirty >> 12 & 14 | 24576, 14);
            // Closes the row's groups and node in the reverse order they were opened.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the possibly nulled value for the restart lambda.
            String restartValue = str;
            // Recomposes the title with the same arguments.
            final class TitleRestart extends Lambda implements Function2 {
                TitleRestart() {
                    super(2);
                }

                public final void restart(Composer nextComposer, int changedFlags) {
                    // Re-enters through restartFilterSectionTitle with bit 0 forced and the same
                    // defaults, which reaches this same method.
                    FilterSectionSurfaceKt.restartFilterSectionTitle(title, isExpanded, restartValue,
                            onRemoveValueTapAction, onTitleTapAction, nextComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TitleRestart());
        }
    }

    /**
     * A public pass-through to FilterSectionTitle with identical arguments.
     */
    public static final void restartFilterSectionTitle(String title, boolean isExpanded, String value,
            Function0 onRemoveValueTapAction, Function0 onTitleTapAction, Composer composer, int changed, int defaults) {
        FilterSectionTitle(title, isExpanded, value, onRemoveValueTapAction, onTitleTapAction, composer, changed,
                defaults);
    }

    /**
     * A public pass-through to getArrowIcon, used by the arrow lambda.
     */
    public static final int arrowIconFor(boolean isExpanded) {
        return getArrowIcon(isExpanded);
    }

    private static final int getArrowIcon(boolean isExpanded) {
        // Shows the up arrow while expanded and the down arrow while collapsed, returned as
        // drawable resource ids.
        return isExpanded ? R.drawable.ic_up : R.drawable.ic_down;
    }
}
