/*
 * Builds a composable spacer by emitting one Compose layout node by hand. It reads density, layout
 * direction and view configuration from composition locals, then creates or reuses a
 * ComposeUiNode. It sets the r06.a_4 measure policy and those three values on the node, then runs
 * the modifier's materializer. Every start call must be matched by its end call in this nesting,
 * or the composer's group tracking breaks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerKt {
    // Emits an empty layout node whose size comes from the modifier alone
    public static final void Spacer(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // This group is closed by the final endReplaceableGroup, after the trace end, so any early
        // return would have to close it as well.
        composer.startReplaceableGroup(-72882467);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-72882467, changed, -1, "androidx.compose.foundation.layout.Spacer (Spacer.kt:38)");
        }
        r06 measurePolicy = r06.a_4;
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3 = LayoutKt.materializerOf(modifier);
        // With changed = 0, (0 & 112 | 384) << 9 is 196608, which has no bits inside the 7168
        // mask, so layoutChanged is 6.
        int layoutChanged = (changed << 3 & 112 | 384) << 9 & 7168 | 6;
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a fresh node is built from the ComposeUiNode constructor; on
        // recomposition the existing node is reused in place.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer updater = Updater.constructorImpl(composer);
        Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
        Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
        composer.enableReusing();
        // With layoutChanged 6, (6 >> 3) & 112 is 0, so the materializer receives 0 as its changed
        // flags.
        function3.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, (layoutChanged >> 3) & 112);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(1142320198);
        boolean skipContent = (layoutChanged >> 9 & 14 & 11) == 2 && composer.getSkipping();
        if (skipContent) {
            composer.skipToGroupEnd();
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Closes the node opened by startReusableNode; it must come after the inner groups have
        // been ended.
        composer.endNode();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
    }
}
