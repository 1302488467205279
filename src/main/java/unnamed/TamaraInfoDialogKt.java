/*
 * Draws a Jetpack Compose card dialog with an installment plan, three benefit rows, a footer and a
 * close button. ShowTamaraInfoDialog builds a Card whose content lambda lays out a centered
 * column: an icon, then InstallmentsView, then the benefits block, then the footer text, then a
 * button wired to onCloseTapAction. The benefits block stacks three BenefitItem rows, each an
 * image beside a bold title and a normal-weight subtitle. Every composable here registers a
 * restart lambda, so Compose can rerun it alone with the arguments it last had.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composables; the public show methods at the end pass straight through to the
 * private Benefits and BenefitItem.
 */
public final class TamaraInfoDialogKt {
   /**
    * The changed flags hold one three-bit slot per argument: installments in 0xe and
    * onCloseTapAction in 0x70. This function has no skip test of its own, so the only skipping
    * happens inside the card's content lambda.
    */
   public static final void ShowTamaraInfoDialog(TamaraInstallmentPlan installments, Function0<Unit> onCloseTapAction, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(installments, "installments");
      Intrinsics.checkNotNullParameter(onCloseTapAction, "onCloseTapAction");
      // Opens a restart group that endRestartGroup below must close on every path, so the
      // composer's group stack stays balanced.
      Composer restartComposer = composer.startRestartGroup(200291367);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(200291367, changed, -1, "co.dalmelor.telgani.android.ui.view.dialog.TamaraInfoDialog (TamaraInfoDialog.kt:35)");
      }

      long backgroundColor = ColorTokens.getDialogBackground();

      // Dialog body: icon, installments, benefits, footer text and close button in a column
      final class DialogContent extends Lambda implements Function2 {
         /**
          * super(2) sets the lambda's arity to match invoke's two arguments, the composer and its
          * changed flags.
          */
         DialogContent() {
            super(2);
         }

         public final void a(Composer contentComposer, int contentChanged) {
            // The body is skipped only when skipping is allowed and the flags read 2 under mask
            // 0xb, meaning the low force bit is clear, the unchanged bit is set and bit 3 is
            // clear. A forced value such as 3 fails the test and the body is redrawn.
            if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
               contentComposer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1666246037, contentChanged, -1, "co.dalmelor.telgani.android.ui.view.dialog.TamaraInfoDialog.<anonymous> (TamaraInfoDialog.kt:36)");
               }

               Modifier.Companion modifierCompanion = Modifier.Companion;
               float padding = 24;
               Modifier columnModifier = PaddingKt.padding(modifierCompanion, Dp.constructorImpl(padding));
               Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
               Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
               TamaraInstallmentPlan plan = installments;
               Function0<Unit> closeAction = onCloseTapAction;
               // dirty is the outer call's flags, not this lambda's, and it only feeds the close
               // button's flags further down.
               int dirty = changed;
               contentComposer.startReplaceableGroup(-483455358);
               // The measure policy is built from center arrangement and centered horizontal
               // alignment; the 24 dp padding goes through the materializer instead.
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, contentComposer, 54);
               contentComposer.startReplaceableGroup(-1323940314);
               Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
               ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
               Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
               Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
               // Checks that the composer drives a UI node tree; otherwise invalidApplier throws
               // before any node is created.
               if (!(contentComposer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               contentComposer.startReusableNode();
               // On first composition a new layout node is created from nodeFactory; on
               // recomposition the node already at this position is reused.
               if (contentComposer.getInserting()) {
                  contentComposer.createNode(nodeFactory);
               } else {
                  contentComposer.useNode();
               }

               // Reuse is turned off while the measure policy, density, layout direction and view
               // configuration are written to the node, and turned back on afterward.
               contentComposer.disableReusing();
               Composer updater = Updater.constructorImpl(contentComposer);
               Updater.setImpl(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
               Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
               Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
               Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
               contentComposer.enableReusing();
               // The materializer applies the column modifier to the node, so it has to run after
               // the node exists and before any children are emitted.
               materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(contentComposer)), contentComposer, 0);
               contentComposer.startReplaceableGroup(2058660585);
               contentComposer.startReplaceableGroup(-1163856341);
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               // Only the icon's height is fixed, at 20 dp.
               Modifier iconModifier = SizeKt.height(modifierCompanion, Dp.constructorImpl(20));
               IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_tamara, contentComposer, 0), null, iconModifier, 0L, contentComposer, 440, 8);
               // The 24 dp value used for the column padding also serves as the gap below the
               // icon.
               SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(padding)), contentComposer, 6);
               long installmentsTextSize = TextUnitKt.getSp(16);
               TextAlign.Companion textAligns = TextAlign.Companion;
               InstallmentsViewKt.InstallmentsView(plan, installmentsTextSize, TextAlignJvm.getCenter(), contentComposer, 56, 0);
               // One 34 dp value sets both the gap after the installments and the gap after the
               // benefits block, so changing it moves both.
               float sectionSpacing = 34;
               SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(sectionSpacing)), contentComposer, 6);
               TamaraInfoDialogKt.showBenefits(contentComposer, 0);
               SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(sectionSpacing)), contentComposer, 6);
               String footer = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_tamara_popup_footer, contentComposer, 0);
               long footerTextSize = TextUnitKt.getSp(14);
               FontWeight footerWeight = FontWeight.Companion.getNormal();
               // The footer is drawn at 14 sp in normal weight, centered, in the secondary text
               // color.
               TextKt.Text(footer, null, ColorTokens.getTextSecondary(), footerTextSize, null, footerWeight, null, 0L, null, TextAlignJvm.box(TextAlignJvm.getCenter()), 0L, 0, false, 0, null, null, contentComposer, 200064, 0, 64978);
               // A 32 dp gap separates the close button from the footer.
               SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(32)), contentComposer, 6);
               // Moves onCloseTapAction's bits from the second slot (0x70) of the outer flags to
               // the third slot (0x380), because closeAction is newBaseButton's third argument.
               // For example, 0x20 << 3 = 0x100.
               ButtonKt.newBaseButton(null, StringResources_androidKt.stringResource(com.telgani.R.string.global_close, contentComposer, 0), closeAction, 0L, false, null, contentComposer, dirty << 3 & 0x380, 57);
               // These four group ends and the endNode close, in reverse order, the groups and the
               // node opened above; dropping or reordering any of them unbalances the composer.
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

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            a((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
      }

      // The card has 12 dp rounded corners and the dialog background color; its body is wrapped by
      // composableLambda, so the content can recompose without this whole function rerunning.
      CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12)), backgroundColor, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1666246037, true, new DialogContent()), restartComposer, 1573248, 57);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // endRestartGroup closes the group opened at the top; a non-null scope means Compose may
      // rerun this function, so a restart lambda is stored for that.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class DialogRestart extends Lambda implements Function2 {
            DialogRestart() {
               super(2);
            }

            public final void a(Composer recomposeComposer, int ignored) {
               // Reruns with the captured arguments; changed | 1 sets the low force bit, so the
               // rerun counts as forced. For example, flags 0x12 become 0x13.
               TamaraInfoDialogKt.ShowTamaraInfoDialog(installments, onCloseTapAction, recomposeComposer, changed | 1);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               a((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new DialogRestart());
      }
   }

   /**
    * Apart from the composer this takes no arguments, so changed carries only the force bit; with
    * 0 and skipping allowed, the whole column is skipped.
    */
   private static final void Benefits(Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(-1257245101);
      if (changed == 0 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1257245101, changed, -1, "co.dalmelor.telgani.android.ui.view.dialog.Benefits (TamaraInfoDialog.kt:73)");
         }

         // Spaces the three benefit rows 28 dp apart and aligns them to the start edge.
         Arrangement.HorizontalOrVertical spacing = ArrangementJvm.spacedBy(Arrangement.INSTANCE, Dp.constructorImpl(28));
         restartComposer.startReplaceableGroup(-483455358);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), restartComposer, 6);
         restartComposer.startReplaceableGroup(-1323940314);
         Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         restartComposer.disableReusing();
         Composer updater = Updater.constructorImpl(restartComposer);
         Updater.setImpl(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
         Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
         Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
         restartComposer.enableReusing();
         materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(restartComposer)), restartComposer, 0);
         restartComposer.startReplaceableGroup(2058660585);
         restartComposer.startReplaceableGroup(-1163856341);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // Each BenefitItem gets flags 0, so it compares its own icon, title and subtitle before
         // it decides whether to skip.
         BenefitItem(
            com.telgani.R.drawable.ic_tamara_payment_benefit, StringResources_androidKt.stringResource(com.telgani.R.string.car_details_tamara_popup_message1_title, restartComposer, 0), StringResources_androidKt.stringResource(com.telgani.R.string.car_details_tamara_popup_message1_subtitle, restartComposer, 0), restartComposer, 0
         );
         BenefitItem(
            com.telgani.R.drawable.ic_tamara_login_benefit, StringResources_androidKt.stringResource(com.telgani.R.string.car_details_tamara_popup_message2_title, restartComposer, 0), StringResources_androidKt.stringResource(com.telgani.R.string.car_details_tamara_popup_message2_subtitle, restartComposer, 0), restartComposer, 0
         );
         BenefitItem(
            com.telgani.R.drawable.ic_tamara_first_installment_benefit,
            StringResources_androidKt.stringResource(com.telgani.R.string.car_details_tamara_popup_message3_title, restartComposer, 0),
            StringResources_androidKt.stringResource(com.telgani.R.string.car_details_tamara_popup_message3_subtitle, restartComposer, 0),
            restartComposer,
            0
         );
         // Closes the column's groups and its node in the reverse order they were opened.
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
         final class BenefitsRestart extends Lambda implements Function2 {
            BenefitsRestart() {
               super(2);
            }

            public final void a(Composer recomposeComposer, int ignored) {
               // changed | 1 turns 0 into 1, so the rerun fails the changed == 0 test and always
               // redraws.
               TamaraInfoDialogKt.showBenefits(recomposeComposer, changed | 1);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               a((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new BenefitsRestart());
      }
   }

   /**
    * The per-argument slots in changed are iconRes in 0xe, title in 0x70 and subtitle in 0x380. A
    * nonzero slot means the caller already knows whether that argument changed; a zero slot makes
    * this function compare the argument itself.
    */
   private static final void BenefitItem(int iconRes, String title, String subtitle, Composer composer, int changed) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(-474137202);
      // Record which arguments changed so the item can be skipped when nothing did
      if ((changed & 0xe) == 0) {
         // For example, the caller passes 0 and iconRes matches the stored value, so
         // changed(iconRes) is false and the slot becomes 2; a new value would give 4.
         dirty = (restartComposer.changed(iconRes) ? 4 : 2) | changed;
      }

      if ((changed & 0x70) == 0) {
         // The title fills the second slot: 32 if it changed, 16 if not.
         dirty |= restartComposer.changed(title) ? 32 : 16;
      }

      // The subtitle fills the third slot: 256 if it changed, 128 if not; a slot the caller
      // already set is kept as it is.
      int dirtyAll = (changed & 0x380) == 0 ? dirty | (restartComposer.changed(subtitle) ? 256 : 128) : dirty;
      // 146 is 2 + 16 + 128, every slot reading unchanged; the mask 0x2db also covers the low
      // force bit, so a forced call never skips. For example, a new title puts 32 in its slot and
      // the test fails.
      if ((dirtyAll & 0x2db) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-474137202, dirtyAll, -1, "co.dalmelor.telgani.android.ui.view.dialog.BenefitItem (TamaraInfoDialog.kt:94)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         // The row fills the full width and centers its children vertically.
         Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         Alignment.Companion alignment = Alignment.Companion;
         Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
         restartComposer.startReplaceableGroup(693286680);
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, restartComposer, 48);
         restartComposer.startReplaceableGroup(-1323940314);
         Density rowDensity = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection rowLayoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration rowViewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(rowFactory);
         } else {
            restartComposer.useNode();
         }

         restartComposer.disableReusing();
         Composer rowUpdater = Updater.constructorImpl(restartComposer);
         Updater.setImpl(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.setImpl(rowUpdater, rowDensity, nodeCompanion.getSetDensity());
         Updater.setImpl(rowUpdater, rowLayoutDirection, nodeCompanion.getSetLayoutDirection());
         Updater.setImpl(rowUpdater, rowViewConfiguration, nodeCompanion.getSetViewConfiguration());
         restartComposer.enableReusing();
         rowMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(restartComposer)), restartComposer, 0);
         restartComposer.startReplaceableGroup(2058660585);
         restartComposer.startReplaceableGroup(-678309503);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The image is a fixed 48 dp square, followed by a 12 dp gap before the text column.
         Modifier iconModifier = SizeKt.size(modifierCompanion, Dp.constructorImpl(48));
         // dirtyAll & 0xe passes iconRes's slot on as the flags for painterResource's first
         // argument.
         ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, restartComposer, dirtyAll & 0xe), null, iconModifier, null, null, 0.0F, null, restartComposer, 440, 120);
         SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(12)), restartComposer, 6);
         // This column is nested inside the row; its groups and its node are opened here and must
         // be closed before the row's.
         restartComposer.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), restartComposer, 0);
         restartComposer.startReplaceableGroup(-1323940314);
         Density columnDensity = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection columnLayoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration columnViewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(modifierCompanion);
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(columnFactory);
         } else {
            restartComposer.useNode();
         }

         restartComposer.disableReusing();
         Composer columnUpdater = Updater.constructorImpl(restartComposer);
         Updater.setImpl(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.setImpl(columnUpdater, columnDensity, nodeCompanion.getSetDensity());
         Updater.setImpl(columnUpdater, columnLayoutDirection, nodeCompanion.getSetLayoutDirection());
         Updater.setImpl(columnUpdater, columnViewConfiguration, nodeCompanion.getSetViewConfiguration());
         restartComposer.enableReusing();
         columnMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(restartComposer)), restartComposer, 0);
         restartComposer.startReplaceableGroup(2058660585);
         restartComposer.startReplaceableGroup(-1163856341);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         long titleSize = TextUnitKt.getSp(16);
         FontWeight.Companion fontWeights = FontWeight.Companion;
         FontWeight titleWeight = fontWeights.getBold();
         // dirtyAll >> 3 & 0xe moves the title's slot into Text's first slot; for example, a
         // changed title, 32, becomes 4.
         TextKt.Text(title, null, ColorTokens.textColor(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, dirtyAll >> 3 & 0xe | 0x30d80, 0, 65490);
         long subtitleSize = TextUnitKt.getSp(12);
         FontWeight subtitleWeight = fontWeights.getNormal();
         // The subtitle's slot is shifted by 6 for the same reason: 256 >> 6 = 4 and 128 >> 6 = 2.
         TextKt.Text(subtitle, null, ColorTokens.textColor(), subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, dirtyAll >> 6 & 0xe | 0x30d80, 0, 65490);
         // Closes the inner column first and then the row; the two runs of ends mirror the two
         // runs of starts above.
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         restartComposer.endNode();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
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
         final class BenefitItemRestart extends Lambda implements Function2 {
            BenefitItemRestart() {
               super(2);
            }

            public final void a(Composer recomposeComposer, int ignored) {
               // Reruns with the same three arguments and the force bit set, which makes the 146
               // skip test fail.
               TamaraInfoDialogKt.showBenefitItem(iconRes, title, subtitle, recomposeComposer, changed | 1);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               a((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new BenefitItemRestart());
      }
   }

   /**
    * Public entry for the private BenefitItem; it passes every argument through unchanged,
    * including the flags.
    */
   public static final void showBenefitItem(int iconRes, String title, String subtitle, Composer composer, int changed) {
      BenefitItem(iconRes, title, subtitle, composer, changed);
   }

   /**
    * Public entry for Benefits, called by the dialog content and by Benefits' own restart lambda.
    */
   public static final void showBenefits(Composer composer, int changed) {
      Benefits(composer, changed);
   }
}
