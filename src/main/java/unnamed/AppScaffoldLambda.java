/*
 * Fills the scaffold's content slot by insetting a top-start Box with the scaffold's padding and
 * drawing the navigation graph inside it, using the controller captured at construction. The Box
 * node is built by hand, so every replaceable group and the node's start and end calls must stay
 * balanced in the order shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;

final class AppScaffoldLambda extends Lambda implements Function3 {
    /**
     * Set once in the constructor, so every recomposition draws the graph with the same
     * controller.
     */
    final NavHostController navController;

    public final void renderContent(PaddingValues it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // When the caller set none of the padding bits (mask 14), the composer compares the
        // padding and merges in 4 if it changed or 2 if it is equal. The body is skipped only if
        // the result & 91 equals 18 while skipping; for example, changed 16 with equal padding
        // gives 18 and skips.
        if ((((changed & 14) == 0 ? (composer.changed(it) ? 4 : 2) | changed : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1237726893, changed, -1, "com.example.app.android.ui.usecase.ComposableSingletons$MainAppKt.lambda-1.<anonymous>.<anonymous> (MainApp.kt:19)");
            }

            // The scaffold's padding is applied to the Box, so the graph is inset by what the
            // scaffold reports.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, it);
            NavHostController navController = this.navController;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
            // Fails fast if the composer's applier is not an Applier, before any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startNode();
            // A new node is created only while inserting. Later passes reuse the node already in
            // the tree, so the factory is not called again.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Reuse is paused while the measure policy, density, layout direction and view
            // configuration are written into the node, and it is re-enabled before the children
            // compose.
            composer.disableReusing();
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, density, node.getSetDensity());
            Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            // Applies the padded modifier to the node before its children are composed.
            content.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The navigation graph is the Box's only child and is drawn with the captured
            // controller.
            AppNavGraphKt.AppNavGraph(navController, composer, 8, 0);
            // These end calls close the groups and the node opened above in reverse order.
            // Removing or reordering any of them breaks the composer's group structure.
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

    AppScaffoldLambda(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        renderContent((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
