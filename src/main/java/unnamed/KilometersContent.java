/*
 * Composable content for a kilometers row. It draws a box padded 16 dp on every side: at its top
 * start sits a row with a 34 dp icon and a column of two localized texts, and at its top end a
 * fixed "0 KM" label at 18 sp. Each of the three layout nodes is built the same way. The code
 * opens groups, remembers a measure policy, reads density, layout direction and view configuration
 * from composition locals, then creates or reuses the node. It writes those values into the node,
 * runs the modifier materializer and emits the children. Groups and nodes must close in the
 * reverse order they opened, or the composer's slot table falls out of step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.unit.TextUnitKt;

final class KilometersContent extends Lambda implements Function2 {
   public static final KilometersContent INSTANCE = new KilometersContent();

   public final void invoke(Composer $composer, int $changed) {
      // When the change bits masked by 11 equal 2 and the composer allows skipping, nothing is
      // emitted and the earlier output stays.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2141052176, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.leasing.ComposableSingletons$LeasingMaintenanceSchedulesDialogKt.lambda-4.<anonymous> (LeasingMaintenanceSchedulesDialog.kt:243)");
         }

         // Outer box holding the row on one side and the distance text on the other
         Modifier.Companion companion = Modifier.Companion;
         // The same 16 dp value serves as both horizontal and vertical padding, so the box is
         // inset 16 dp on all four sides.
         float padding = 16;
         float vertical = Dp.constructorImpl(padding);
         Modifier boxModifier = PaddingKt.padding(companion, Dp.constructorImpl(padding), vertical);
         // Opens the box's outer group. It closes at the very end of the body, after the distance
         // text and the box's endNode.
         $composer.startReplaceableGroup(733328855);
         Alignment.Companion alignment = Alignment.Companion;
         // Uses top-start alignment with propagateMinConstraints false. The policy is remembered,
         // so recomposition gets the same instance back.
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         // These locals are read here and written onto the node below, so the box follows changes
         // in density, layout direction or view configuration.
         Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory = node.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // On first composition a node is created from the factory. On later compositions the node
         // already at this position is reused.
         $composer.startNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         // Node properties are set between disableReusing and enableReusing, and the two calls
         // must stay paired.
         $composer.disableReusing();
         Composer boxUpdater = Updater.constructorImpl($composer);
         // Each setImpl applies its value when the node is new or when the value differs from the
         // one remembered.
         Updater.setImpl(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(boxUpdater, density, node.getSetDensity());
         Updater.setImpl(boxUpdater, layoutDirection, node.getSetLayoutDirection());
         Updater.setImpl(boxUpdater, viewConfiguration, node.getSetViewConfiguration());
         $composer.enableReusing();
         // The materializer applies the box modifier, the 16 dp padding, to the node before any
         // child is emitted.
         boxMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
         // These two groups wrap the box's children. They close just before the box's endNode.
         $composer.startReplaceableGroup(2058660585);
         $composer.startReplaceableGroup(-2137368960);
         BoxScope boxScope = BoxScopeInstance.INSTANCE;

         // Row with the icon and the column of texts
         Modifier rowModifier = boxScope.align(companion, alignment.getTopStart());
         // The row uses start arrangement and top alignment, so the icon and the text column run
         // from the start edge and share a top line.
         $composer.startReplaceableGroup(693286680);
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         Density rowDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection rowLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration rowViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> rowFactory = node.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
         // Same applier check, node creation and property setup as the box, repeated for the row
         // node.
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startNode();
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
         // Applies the top-start alignment modifier to the row node.
         rowMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         $composer.startReplaceableGroup(-678309503);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The icon is 34 dp square and gets a null content description.
         Modifier iconModifier = SizeKt.size(companion, Dp.constructorImpl(34));
         ImageKt.Image(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_unlimited_km, $composer, 0), null, iconModifier, null, null, 0.0F, null, $composer, 440, 120);

         // Column with the title and the tracking device info
         float columnVertical = Dp.constructorImpl(4);
         // Padding of 12 dp horizontally and 4 dp vertically separates the texts from the icon and
         // from each other's edges.
         Modifier columnModifier = PaddingKt.padding(companion, Dp.constructorImpl(12), columnVertical);
         $composer.startReplaceableGroup(-483455358);
         // Top arrangement with start alignment stacks the title above the info text, both flush
         // with the column's start.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         Density columnDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection columnLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration columnViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> columnFactory = node.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // Same create-or-reuse step as the box and the row, this time for the column node.
         $composer.startNode();
         if ($composer.getInserting()) {
            $composer.createNode(columnFactory);
         } else {
            $composer.useNode();
         }

         $composer.disableReusing();
         Composer columnUpdater = Updater.constructorImpl($composer);
         Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(columnUpdater, columnDensity, node.getSetDensity());
         Updater.setImpl(columnUpdater, columnLayoutDirection, node.getSetLayoutDirection());
         Updater.setImpl(columnUpdater, columnViewConfiguration, node.getSetViewConfiguration());
         $composer.enableReusing();
         columnMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         $composer.startReplaceableGroup(-1163856341);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The title is drawn at 14 sp, medium weight, in the primary color.
         String title = StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_maintenance_schedules_kilometers_traveled, $composer, 0);
         long titleSize = TextUnitKt.getSp(14);
         FontWeight.Companion fontWeights = FontWeight.Companion;
         FontWeight titleWeight = fontWeights.getMedium();
         TextKt.Text(title, null, ColorTokens.primary(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200064, 0, 65490);
         // The info line under the title is drawn at 12 sp, medium weight, in the secondary color.
         String info = StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_maintenance_schedules_tracking_device_info, $composer, 0);
         long infoSize = TextUnitKt.getSp(12);
         FontWeight infoWeight = fontWeights.getMedium();
         TextKt.Text(info, null, ColorTokens.secondary(), infoSize, null, infoWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200064, 0, 65490);
         // Closes the column's two content groups, then the column node and its two outer groups.
         // The row's content groups, node and outer groups follow, each end matching a start above
         // in reverse order.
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

         // Aligned to the box's top end, the distance text shares the row's top band but sits at
         // the opposite edge. A wide row could overlap it.
         Modifier distanceModifier = boxScope.align(companion, alignment.getTopEnd());
         long distanceSize = TextUnitKt.getSp(18);
         FontWeight distanceWeight = fontWeights.getMedium();
         // The distance is a literal and not a string resource, so it is not localized and always
         // reads 0 KM.
         TextKt.Text("0 KM", distanceModifier, ColorTokens.secondary(), distanceSize, null, distanceWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200070, 0, 65488);
         // Closes the box's two content groups, the box node, then its -1323940314 and 733328855
         // groups.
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
    * Arity 2 matches the composer and flags arguments.
    */
   KilometersContent() {
      super(2);
   }

   /**
    * Generic Function2 entry point. It unboxes the flags, renders, and returns Unit.
    */
   @Override
   public Object invoke(Object p1, Object p2) {
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
