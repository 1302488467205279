/*
 * Draws the bottom sheet for one active booking: a rounded, padded column that holds a toolbar and
 * the Booking content for that booking. HomeCurrentBookingsBottomSheet builds the column node by
 * hand, calls the private toolbar and then Booking, and forwards the tap callbacks together with
 * slices of its changed flags. The toolbar stacks a box inside a column, with a back IconButton
 * and a title formatted with the booking number. Each function opens nested groups and nodes,
 * closes them in reverse order, then registers a restart lambda so the runtime can run it again
 * with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class CurrentBookingSheetKt {
   /**
    * Null checks run first, so a missing required argument throws before the composer opens any
    * group; extendViewState is the only parameter left unchecked.
    */
   public static final void HomeCurrentBookingsBottomSheet(final Function0<Unit> onMoveBackTapAction, final BookingModel selectedActiveBooking, final Function1<? super BookingModel, Unit> onBookingDetailsTapAction, final Function1<? super BookingModel, Unit> onEditTapAction, final Function1<? super BookingModel, Unit> onCancelTapAction, final Function0<Unit> onExtendButtonTapAction, final BookingDetails4 extendViewState, Composer parentComposer, final int changed) {
      Intrinsics.checkNotNullParameter(onMoveBackTapAction, "onMoveBackTapAction");
      Intrinsics.checkNotNullParameter(selectedActiveBooking, "selectedActiveBooking");
      Intrinsics.checkNotNullParameter(onBookingDetailsTapAction, "onBookingDetailsTapAction");
      Intrinsics.checkNotNullParameter(onEditTapAction, "onEditTapAction");
      Intrinsics.checkNotNullParameter(onCancelTapAction, "onCancelTapAction");
      Intrinsics.checkNotNullParameter(onExtendButtonTapAction, "onExtendButtonTapAction");
      // Opens the restart group that endRestartGroup closes at the bottom; every group and node
      // opened in between has to be closed before that call.
      Composer composer = parentComposer.startRestartGroup(892955618);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(892955618, changed, -1, "co.dalmelor.telgani.android.ui.usecase.home.models.HomeCurrentBookingsBottomSheet (HomeCurrentBookingsBottomSheet.kt:26)");
      }

      Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
      long background = ColorTokens.getBackgroundColor();
      float cornerRadius = 24;
      // The background is full width with 24 dp rounded top corners and square bottom corners; the
      // 16 dp padding comes after the background, so it insets the content while the background
      // fills the outer bounds.
      Modifier sheetModifier = PaddingKt.padding(BackgroundKt.background(fillWidth, background, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(cornerRadius), Dp.constructorImpl(cornerRadius), Dp.constructorImpl(0), Dp.constructorImpl(0))), Dp.constructorImpl(16));
      composer.startReplaceableGroup(-483455358);
      // Children are stacked from the top and aligned to the start edge.
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
      composer.startReplaceableGroup(-1323940314);
      // Density, layout direction and view configuration come from composition locals, so the node
      // is measured with the current screen settings.
      Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      ComposeUiNode.Companion node = ComposeUiNode.Companion;
      Function0<ComposeUiNode> factory = node.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(sheetModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      // On the first composition the node is created with the factory; on later passes the
      // existing node is reused instead.
      if (composer.getInserting()) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      composer.disableReusing();
      // column node: measure policy, density, layout direction and view configuration
      Composer updater = Updater.constructorImpl(composer);
      Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
      Updater.setImpl(updater, density, node.getSetDensity());
      Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
      Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
      composer.enableReusing();
      // Applies the parts of the sheet modifier to the node before any child is emitted.
      content.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1163856341);
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      String bookingNumber = selectedActiveBooking.getIndividualNumber();
      // A null booking number becomes an empty string, so the title argument is just "#". The mask
      // changed & 14 keeps bits 1 to 3, the flags of the first parameter, which is the back
      // callback in both functions.
      CurrentBookingToolbar(onMoveBackTapAction, bookingNumber == null ? "" : bookingNumber, composer, changed & 14);
      EmptyBookingConsumer onSelect = EmptyBookingConsumer.INSTANCE;
      // Shifting right by 3 moves each parameter's 3-bit flag slot down by one, because Booking
      // has no back callback in front. For example, onEditTapAction's flags in bits 10 to 12 land
      // in bits 7 to 9 (mask 0x380), which is its slot in Booking.
      int shifted = changed >> 3;
      // changed << 3 moves onExtendButtonTapAction's flags up by one slot into 0x380000, because
      // Booking takes two extra arguments before it.
      BookingKt.Booking(selectedActiveBooking, onBookingDetailsTapAction, onEditTapAction, onCancelTapAction, onSelect, false, onExtendButtonTapAction, extendViewState, composer, 0x1036008 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0x380000 & changed << 3, 0);
      // Closes the two inner groups, the node and the two outer groups in the reverse order of
      // opening.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // A scope is returned only when the runtime may need to run this function again; the lambda
      // stored in it repeats the call with the same arguments.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class SheetRestart extends Lambda implements Function2 {
            SheetRestart() {
               super(2);
            }

            public final void invoke(Composer restartComposer, int force) {
               // Sets bit 0 of changed, the bit that forces a full run instead of a skip.
               CurrentBookingSheetKt.HomeCurrentBookingsBottomSheet(onMoveBackTapAction, selectedActiveBooking, onBookingDetailsTapAction, onEditTapAction, onCancelTapAction, onExtendButtonTapAction, extendViewState, restartComposer, changed | 1);
            }

            @Override
            public Object invoke(Object restartComposer, Object force) {
               this.invoke((Composer) restartComposer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new SheetRestart());
      }

   }

   /**
    * Builds dirty from changed, one 3-bit slot per argument, and uses it to decide whether the
    * toolbar body can be skipped.
    */
   private static final void CurrentBookingToolbar(final Function0<Unit> onBackTap, final String bookingNumber, Composer parentComposer, final int changed) {
      int dirty = changed;
      Composer composer = parentComposer.startRestartGroup(-444524625);
      // When the caller gave no flags for onBackTap (bits 1 to 3 are zero), the composer compares
      // it with the last value: 4 marks it changed and 2 marks it unchanged.
      if ((changed & 14) == 0) {
         dirty = (composer.changed(onBackTap) ? 4 : 2) | changed;
      }

      // The same check applies to bookingNumber in bits 4 to 6: 32 marks it changed and 16 marks
      // it unchanged.
      if ((changed & 112) == 0) {
         dirty |= composer.changed(bookingNumber) ? 32 : 16;
      }

      // The mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 plus 16, so the body is skipped only
      // when both arguments are unchanged and nothing forces a run. With dirty = 18 it skips. With
      // 34 (bookingNumber changed), 34 & 91 = 2 and the body runs. A forced 19 gives 19, which
      // also runs.
      if ((dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-444524625, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.home.models.CurrentBootingToolbar (HomeCurrentBookingsBottomSheet.kt:62)");
         }

         Modifier.Companion companion = Modifier.Companion;
         // The column is full width with 8 dp bottom padding; the padding comes before the
         // background, so the background covers only the area inside it.
         Modifier columnModifier = BackgroundKt.background(PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), Dp.constructorImpl(0), Dp.constructorImpl(0), Dp.constructorImpl(0), Dp.constructorImpl(8)), ColorTokens.getBackgroundColor(), RectangleShapeKt.getRectangleShape());
         composer.startReplaceableGroup(-483455358);
         Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density columnDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection columnDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration columnConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> columnFactory = node.getConstructor();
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
         Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(columnUpdater, columnDensity, node.getSetDensity());
         Updater.setImpl(columnUpdater, columnDirection, node.getSetLayoutDirection());
         Updater.setImpl(columnUpdater, columnConfiguration, node.getSetViewConfiguration());
         composer.enableReusing();
         columnContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1163856341);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier boxModifier = SizeKt.fillMaxWidth(companion, 1.0F);
         composer.startReplaceableGroup(733328855);
         // The box is full width, places children at the top start by default and does not pass
         // its minimum size on to them.
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density boxDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection boxDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration boxConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> boxFactory = node.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(boxFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         Composer boxUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(boxUpdater, boxDensity, node.getSetDensity());
         Updater.setImpl(boxUpdater, boxDirection, node.getSetLayoutDirection());
         Updater.setImpl(boxUpdater, boxConfiguration, node.getSetViewConfiguration());
         composer.enableReusing();
         boxContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-2137368960);
         final BoxScope boxScope = BoxScopeInstance.INSTANCE;
         // Icon content for the IconButton: a back arrow 24 dp wide, aligned to the centre start
         // of the box, tinted with the theme's primary colour, with no content description.
         final class BackIcon extends Lambda implements Function2 {
            public final void invoke(Composer iconComposer, int iconChanged) {
               // The value 11 keeps bits 0, 1 and 3; a result of exactly 2 means unchanged and not
               // forced, so the icon is skipped when the composer allows it.
               if ((iconChanged & 11) == 2 && iconComposer.getSkipping()) {
                  iconComposer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-968414009, iconChanged, -1, "co.dalmelor.telgani.android.ui.usecase.home.models.CurrentBootingToolbar.<anonymous>.<anonymous>.<anonymous> (HomeCurrentBookingsBottomSheet.kt:73)");
                  }

                  Modifier iconModifier = boxScope.align(SizeKt.width(Modifier.Companion, Dp.constructorImpl(24)), Alignment.Companion.getCenterStart());
                  IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_arrow_back, iconComposer, 0), null, iconModifier, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(iconComposer, 8)), iconComposer, 56, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               }
            }

            BackIcon() {
               super(2);
            }

            @Override
            public Object invoke(Object iconComposer, Object iconChanged) {
               this.invoke((Composer) iconComposer, ((Number) iconChanged).intValue());
               return Unit.INSTANCE;
            }
         }
         // Wraps BackIcon in a composable lambda kept by the composer; dirty & 14 forwards
         // onBackTap's flags to IconButton as its first argument.
         IconButtonKt.IconButton(onBackTap, null, false, null, (Function2) ComposableLambdaKt.composableLambda(composer, -968414009, true, new BackIcon()), composer, dirty & 14 | 24576, 14);
         // The title is centred in the same box as the icon; the string resource gets "#" plus the
         // booking number as its argument, so "1234" becomes "#1234".
         DialogSectionKt.dialogSectionTitle(boxScope.align(companion, alignment.getCenter()), StringResources_androidKt.stringResource(com.telgani.R.string.home_current_bookings_popup_title, new Object[]{"#" + bookingNumber}, composer, 64), composer, 0, 0);
         // Closes the groups and node of the box, then those of the column, each in the reverse
         // order of opening.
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
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // As in the sheet, a returned scope keeps a lambda that runs the toolbar again, through
      // ShowCurrentBookingToolbar.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class ToolbarRestart extends Lambda implements Function2 {
            ToolbarRestart() {
               super(2);
            }

            public final void invoke(Composer restartComposer, int force) {
               // Bit 0 makes dirty odd, so (dirty & 91) == 18 cannot hold and the re-run never
               // skips.
               CurrentBookingSheetKt.ShowCurrentBookingToolbar(onBackTap, bookingNumber, restartComposer, changed | 1);
            }

            @Override
            public Object invoke(Object restartComposer, Object force) {
               this.invoke((Composer) restartComposer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new ToolbarRestart());
      }

   }

   // Public entry to the private toolbar, used when its group is recomposed.
   public static final void ShowCurrentBookingToolbar(Function0 onBackTap, String bookingNumber, Composer composer, int changed) {
      CurrentBookingToolbar(onBackTap, bookingNumber, composer, changed);
   }
}
