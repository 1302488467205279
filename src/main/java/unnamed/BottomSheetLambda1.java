/*
 * Composes the content slot of a bottom sheet scaffold as a single empty Box padded by 1dp,
 * emitting the layout node by hand through the Composer. invoke unboxes the arguments and calls
 * content, which either skips to the group end or builds the node. To build it, content opens
 * nested replaceable groups, creates or reuses a node, sets the measure policy, density, layout
 * direction and view configuration, applies the modifier, and then closes everything in reverse
 * order. The trace key is the same key BottomSheetSingletons registers for this lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.CompositionLocalsKt;

final class BottomSheetLambda1 extends Lambda implements Function3 {
   public static final BottomSheetLambda1 INSTANCE = new BottomSheetLambda1();

   BottomSheetLambda1() {
      super(3);
   }

   public final void content(BottomSheetScope $this$BottomSheetScaffold, Composer $composer, int changed) {
      Intrinsics.checkNotNullParameter($this$BottomSheetScaffold, "$this$BottomSheetScaffold");
      // Composition runs unless the masked changed bits equal 16 while the composer is skipping;
      // only in that case does it jump to the group end and keep the previous output.
      if ((changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(73083803, changed, -1, "com.example.app.android.ui.usecase.account.view.app.ui.ComposableSingletons$AppAccountScreenKt.lambda-1.<anonymous> (AppAccountScreen.kt:155)");
         }

         // An empty box with 1dp padding
         Modifier modifier = PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(1));
         $composer.startReplaceableGroup(733328855);
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration are read from composition locals
         // before the node starts, so the values written to the node below follow the surrounding
         // composition.
         Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion companion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory = companion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layouts.materializerOf(modifier);
         // The applier check comes before any node is created or reused.
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         // On first composition (inserting) a new ComposeUiNode is created from the factory; on
         // recomposition the node already at this slot is used instead.
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         $composer.disableReusing();
         Composer updater = Updater.constructorImpl($composer);
         Updater.setImpl(updater, measurePolicy, companion.getSetMeasurePolicy());
         Updater.setImpl(updater, density, companion.getSetDensity());
         Updater.setImpl(updater, layoutDirection, companion.getSetLayoutDirection());
         Updater.setImpl(updater, viewConfiguration, companion.getSetViewConfiguration());
         $composer.enableReusing();
         // The materializer applies the padding modifier to the node through a SkippableUpdater
         // that wraps the same composer.
         materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         $composer.startReplaceableGroup(-2137368960);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // Groups close in reverse order of opening: the two inner replaceable groups, then the
         // node, then the two outer groups. Dropping or reordering any end call leaves the
         // composer's group stack unbalanced.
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
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.content((BottomSheetScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
