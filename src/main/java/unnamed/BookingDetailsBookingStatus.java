/*
 * Renders a booking's progress timeline with Compose in two containers: an inline card inside a
 * section surface with a fixed 200 dp frame and a show-more button, and a bottom sheet whose box
 * wraps the list and is followed by a close button. Both build the same bordered box, put a
 * confirmation caption in its top-end corner and hand the tracker list to BookingStatusContent.
 * BookingStatusContent emits one ProgressTrackerItem per entry, passing its first and last flags
 * and the entry after it. Rows take their icon, connector and label colours from statusColor,
 * which maps a label's text and active flag to a colour token. Each of the five composables opens
 * a restart group; when the runtime returns a scope, it registers a lambda that calls it again,
 * directly or through a public show wrapper, with the same arguments and the force bit set.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless holder with no fields, so everything a composable draws comes from its parameters, the
 * closures built for each call, and composition locals read through the Composer.
 */
public final class BookingDetailsBookingStatus {
   /**
    * Entry point for the inline card. Both arguments are null-checked before any composition work
    * starts. The caller's $changed packs three bits per parameter after the low force bit: the
    * tracker list in bits 1–3 and the tap callback in bits 4–6. The button call further down
    * relies on this layout when it shifts these flags.
    */
   public static final void BookingStatus(final List<ProgressTracker> progressTrackers, final Function0<Unit> onBookingStatusTapAction, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(progressTrackers, "progressTrackers");
      Intrinsics.checkNotNullParameter(onBookingStatusTapAction, "onBookingStatusTapAction");
      // Opens the restart group under this function's key. Every path must reach the matching
      // endRestartGroup further down, otherwise the composer's group stack is left unbalanced.
      $composer = $composer.startRestartGroup(1076169195);
      // Trace events are emitted only while a trace is being recorded; this start is paired with
      // the traceEventEnd after the surface call.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1076169195, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.widget.BookingDetailsBookingStatus (BookingDetailsBookingStatus.kt:28)");
      }

      // Content handed to the section surface, as a three-argument function of the column scope,
      // the composer and its own change flags. It reads progressTrackers, onBookingStatusTapAction
      // and the outer $changed from the enclosing call rather than from its own arguments.
      class SectionContent extends Lambda implements Function3 {
         SectionContent() {
            super(3);
         }

         @Override
         public Object invoke(Object scope, Object composer, Object changed) {
            // Bridges the untyped Function3 call to content. The flags arrive boxed, hence the
            // Number cast, and the result is Unit because the lambda only emits UI.
            this.content((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }

         public final void content(ColumnScope $this$CarDetailsSectionSurface, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter($this$CarDetailsSectionSurface, "$this$CarDetailsSectionSurface");
            // 81 selects bits 0, 4 and 6. The body is skipped only when that masked value equals
            // 16 and the composer allows skipping. Flags of 16 skip, while 17, with the force bit
            // set, masks to 17 and runs the body.
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1354723389, changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.widget.BookingDetailsBookingStatus.<anonymous> (BookingDetailsBookingStatus.kt:34)");
               }

               Modifier.Companion modifierCompanion = Modifier.Companion;
               // Outer frame: full width and a fixed 200 dp height, then a 1 dp border in the
               // outline colour with 12 dp rounded corners. Because the height is fixed, the frame
               // does not grow with the number of trackers.
               Modifier boxModifier = BorderKt.border(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Dp.constructorImpl(200)), Dp.constructorImpl(1), ColorTokens.getOutline(), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12)));
               // Copies of the captured parameters for the nested calls. parentChanged holds
               // BookingStatus's own flags, not this lambda's, and it is the value the button call
               // shifts.
               List<ProgressTracker> $progressTrackers = progressTrackers;
               Function0<Unit> $onBookingStatusTapAction = onBookingStatusTapAction;
               int parentChanged = $changed;
               // Box group with top-start alignment and propagateMinConstraints false, so each
               // child is placed at top-start unless it sets its own alignment through the box
               // scope.
               composer.startReplaceableGroup(733328855);
               Alignment.Companion alignment = Alignment.Companion;
               MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
               composer.startReplaceableGroup(-1323940314);
               // Current density, layout direction and view configuration are read from
               // composition locals here, then written into the new or reused layout node a few
               // steps below.
               Density boxDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection boxLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ViewConfiguration boxViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
               ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
               Function0<ComposeUiNode> boxConstructor = nodeCompanion.getConstructor();
               Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
               // Guard run before any node work: if the composer's applier fails the instance
               // test, invalidApplier is called before a node is started.
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               // On first composition (inserting), a node is built from the constructor. On
               // recomposition, the node already at this position is reused, so the order of
               // emitted nodes has to stay the same from one composition to the next.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(boxConstructor);
               } else {
                  composer.useNode();
               }

               composer.disableReusing();
               // The updater writes the measure policy and the three locals into the node; these
               // setters sit between disableReusing and enableReusing.
               Composer boxUpdater = Updater.constructorImpl(composer);
               Updater.setImpl(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
               Updater.setImpl(boxUpdater, boxDensity, nodeCompanion.getSetDensity());
               Updater.setImpl(boxUpdater, boxLayoutDirection, nodeCompanion.getSetLayoutDirection());
               Updater.setImpl(boxUpdater, boxViewConfiguration, nodeCompanion.getSetViewConfiguration());
               composer.enableReusing();
               // Applies this box's modifier to the node through the materializer, after the
               // node's setters and before any child is emitted.
               boxMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
               composer.startReplaceableGroup(2058660585);
               composer.startReplaceableGroup(-2137368960);
               BoxScope boxScope = BoxScopeInstance.INSTANCE;
               // The confirmation text comes first among the box's children. Flags 6 put 0b011 in
               // the scope's slot, and because 6 & 11 is 2, ProgressTrackerConfirmationWithin may
               // skip when the composer allows it.
               BookingDetailsBookingStatus.showProgressTrackerConfirmationWithin(boxScope, composer, 6);
               // Tracker column: background colour over a rectangle, then padding of start 20, top
               // 20, end 10 and bottom 20 dp. The background is applied before the padding, so it
               // also fills the padded margin.
               Modifier columnBackground = BackgroundKt.background(modifierCompanion, ColorTokens.getBackground(), RectangleShapeKt.getRectangleShape());
               float outerPadding = 20;
               float columnTop = Dp.constructorImpl(outerPadding);
               float columnBottom = Dp.constructorImpl(outerPadding);
               float columnStart = Dp.constructorImpl(outerPadding);
               float innerPadding = 10;
               Modifier columnModifier = PaddingKt.padding(columnBackground, columnStart, columnTop, Dp.constructorImpl(innerPadding), columnBottom);
               composer.startReplaceableGroup(-483455358);
               // Top arrangement with start alignment, so trackers stack down from the top edge
               // and line up on the start edge.
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), composer, 0);
               composer.startReplaceableGroup(-1323940314);
               Density columnDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection columnLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ViewConfiguration columnViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
               Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
               Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(columnConstructor);
               } else {
                  composer.useNode();
               }

               composer.disableReusing();
               Composer columnUpdater = Updater.constructorImpl(composer);
               Updater.setImpl(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
               Updater.setImpl(columnUpdater, columnDensity, nodeCompanion.getSetDensity());
               Updater.setImpl(columnUpdater, columnLayoutDirection, nodeCompanion.getSetLayoutDirection());
               Updater.setImpl(columnUpdater, columnViewConfiguration, nodeCompanion.getSetViewConfiguration());
               composer.enableReusing();
               columnMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
               composer.startReplaceableGroup(2058660585);
               composer.startReplaceableGroup(-1163856341);
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               // Flags 8 put 0b100 in the list's slot. BookingStatusContent has no skip check, so
               // each run of this lambda body re-emits the whole list.
               BookingDetailsBookingStatus.showBookingStatusContent($progressTrackers, composer, 8);
               // Closes the column: its two content groups, its node, then its two layout groups,
               // mirroring the four starts above. The outer box stays open for the button strip.
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               // Button strip: full-width background with padding start 10, top 5, end 0 and
               // bottom 10 dp. It is then aligned bottom-start through the outer box scope, so it
               // sits on the bottom edge of the 200 dp frame. It is emitted after the column, so
               // it is drawn above it where the two overlap.
               Modifier buttonBackground = BackgroundKt.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ColorTokens.getBackground(), RectangleShapeKt.getRectangleShape());
               float buttonStart = Dp.constructorImpl(innerPadding);
               float buttonBottom = Dp.constructorImpl(innerPadding);
               Modifier buttonBoxModifier = boxScope.align(PaddingKt.padding(buttonBackground, buttonStart, Dp.constructorImpl(5), 0.0F, buttonBottom), alignment.getBottomStart());
               composer.startReplaceableGroup(733328855);
               MeasurePolicy buttonBoxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
               composer.startReplaceableGroup(-1323940314);
               Density buttonBoxDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection buttonBoxLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ViewConfiguration buttonBoxViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
               Function0<ComposeUiNode> buttonBoxConstructor = nodeCompanion.getConstructor();
               Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonBoxMaterializer = LayoutKt.materializerOf(buttonBoxModifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(buttonBoxConstructor);
               } else {
                  composer.useNode();
               }

               composer.disableReusing();
               Composer buttonBoxUpdater = Updater.constructorImpl(composer);
               Updater.setImpl(buttonBoxUpdater, buttonBoxPolicy, nodeCompanion.getSetMeasurePolicy());
               Updater.setImpl(buttonBoxUpdater, buttonBoxDensity, nodeCompanion.getSetDensity());
               Updater.setImpl(buttonBoxUpdater, buttonBoxLayoutDirection, nodeCompanion.getSetLayoutDirection());
               Updater.setImpl(buttonBoxUpdater, buttonBoxViewConfiguration, nodeCompanion.getSetViewConfiguration());
               composer.enableReusing();
               buttonBoxMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
               composer.startReplaceableGroup(2058660585);
               composer.startReplaceableGroup(-2137368960);
               // Centred box that holds the button. Flags 6 mark its alignment argument static. It
               // is laid out with the bare Modifier, so its size follows the button.
               Alignment centerAlignment = alignment.getCenter();
               composer.startReplaceableGroup(733328855);
               MeasurePolicy centerBoxPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
               composer.startReplaceableGroup(-1323940314);
               Density centerBoxDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection centerBoxLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ViewConfiguration centerBoxViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
               Function0<ComposeUiNode> centerBoxConstructor = nodeCompanion.getConstructor();
               Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> centerBoxMaterializer = LayoutKt.materializerOf(modifierCompanion);
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(centerBoxConstructor);
               } else {
                  composer.useNode();
               }

               composer.disableReusing();
               Composer centerBoxUpdater = Updater.constructorImpl(composer);
               Updater.setImpl(centerBoxUpdater, centerBoxPolicy, nodeCompanion.getSetMeasurePolicy());
               Updater.setImpl(centerBoxUpdater, centerBoxDensity, nodeCompanion.getSetDensity());
               Updater.setImpl(centerBoxUpdater, centerBoxLayoutDirection, nodeCompanion.getSetLayoutDirection());
               Updater.setImpl(centerBoxUpdater, centerBoxViewConfiguration, nodeCompanion.getSetViewConfiguration());
               composer.enableReusing();
               centerBoxMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
               composer.startReplaceableGroup(2058660585);
               composer.startReplaceableGroup(-2137368960);
               // Only onClick and content are supplied: default mask 510 is 0b111111110, which
               // leaves arguments 1 to 8 at their defaults. The flags shift parentChanged right by
               // 3 and keep 14, moving the callback's bits 4–6 into bits 1–3, TextButton's onClick
               // slot. 805306368 is 0x30000000, which marks the tenth argument, the content, as
               // static.
               ButtonKt.TextButton($onBookingStatusTapAction, null, false, null, null, null, null, null, null, ShowMoreSingletons.INSTANCE.getShowMoreButtonContent(), composer, parentChanged >> 3 & 14 | 805306368, 510);
               // Closes the centre box, then the button strip, then the outer box, each as two
               // content groups, a node and two layout groups. That makes twelve
               // endReplaceableGroup and three endNode calls, matching the twelve group starts and
               // three nodes still open.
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
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

         }
      }

      // Section surface titled with the tracker title string. 196608 is 0x30000, which marks the
      // sixth argument, the content lambda, as static. Default mask 29 (0b11101) leaves arguments
      // 0, 2, 3 and 4 at their defaults, so the title and the content are the ones supplied. The
      // lambda is created under the same key its body uses for its trace event.
      CarDetailsSectionSurfaceKt.CarDetailsSectionSurface(null, StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_progress_tacker_title, $composer, 0), false, null, null, (Function3) ComposableLambdaKt.composableLambda($composer, -1354723389, true, new SectionContent()), $composer, 196608, 29);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // endRestartGroup returns a scope only when this group can be recomposed on its own. In that
      // case the lambda below is registered to call BookingStatus again with the same list and
      // callback.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         class RestartBookingStatus extends Lambda implements Function2 {
            RestartBookingStatus() {
               super(2);
            }

            public final void content(Composer composer, int changed) {
               // OR-ing in 1 sets bit 0, the force flag, so the re-run does not skip on the stale
               // flags from the first call.
               BookingDetailsBookingStatus.BookingStatus(progressTrackers, onBookingStatusTapAction, composer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartBookingStatus());
      }

   }

   /**
    * Bottom-sheet version of the card: the same bordered tracker box, without the fixed height or
    * the show-more button, followed by a close button. The close button is wired to
    * onHideBookingStatusTapAction, which is also given to the sheet itself.
    */
   public static final void BookingStatusBottomSheet(final List<ProgressTracker> progressTrackers, final Function0<Unit> onHideBookingStatusTapAction, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(progressTrackers, "progressTrackers");
      Intrinsics.checkNotNullParameter(onHideBookingStatusTapAction, "onHideBookingStatusTapAction");
      $composer = $composer.startRestartGroup(434181911);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(434181911, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.widget.BookingDetailsBookingStatusBottomSheet (BookingDetailsBookingStatus.kt:84)");
      }

      // Sheet body as a two-argument function of the composer and its flags. Like the card's
      // content, it reads progressTrackers, onHideBookingStatusTapAction and the outer $changed
      // from the enclosing call.
      class SheetContent extends Lambda implements Function2 {
         SheetContent() {
            super(2);
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            this.content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }

         public final void content(Composer composer, int changed) {
            // 11 selects bits 0, 1 and 3, and the body skips only when the result is 2 and
            // skipping is allowed. Flags 2 or 6 can skip; 4 masks to 0 and 3 (forced) masks to 3,
            // so both of those run.
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1291992064, changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.widget.BookingDetailsBookingStatusBottomSheet.<anonymous> (BookingDetailsBookingStatus.kt:91)");
               }

               Modifier.Companion modifierCompanion = Modifier.Companion;
               Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
               float outerPadding = 20;
               // Padding comes before the border, so the 1 dp outline with 12 dp corners is inset
               // 20 dp from each side, with no vertical inset. No height is set, so this box grows
               // with the tracker list.
               Modifier boxModifier = BorderKt.border(PaddingKt.padding(fillWidth, Dp.constructorImpl(outerPadding), 0.0F), Dp.constructorImpl(1), ColorTokens.getOutline(), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12)));
               List<ProgressTracker> $progressTrackers = progressTrackers;
               composer.startReplaceableGroup(733328855);
               Alignment.Companion alignment = Alignment.Companion;
               MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
               composer.startReplaceableGroup(-1323940314);
               Density boxDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection boxLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ViewConfiguration boxViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
               ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
               Function0<ComposeUiNode> boxConstructor = nodeCompanion.getConstructor();
               Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(boxConstructor);
               } else {
                  composer.useNode();
               }

               composer.disableReusing();
               Composer boxUpdater = Updater.constructorImpl(composer);
               Updater.setImpl(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
               Updater.setImpl(boxUpdater, boxDensity, nodeCompanion.getSetDensity());
               Updater.setImpl(boxUpdater, boxLayoutDirection, nodeCompanion.getSetLayoutDirection());
               Updater.setImpl(boxUpdater, boxViewConfiguration, nodeCompanion.getSetViewConfiguration());
               composer.enableReusing();
               boxMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
               composer.startReplaceableGroup(2058660585);
               composer.startReplaceableGroup(-2137368960);
               // Same top-end confirmation text as the card, with the scope marked static by flags
               // 6.
               BookingDetailsBookingStatus.showProgressTrackerConfirmationWithin(BoxScopeInstance.INSTANCE, composer, 6);
               Modifier columnBackground = BackgroundKt.background(modifierCompanion, ColorTokens.getBackground(), RectangleShapeKt.getRectangleShape());
               float columnTop = Dp.constructorImpl(outerPadding);
               float columnBottom = Dp.constructorImpl(outerPadding);
               // Column padding matches the card's: start 20, top 20, end 10 and bottom 20 dp over
               // the background colour.
               Modifier columnModifier = PaddingKt.padding(columnBackground, Dp.constructorImpl(outerPadding), columnTop, Dp.constructorImpl(10), columnBottom);
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), composer, 0);
               composer.startReplaceableGroup(-1323940314);
               Density columnDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection columnLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ViewConfiguration columnViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
               Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
               Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(columnConstructor);
               } else {
                  composer.useNode();
               }

               composer.disableReusing();
               Composer columnUpdater = Updater.constructorImpl(composer);
               Updater.setImpl(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
               Updater.setImpl(columnUpdater, columnDensity, nodeCompanion.getSetDensity());
               Updater.setImpl(columnUpdater, columnLayoutDirection, nodeCompanion.getSetLayoutDirection());
               Updater.setImpl(columnUpdater, columnViewConfiguration, nodeCompanion.getSetViewConfiguration());
               composer.enableReusing();
               columnMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
               composer.startReplaceableGroup(2058660585);
               composer.startReplaceableGroup(-1163856341);
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               BookingDetailsBookingStatus.showBookingStatusContent($progressTrackers, composer, 8);
               // These ten calls close the column and then the bordered box. The spacers and close
               // button that follow are therefore siblings of the box in the sheet body, not
               // children of it.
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
               // 24 dp spacers sit above and below the close button. The button's 20 dp horizontal
               // padding matches the bordered box's inset.
               float spacerHeight = 24;
               SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(spacerHeight)), composer, 6);
               // Close button labelled with the global close string. The outer $changed is shifted
               // left by 3 and masked with 896, moving the hide callback's bits 4–6 into bits 7–9,
               // the third argument's slot. 6 marks the modifier static, and default mask 56
               // (0b111000) leaves arguments 3, 4 and 5 at their defaults.
               BaseButtonKt.newBaseButton(PaddingKt.padding(modifierCompanion, Dp.constructorImpl(outerPadding), 0.0F), StringResources_androidKt.stringResource(com.telgani.R.string.global_close, composer, 0), onHideBookingStatusTapAction, 0L, false, null, composer, $changed << 3 & 896 | 6, 56);
               SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(spacerHeight)), composer, 6);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

         }
      }

      // The callback is this call's second argument as it is this function's, so its slot (0x70)
      // passes through unshifted.
      CarListComponentsKt.TitledBottomSheet(StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_progress_tacker_title, $composer, 0), onHideBookingStatusTapAction, (Function2) ComposableLambdaKt.composableLambda($composer, 1291992064, true, new SheetContent()), $composer, $changed & 0x70);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // Same restart registration as the card: the lambda calls BookingStatusBottomSheet again
      // with the captured list and callback and the force bit set.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         class RestartBottomSheet extends Lambda implements Function2 {
            RestartBottomSheet() {
               super(2);
            }

            public final void content(Composer composer, int changed) {
               BookingDetailsBookingStatus.BookingStatusBottomSheet(progressTrackers, onHideBookingStatusTapAction, composer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartBottomSheet());
      }

   }

   /**
    * Emits the tracker rows directly into the caller's column, with no layout node of its own. It
    * has no skip check, so each call renders every entry again.
    */
   private static final void BookingStatusContent(final List<ProgressTracker> progressTrackers, Composer $composer, final int $changed) {
      $composer = $composer.startRestartGroup(-131037720);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-131037720, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.widget.BookingDetailsBookingStatusContent (BookingDetailsBookingStatus.kt:124)");
      }

      // Index-tracking walk over the list. nextIndex runs one ahead and also serves as the
      // position of the following tracker.
      Iterator<ProgressTracker> iterator = progressTrackers.iterator();
      int index = 0;
      while (iterator.hasNext()) {
         Object item = iterator.next();
         int nextIndex = index + 1;
         // index only goes negative after int overflow past Integer.MAX_VALUE entries.
         // throwIndexOverflow turns that case into an exception instead of a wrong position.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         ProgressTracker it = (ProgressTracker) item;
         // Worked case with three entries (lastIndex 2): entry 0 is first, with entry 1 as next;
         // entry 1 is neither first nor last; entry 2 is last, with next null. A single entry is
         // both first and last, and an empty list emits no rows.
         boolean isLast = true;
         boolean isFirst = index == 0;
         if (index != CollectionsKt.getLastIndex(progressTrackers)) {
            isLast = false;
         }

         // Flags 4104 (0x1008) put 0b100 in the slots of the tracker and the next tracker.
         // $default 0 keeps the passed next, which is null for the last entry. Each entry's next
         // is a positional get on the list.
         ProgressTrackerItem(it, isFirst, isLast, nextIndex <= CollectionsKt.getLastIndex(progressTrackers) ? progressTrackers.get(nextIndex) : null, $composer, 4104, 0);
         index = nextIndex;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         class RestartContent extends Lambda implements Function2 {
            RestartContent() {
               super(2);
            }

            public final void content(Composer composer, int changed) {
               BookingDetailsBookingStatus.showBookingStatusContent(progressTrackers, composer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartContent());
      }

   }

   /**
    * Draws the confirmation-time caption in the corner of the enclosing box. It is the one
    * composable here that checks its own argument: when the caller's bits 1–3 are zero, the
    * receiver is compared with composer.changed and recorded as 4 (changed) or 2 (same).
    */
   private static final void ProgressTrackerConfirmationWithin(final BoxScope $this$ProgressTrackerConfirmationWithin, Composer $composer, final int $changed) {
      $composer = $composer.startRestartGroup(1424864693);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changed($this$ProgressTrackerConfirmationWithin) ? 4 : 2);
      }

      // With the flags 6 that both callers pass, 6 & 11 is 2, so the caption skips whenever the
      // composer allows. The restart passes 7, which masks to 3 and redraws it.
      if (($dirty & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1424864693, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.widget.ProgressTrackerConfirmationWithin (BookingDetailsBookingStatus.kt:240)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         float padding = 20;
         // Aligned top-end in the enclosing box with 20 dp of top and end padding, on the side
         // opposite the start-aligned tracker column.
         Modifier textModifier = $this$ProgressTrackerConfirmationWithin.align(PaddingKt.padding(modifierCompanion, 0.0F, Dp.constructorImpl(padding), Dp.constructorImpl(padding), 0.0F), Alignment.Companion.getTopEnd());
         // Only the font size (14.4 sp) changes from the local text style.
         TextStyle textStyle = TextStyleJvm.copy($composer.consume(TextKt.getLocalTextStyle()), TextUnitKt.getSp(14.4));
         String title = StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_progress_tacker_confirmation_in_title, $composer, 0);
         long fontSize = TextUnitKt.getSp(11);
         // 3456 marks the colour and the 11 sp font size as static. Default mask 32752 sets bits 4
         // to 14, so arguments 4 through 14 take their defaults, and only text, modifier, colour,
         // size and style are supplied.
         TextKt.Text(title, textModifier, ColorTokens.getOnSurface(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 3456, 0, 32752);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         class RestartConfirmationWithin extends Lambda implements Function2 {
            RestartConfirmationWithin() {
               super(2);
            }

            public final void content(Composer composer, int changed) {
               BookingDetailsBookingStatus.showProgressTrackerConfirmationWithin($this$ProgressTrackerConfirmationWithin, composer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartConfirmationWithin());
      }

   }

   /**
    * Draws one tracker row: an indicator column, a 21 dp gap, then a label column. isFirst only
    * adds 6 dp of top padding to the indicator, and isLast only removes the connector. next is
    * read only to colour the lower half of the connector. No skip check is made, so each call
    * rebuilds the row.
    */
   private static final void ProgressTrackerItem(final ProgressTracker progressTracker, final boolean isFirst, final boolean isLast, ProgressTracker nextTracker, Composer $composer, final int $changed, final int $default) {
      $composer = $composer.startRestartGroup(-1375770515);
      // bit 8 of $default means the next tracker was left at its default
      ProgressTracker next;
      if (($default & 8) != 0) {
         next = null;
      } else {
         next = nextTracker;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1375770515, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.widget.ProgressTrackerItem (BookingDetailsBookingStatus.kt:140)");
      }

      // Row with start arrangement and top alignment, so the indicator and label columns share the
      // top edge; the row itself gets no modifier.
      $composer.startReplaceableGroup(693286680);
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Arrangement arrangement = Arrangement.INSTANCE;
      Arrangement.Horizontal rowArrangement = arrangement.getStart();
      Alignment.Companion alignment = Alignment.Companion;
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), $composer, 0);
      $composer.startReplaceableGroup(-1323940314);
      Density rowDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection rowLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration rowViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Function0<ComposeUiNode> rowConstructor = nodeCompanion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(modifierCompanion);
      if (!($composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      $composer.startReusableNode();
      if ($composer.getInserting()) {
         $composer.createNode(rowConstructor);
      } else {
         $composer.useNode();
      }

      $composer.disableReusing();
      Composer rowUpdater = Updater.constructorImpl($composer);
      Updater.setImpl(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
      Updater.setImpl(rowUpdater, rowDensity, nodeCompanion.getSetDensity());
      Updater.setImpl(rowUpdater, rowLayoutDirection, nodeCompanion.getSetLayoutDirection());
      Updater.setImpl(rowUpdater, rowViewConfiguration, nodeCompanion.getSetViewConfiguration());
      $composer.enableReusing();
      rowMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
      $composer.startReplaceableGroup(2058660585);
      $composer.startReplaceableGroup(-678309503);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // The indicator column centres the icon and connector horizontally, and flags 48 (0b110000)
      // mark that alignment static. The 6 dp top inset applies to the first row only.
      Alignment.Horizontal indicatorAlignment = alignment.getCenterHorizontally();
      Modifier indicatorModifier = PaddingKt.padding(modifierCompanion, 0.0F, Dp.constructorImpl(isFirst ? (float) 6 : 0), 0.0F, 0.0F);
      $composer.startReplaceableGroup(-483455358);
      MeasurePolicy indicatorPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), indicatorAlignment, $composer, 48);
      $composer.startReplaceableGroup(-1323940314);
      Density indicatorDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection indicatorLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration indicatorViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      Function0<ComposeUiNode> indicatorConstructor = nodeCompanion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> indicatorMaterializer = LayoutKt.materializerOf(indicatorModifier);
      if (!($composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      $composer.startReusableNode();
      if ($composer.getInserting()) {
         $composer.createNode(indicatorConstructor);
      } else {
         $composer.useNode();
      }

      $composer.disableReusing();
      Composer indicatorUpdater = Updater.constructorImpl($composer);
      Updater.setImpl(indicatorUpdater, indicatorPolicy, nodeCompanion.getSetMeasurePolicy());
      Updater.setImpl(indicatorUpdater, indicatorDensity, nodeCompanion.getSetDensity());
      Updater.setImpl(indicatorUpdater, indicatorLayoutDirection, nodeCompanion.getSetLayoutDirection());
      Updater.setImpl(indicatorUpdater, indicatorViewConfiguration, nodeCompanion.getSetViewConfiguration());
      $composer.enableReusing();
      indicatorMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
      $composer.startReplaceableGroup(2058660585);
      $composer.startReplaceableGroup(-1163856341);
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // Each branch sits in its own replaceable group with its own key. A step that switches
      // between active and inactive therefore replaces that branch's content instead of reusing
      // the other branch's slots.
      if (progressTracker.getActive()) {
         $composer.startReplaceableGroup(1250954195);
         // Active steps show the done icon tinted with the label's status colour. Icon flags 56
         // mark the painter 0b100 and the null description static, and default mask 4 leaves the
         // modifier at its default.
         long doneColor = statusColor(progressTracker.getLabel(), true);
         IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_progress_tracker_done, $composer, 0), null, null, doneColor, $composer, 56, 4);
         if (!isLast) {
            // The connector is drawn only for non-last rows. It is a 1 dp × 46 dp column whose two
            // halves are weighted spacers.
            Modifier lineModifier = SizeKt.height(SizeKt.width(modifierCompanion, Dp.constructorImpl(1)), Dp.constructorImpl(46));
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy linePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density lineDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection lineLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration lineViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> lineConstructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> lineMaterializer = LayoutKt.materializerOf(lineModifier);
            if (!($composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(lineConstructor);
            } else {
               $composer.useNode();
            }

            $composer.disableReusing();
            Composer lineUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(lineUpdater, linePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(lineUpdater, lineDensity, nodeCompanion.getSetDensity());
            Updater.setImpl(lineUpdater, lineLayoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(lineUpdater, lineViewConfiguration, nodeCompanion.getSetViewConfiguration());
            $composer.enableReusing();
            lineMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            // upper half of the connector in this step's colour, lower half in the next step's
            SpacerKt.Spacer(BackgroundKt.background(SizeKt.fillMaxWidth(columnScope.weight(modifierCompanion, 1.0F, true), 1.0F), statusColor(progressTracker.getLabel(), true), RectangleShapeKt.getRectangleShape()), $composer, 0);
            // Both halves use weight 1 with fill true, so with a next tracker each gets 23 dp of
            // the 46; without one, the first spacer fills all 46 dp. BookingStatusContent passes
            // null only for the last row, which draws no connector.
            if (next != null) {
               // next.getActive() is passed through, so a following inactive step makes the lower
               // segment the outline colour.
               long nextColor = statusColor(next.getLabel(), next.getActive());
               SpacerKt.Spacer(BackgroundKt.background(SizeKt.fillMaxWidth(columnScope.weight(modifierCompanion, 1.0F, true), 1.0F), nextColor, RectangleShapeKt.getRectangleShape()), $composer, 0);
               Unit unit = Unit.INSTANCE;
            }

            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
         }

         $composer.endReplaceableGroup();
      } else {
         $composer.startReplaceableGroup(1250955782);
         // Inactive steps show a circle icon in the outline colour, because statusColor with
         // active false ignores the label. Flags 440 mark the painter 0b100, and the description
         // and the 4 dp start-padding modifier static.
         long circleColor = statusColor(progressTracker.getLabel(), false);
         float indent = 4;
         Modifier circleModifier = PaddingKt.padding(modifierCompanion, Dp.constructorImpl(indent), 0.0F, 0.0F, 0.0F);
         IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_progress_tracker_circle, $composer, 0), null, circleModifier, circleColor, $composer, 440, 0);
         if (!isLast) {
            // Outline-colour line, 1 dp × 46 dp, drawn for non-last rows. The same 4 dp start
            // padding gives it the same start inset as the circle above it.
            SpacerKt.Spacer(BackgroundKt.background(SizeKt.width(SizeKt.height(PaddingKt.padding(modifierCompanion, Dp.constructorImpl(indent), 0.0F, 0.0F, 0.0F), Dp.constructorImpl(46)), Dp.constructorImpl(1)), statusColor(progressTracker.getLabel(), false), RectangleShapeKt.getRectangleShape()), $composer, 0);
         }

         $composer.endReplaceableGroup();
      }

      // Closes the indicator column: two content groups, its node, then two layout groups.
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      $composer.endNode();
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      // 21 dp horizontal gap between the two columns; flags 6 mark its modifier static.
      SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(21)), $composer, 6);
      // Inactive labels get a 4 dp start inset, matching the inactive circle's indent; active
      // labels get none.
      Modifier labelModifier = PaddingKt.padding(modifierCompanion, progressTracker.getActive() ? Dp.constructorImpl(0) : Dp.constructorImpl(4), 0.0F, 0.0F, 0.0F);
      $composer.startReplaceableGroup(-483455358);
      MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
      $composer.startReplaceableGroup(-1323940314);
      Density labelDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection labelLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration labelViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      Function0<ComposeUiNode> labelConstructor = nodeCompanion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> labelMaterializer = LayoutKt.materializerOf(labelModifier);
      if (!($composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      $composer.startReusableNode();
      if ($composer.getInserting()) {
         $composer.createNode(labelConstructor);
      } else {
         $composer.useNode();
      }

      $composer.disableReusing();
      Composer labelUpdater = Updater.constructorImpl($composer);
      Updater.setImpl(labelUpdater, labelPolicy, nodeCompanion.getSetMeasurePolicy());
      Updater.setImpl(labelUpdater, labelDensity, nodeCompanion.getSetDensity());
      Updater.setImpl(labelUpdater, labelLayoutDirection, nodeCompanion.getSetLayoutDirection());
      Updater.setImpl(labelUpdater, labelViewConfiguration, nodeCompanion.getSetViewConfiguration());
      $composer.enableReusing();
      labelMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
      $composer.startReplaceableGroup(2058660585);
      $composer.startReplaceableGroup(-1163856341);
      // Label in bold 14 sp, coloured by the same statusColor rule as the icon. 199680 (0x30C00)
      // marks the size and weight static, and default mask 65490 leaves arguments 1, 4 and 6 to 15
      // at their defaults.
      long labelColor = statusColor(progressTracker.getLabel(), progressTracker.getActive());
      FontWeight fontWeight = FontWeight.Companion.getBold();
      TextKt.Text(progressTracker.getLabel(), null, labelColor, TextUnitKt.getSp(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 199680, 0, 65490);
      // Only active steps show a second line: the tracker's date, formatted by
      // CalendarDates.formatWeekdayAndTime at 12 sp. Flags 3072 mark the size static. Default mask
      // 65526 leaves every argument except the text and size, including the colour, at its
      // default.
      if (progressTracker.getActive()) {
         TextKt.Text(CalendarDates.formatWeekdayAndTime(progressTracker.getDate()), null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3072, 0, 65526);
      }

      // Closes the label column, then the row: eight group ends and two endNode calls for the four
      // groups and one node each of them opened.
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

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Captures the resolved next and passes $default back unchanged, so a restart redraws the
         // row with the same next tracker as the first call.
         final ProgressTracker restartNext = next;
         class RestartItem extends Lambda implements Function2 {
            RestartItem() {
               super(2);
            }

            public final void content(Composer composer, int changed) {
               BookingDetailsBookingStatus.showProgressTrackerItem(progressTracker, isFirst, isLast, restartNext, composer, $changed | 1, $default);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartItem());
      }

   }

   // Colour for a tracker step, picked from its English or Arabic status label; inactive steps use the outline colour.
   private static final long statusColor(String status, boolean active) {
      // Labels are tested in a fixed order by case-sensitive substring match, each English phrase
      // paired with an escaped counterpart. The order is: awaiting; then confirmed, delivered or
      // handed over; then the on-the-way phrases; then rejected or canceled; anything else gets
      // the default status colour. The first match wins. 'Booking confirmed' gives the confirmed
      // colour and 'Car on the way' the on-the-way colour. 'Confirmed' with a capital C matches
      // none and falls to the default.
      return !active ? ColorTokens.getOutline()
            : !StringsKt.contains(status, "Awaiting", false)
            && !StringsKt.contains(status, "\u0628\u0627\u0646\u062a\u0638\u0627\u0631", false)
            ? !StringsKt.contains(status, "confirmed", false) && !StringsKt.contains(status,
            "\u062a\u0645 \u0642\u0628\u0648\u0644 \u0627\u0644\u0637\u0644\u0628", false)
            && !StringsKt.contains(status, "Car delivered", false) && !StringsKt.contains(status,
            "\u062a\u0645 \u062a\u0648\u0635\u064a\u0644 \u0627\u0644\u0633\u064a\u0627\u0631\u0629", false)
            && !StringsKt.contains(status, "Car handed over", false) && !StringsKt.contains(status,
            "\u062a\u0645 \u062a\u0633\u0644\u064a\u0645 \u0627\u0644\u0633\u064a\u0627\u0631\u0629", false)
            ? !StringsKt.contains(status, "way", false)
            && !StringsKt.contains(status, "\u0627\u0644\u0637\u0631\u064a\u0642", false)
            && !StringsKt.contains(status, "Time for delivery", false)
            && !StringsKt.contains(status, "Time to pick up", false)
            && !StringsKt.contains(status, "\u0648\u0642\u062a \u0627\u0633\u062a\u0644\u0627\u0645", false)
            && !StringsKt.contains(status, "Arrive to customer", false) && !StringsKt.contains(status,
            "\u062a\u0645 \u0627\u0644\u0648\u0635\u0648\u0644 \u0644\u0644\u0645\u0648\u0642\u0639", false)
            ? !StringsKt.contains(status, "rejected", false)
            && !StringsKt.contains(status, "\u062a\u0645 \u0631\u0641\u0636", false)
            && !StringsKt.contains(status, "canceled", false)
            && !StringsKt.contains(status, "\u062a\u0645 \u0627\u0644\u063a\u0627\u0621", false) ? ColorTokens.getDefaultStatusColor()
            : ColorTokens.getRejectedColor() : ColorTokens.getOnTheWayColor() : ColorTokens.getConfirmedColor() : ColorTokens.getAwaitingColor();
   }

   /**
    * Public entry points to the private composables. The content lambdas and restart lambdas call
    * these instead of the private functions, and each wrapper passes its arguments through
    * unchanged.
    */
   public static final void showBookingStatusContent(List progressTrackers, Composer composer, int changed) {
      BookingStatusContent(progressTrackers, composer, changed);
   }

   public static final void showProgressTrackerConfirmationWithin(BoxScope boxScope, Composer composer, int changed) {
      ProgressTrackerConfirmationWithin(boxScope, composer, changed);
   }

   /**
    * Forwards the default mask as well, so the next-tracker default rule still applies when a
    * restart comes through here.
    */
   public static final void showProgressTrackerItem(ProgressTracker progressTracker, boolean isFirst, boolean isLast, ProgressTracker nextTracker, Composer composer, int changed, int defaults) {
      ProgressTrackerItem(progressTracker, isFirst, isLast, nextTracker, composer, changed, defaults);
   }
}
