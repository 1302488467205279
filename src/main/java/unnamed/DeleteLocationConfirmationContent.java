/*
 * Builds the body of the delete-location confirmation card. It lays out a full-width column padded
 * by 24 dp, holding a bold, centred 18 sp message, a 24 dp spacer, and a row with the confirm and
 * cancel OptionButtons split evenly around a 16 dp gap. The two callbacks and the caller's change
 * flags are captured when the lambda is constructed. render builds the column and row layout nodes
 * by hand, giving each one its measure policy, density, layout direction and view configuration,
 * then closes every group it opened in reverse order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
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
import kotlin.jvm.internal.Lambda;

final class DeleteLocationConfirmationContent extends Lambda implements Function2 {
   final Function0<Unit> onConfirmTapAction;
   /**
    * Holds the change flags of the enclosing dialog call: the confirm callback's state sits in
    * bits 2..14 and the cancel callback's in bits 16..112. Both are shifted into the onTapAction
    * slot of their own button.
    */
   final int dirty;
   final Function0<Unit> onCancelTapAction;

   public final void render(Composer $composer, int $changed) {
      // The whole body is skipped when the masked flags equal 2, meaning unchanged and not forced,
      // and the composer reports that it is skipping.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1904692099, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.location.deleteLocationConfirmation.view.DeleteLocationConfirmationDialog.<anonymous>.<anonymous> (DeleteLocationConfirmationDialog.kt:68)");
         }

         Modifier.Companion companion = Modifier.Companion;
         Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
         // One 24 dp value serves both as the column padding and as the height of the spacer under
         // the message.
         float spacing = 24;
         Modifier columnModifier = PaddingKt.padding(fillWidth, Dp.constructorImpl(spacing));
         Function0<Unit> onConfirm = this.onConfirmTapAction;
         int $dirty = this.dirty;
         Function0<Unit> onCancel = this.onCancelTapAction;

         // column holding the message and the row of buttons
         $composer.startReplaceableGroup(-483455358);
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical verticalArrangement = arrangement.getTop();
         Alignment.Companion alignment = Alignment.Companion;
         // Children stack from the top and align to the start edge, which is the right side under
         // a right-to-left layout direction.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         // These three values are read from composition locals here and written onto the node
         // below, so the layout follows whatever the enclosing providers supply.
         Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> columnFactory = node.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
         // Layout nodes can only be built under a UI applier, so any other applier is reported
         // through invalidApplier before a node is touched.
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         // On first composition a new node is created from the factory; on later passes the
         // existing node is reused.
         if ($composer.getInserting()) {
            $composer.createNode(columnFactory);
         } else {
            $composer.useNode();
         }

         $composer.disableReusing();
         // Each setImpl pushes one value onto the node through its matching setter. Reusing stays
         // disabled during these writes and is enabled again right after.
         Composer columnUpdater = Updater.constructorImpl($composer);
         Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(columnUpdater, density, node.getSetDensity());
         Updater.setImpl(columnUpdater, layoutDirection, node.getSetLayoutDirection());
         Updater.setImpl(columnUpdater, viewConfiguration, node.getSetViewConfiguration());
         $composer.enableReusing();
         // The materializer applies the column modifier (full width plus padding) to the node
         // before any children are emitted.
         columnContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         $composer.startReplaceableGroup(-1163856341);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier messageModifier = SizeKt.fillMaxWidth(companion, 1.0F);
         String message = StringResources_androidKt.stringResource(com.telgani.R.string.delete_location_confirmation_message, $composer, 0);
         long messageFontSize = TextUnitKt.getSp(18);
         int messageAlign = TextAlignJvm.getCenter();
         // Default mask 64980 has every bit set except those for the message, modifier, font size,
         // weight and alignment arguments, so only those five passed values are applied.
         TextKt.Text(message, messageModifier, 0L, messageFontSize, null, FontWeight.Companion.getBold(), null, 0L, null, TextAlignJvm.box(messageAlign), 0L, 0, false, 0, null, null, $composer, 199728, 0, 64980);
         SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), $composer, 6);

         // row with the confirm and cancel buttons
         Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
         // SpaceBetween, two weight-1 buttons and a fixed 16 dp spacer together split the row
         // width evenly around the gap.
         Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.getSpaceBetween();
         Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
         $composer.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 54);
         $composer.startReplaceableGroup(-1323940314);
         Density rowDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection rowLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration rowViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> rowFactory = node.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(rowFactory);
         } else {
            $composer.useNode();
         }

         $composer.disableReusing();
         Composer rowUpdater = Updater.constructorImpl($composer);
         Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(rowUpdater, rowDensity, node.getSetDensity());
         Updater.setImpl(rowUpdater, rowLayoutDirection, node.getSetLayoutDirection());
         Updater.setImpl(rowUpdater, rowViewConfiguration, node.getSetViewConfiguration());
         $composer.enableReusing();
         rowContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         $composer.startReplaceableGroup(-678309503);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The confirm button uses a primary background and surface-coloured text, and its default
         // mask 8 makes its border take the background colour. $dirty << 15 & 458752 moves the
         // confirm flags into the onTapAction slot; for example, an unchanged flag of 2 becomes
         // 65536.
         DeleteLocationConfirmationDialogKt.OptionButton(rowScope.weight(companion, 1.0F, true), StringResources_androidKt.stringResource(com.telgani.R.string.delete_location_confirmation_button_confirm_title, $composer, 0), ColorTokens.getPrimary(), 0L, ColorTokens.getSurface(), onConfirm, $composer, $dirty << 15 & 458752 | 24960, 8);
         SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(16)), $composer, 6);
         // The cancel button passes an explicit border colour (default mask 0). $dirty << 12 &
         // 458752 moves the cancel flags from 16..112 into the same onTapAction slot; for example,
         // 16 becomes 65536.
         DeleteLocationConfirmationDialogKt.OptionButton(rowScope.weight(companion, 1.0F, true), StringResources_androidKt.stringResource(com.telgani.R.string.delete_location_confirmation_button_cancel_title, $composer, 0), ColorTokens.getSurfaceVariant(), ColorTokens.getBorder(), ColorTokens.getOnSurface(), onCancel, $composer, $dirty << 12 & 458752 | 28032, 0);
         // These ten closing calls mirror the openings in reverse: first the row's two inner
         // groups, its node, and its -1323940314 and 693286680 groups, then the same sequence for
         // the column. Closing them in a different order would break the composer's group nesting.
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
      }
   }

   /**
    * The captured callbacks and flags stay fixed for this instance; the dialog content builds a
    * new instance each time it recomposes.
    */
   DeleteLocationConfirmationContent(Function0<Unit> onConfirmTapAction, int dirty, Function0<Unit> onCancelTapAction) {
      super(2);
      this.onConfirmTapAction = onConfirmTapAction;
      this.dirty = dirty;
      this.onCancelTapAction = onCancelTapAction;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      this.render((Composer) composerArg, ((Number) changedArg).intValue());
      return Unit.INSTANCE;
   }
}
