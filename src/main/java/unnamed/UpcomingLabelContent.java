/*
 * Composable content that shows the localized upcoming-maintenance label in the accent color,
 * inside a box padded 12 dp horizontally and 4 dp vertically. It builds one box node in a fixed
 * order. It opens groups, remembers a top-start policy, reads density, direction and view
 * configuration, then creates or reuses the node. It pushes those values into the node, applies
 * the padding, emits the text, and closes groups and the node in reverse order.
 * LeasingMaintenanceSchedulesComposables wraps the singleton once under the same key used for
 * tracing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScopeInstance;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.TextUnitKt;

final class UpcomingLabelContent extends Lambda implements Function2 {
   public static final UpcomingLabelContent INSTANCE = new UpcomingLabelContent();

   public final void invoke(Composer $composer, int $changed) {
      // When the change bits masked by 11 equal 2 and the composer allows skipping, the body is
      // skipped and the earlier output stays.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(206985613, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.leasing.ComposableSingletons$LeasingMaintenanceSchedulesDialogKt.lambda-3.<anonymous> (LeasingMaintenanceSchedulesDialog.kt:223)");
         }

         Modifier.Companion companion = Modifier.Companion;
         float vertical = Dp.constructorImpl(4);
         // Uses the same 12 dp by 4 dp padding as the scheduled label, so the two labels line up.
         Modifier modifier = PaddingKt.padding(companion, Dp.constructorImpl(12), vertical);
         // Opens the outer box group, which closes only after endNode at the bottom.
         $composer.startReplaceableGroup(733328855);
         // Top-start alignment with propagateMinConstraints false. The policy is remembered across
         // recompositions.
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         // Composition-local values that are copied onto the node below so the box tracks changes
         // to them.
         Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory = node.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // First composition creates the node from the factory, and later compositions reuse the
         // node already at this position.
         $composer.startNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         // Property writes sit between disableReusing and enableReusing. Each setImpl applies its
         // value when the node is new or the value differs.
         $composer.disableReusing();
         Composer updater = Updater.constructorImpl($composer);
         Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
         Updater.setImpl(updater, density, node.getSetDensity());
         Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
         Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
         $composer.enableReusing();
         // Runs the modifier materializer so the padding reaches the node before the child text.
         materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
         // Content groups for the box's child. Both close before endNode.
         $composer.startReplaceableGroup(2058660585);
         $composer.startReplaceableGroup(-2137368960);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         String label = StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_maintenance_schedules_upcoming_maintenance, $composer, 0);
         long fontSize = TextUnitKt.getSp(12);
         FontWeight fontWeight = FontWeight.Companion.getMedium();
         // Uses the accent color at 12 sp in medium weight, where the scheduled label uses the
         // secondary color.
         TextKt.Text(label, null, ColorTokens.accent(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200064, 0, 65490);
         // Ends the content groups, the node, then the two outer groups, in reverse of the opening
         // order.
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
   UpcomingLabelContent() {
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
