/*
 * Builds the body of a delete-account dialog with Compose runtime calls: a centered box with
 * rounded corners holds a close toolbar and a padded column with a bold centered message and a row
 * of two equal-width buttons. The function first works out whether either action changed since the
 * last composition and skips the whole body when neither did. Otherwise it emits nested box,
 * column and row layout nodes, each opened with groups that must be closed in exactly the reverse
 * order, and then registers itself so the composer can rerun it. The confirm action reaches only
 * the first button; the close action reaches both the toolbar and the second button.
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;

public final class AccountDeletionDialogKt {

    /**
     * Simple alert dialog with two options
     * 1. Confirm account deletion
     * 2. Cancel account deletion
     *
     * @param onConfirmDeleteAccountTapAction Action triggered after confirmation account deletion
     * @param onCloseDeleteAccountDialog Action triggered to close dialog
     */
    public static final void AccountDeletionDialog(Function0<Unit> onConfirmDeleteAccountTapAction,
            Function0<Unit> onCloseDeleteAccountDialog, Composer parentComposer, int changed) {
        // Starts from the caller's flags; each action whose three-bit slot the caller left at zero
        // gets its state filled in below.
        int dirty = changed;
        // Both branches reach the endRestartGroup call at the end, which closes this group whether
        // the body runs or is skipped.
        Composer composer = parentComposer.startRestartGroup(-1449838178);
        // Bits 1-3 (mask 0xe) describe the confirm action; when the caller left them zero,
        // composer.changed compares the action with the value stored last time and records 4 for
        // different or 2 for same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onConfirmDeleteAccountTapAction) ? 4 : 2) | changed;
        }
        // Same check for the close action in bits 4-6 (mask 0x70), recording 32 for different or
        // 16 for same; if the caller already set that slot, the flags pass through unchanged.
        int flags = (changed & 0x70) == 0 ? dirty | (composer.changed(onCloseDeleteAccountDialog) ? 32 : 16) : dirty;
        // Mask 0x5b keeps bit 0 and the low state bit of both slots. Example: both actions
        // unchanged and bit 0 clear gives 2 | 16 = 18, so the previous output is reused when the
        // composer allows skipping; a 4, a 32 or bit 0 makes the value differ and the body runs.
        if ((flags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are only emitted while tracing is active, and the matching end call
            // below checks the same condition.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1449838178, flags, -1,
                        "co.dalmelor.telgani.android.ui.usecase.more.dialog.AccountDeletionDialog (AccountDeletionDialog.kt:30)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The dialog sizes to its content and centers it instead of filling the available
            // space.
            Modifier fillModifier = SizeKt.wrapContentSize(modifier, Alignment.Companion.getCenter(), false);
            long backgroundColor = ColorTokens.background();
            float baseSize = 14;
            // baseSize (14 dp) is the corner radius here and also the gap between the buttons, so
            // changing it changes both.
            Modifier boxModifier = BackgroundKt.background(fillModifier, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(baseSize)));

            // Box
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            // Children are aligned to the top-start corner and the box does not pass its minimum
            // constraints on to them.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals and pushed onto the node below so it measures with the current values.
            Density boxDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection boxLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration boxViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
            // invalidApplier fails the composition when the applier is not the expected kind,
            // before any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            // Reusing is turned off while the node's properties are written and back on right
            // after; the same pairing repeats for the column and the row.
            composer.disableReusing();
            Composer boxUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(boxUpdater, boxDensity, uiNode.getSetDensity());
            Updater.setImpl(boxUpdater, boxLayoutDirection, uiNode.getSetLayoutDirection());
            Updater.setImpl(boxUpdater, boxViewConfiguration, uiNode.getSetViewConfiguration());
            composer.enableReusing();
            // Applies the box modifier (centering, background, rounded corners) to the node just
            // emitted.
            boxContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Moves the close action's state from bits 4-6 to bits 7-9, the slot of the third
            // argument of closeToolbar. Example: 32 (changed) << 3 = 256, which survives the 0x380
            // mask.
            int closeFlags = flags << 3 & 0x380;
            // The close action is the third argument here; 0x30 marks the literal empty second
            // argument as static in its slot. The toolbar and the column are both children of the
            // box, drawn in call order.
            ToolbarKt.closeToolbar(null, "", onCloseDeleteAccountDialog, composer, closeFlags | 0x30, 1);
            float largePadding = 24;
            // largePadding (24 dp) pads the column and is reused as the gap under the message.
            Modifier columnModifier = PaddingKt.padding(modifier, Dp.constructorImpl(largePadding));

            // Column
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> columnFactory = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer columnUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnDensity, uiNode.getSetDensity());
            Updater.setImpl(columnUpdater, columnLayoutDirection, uiNode.getSetLayoutDirection());
            Updater.setImpl(columnUpdater, columnViewConfiguration, uiNode.getSetViewConfiguration());
            composer.enableReusing();
            columnContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // 20 dp gap above the message.
            SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(20)), composer, 6);
            // The message is read from string resources on each composition.
            String info = StringResources_androidKt.stringResource(com.telgani.R.string.more_option_delete_account_info, composer, 0);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The message is shown at 16 sp, bold and centered; the remaining style arguments are
            // left as null, zero or false.
            TextKt.Text(info, null, 0L, TextUnitKt.getSp(16), null, fontWeight, null, 0L, null, TextAlignJvm.box(TextAlignJvm.getCenter()), 0L, 0, false, 0, null,
                    null, composer, 199680, 0, 64982);
            SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(largePadding)), composer, 6);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Buttons are placed 14 dp apart and centered vertically, and the row fills the
            // column's width.
            Arrangement.HorizontalOrVertical spacing = ArrangementJvm.spacedBy(arrangement, Dp.constructorImpl(baseSize));
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();

            // Row
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> rowFactory = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer rowUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowDensity, uiNode.getSetDensity());
            Updater.setImpl(rowUpdater, rowLayoutDirection, uiNode.getSetLayoutDirection());
            Updater.setImpl(rowUpdater, rowViewConfiguration, uiNode.getSetViewConfiguration());
            composer.enableReusing();
            rowContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The delete button gets the primary color for both of its color arguments.
            long deleteColor = ColorTokens.primary();
            long deleteTint = ColorTokens.primary();
            String deleteTitle = StringResources_androidKt.stringResource(com.telgani.R.string.more_option_delete_account_delete_title, composer, 0);
            // Both buttons get weight 1.0F and the same height, so they are sized alike in the
            // row.
            Modifier deleteModifier = rowScope.weight(modifier, 1.0F, true);
            float buttonHeight = 40;
            // Moves the confirm action's state from bits 1-3 into bits 7-9 of the second flags
            // int, which counts from the 11th argument, so that slot belongs to the 13th argument,
            // the confirm action. Example: 4 (changed) << 6 = 256.
            BaseButtonKt.BaseButton(deleteTitle, SizeKt.height(deleteModifier, Dp.constructorImpl(buttonHeight)), false, false, null, null, 0.0F,
                    deleteTint, deleteColor, 0L, null, null, onConfirmDeleteAccountTapAction, composer, 113246208,
                    flags << 6 & 0x380, 3708);
            // The close button pairs the background color with a secondary tint.
            long closeColor = ColorTokens.background();
            long closeTint = ColorTokens.secondary();
            // The close action is also the 13th argument here, so closeFlags, already in bits 7-9,
            // fits this slot without another shift.
            BaseButtonKt.BaseButton(StringResources_androidKt.stringResource(com.telgani.R.string.global_close, composer, 0),
                    SizeKt.height(rowScope.weight(modifier, 1.0F, true), Dp.constructorImpl(buttonHeight)), false, false, null, null,
                    0.0F, closeTint, closeColor, 0L, null, null, onCloseDeleteAccountDialog, composer, 113246208,
                    closeFlags, 3708);
            // Closes what was opened above in reverse order: the row's two inner groups, its node
            // and its two outer groups, then the same for the column and then the box. A missing
            // or reordered end call unbalances the composer's group stack.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Ends the trace event started at the top of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The returned scope lets the composer rerun just this function later; when it is null
        // there is nothing to register.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this dialog with the same actions
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer force) {
                    // changed | 1 sets bit 0, which the 0x5b mask includes, so a rerun never takes
                    // the skip branch and always rebuilds the body.
                    AccountDeletionDialog(onConfirmDeleteAccountTapAction, onCloseDeleteAccountDialog, nextComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
