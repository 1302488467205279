/*
 * Supplies the body of the scaffold preview, drawn inside the padding the scaffold passes in. It
 * builds a single Box layout node by hand and fills it with a MapScreen call that uses fixed
 * sample arguments and no-op callbacks. The start and end calls on the composer must stay paired
 * and in reverse order, or the composition's group structure breaks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SkippableUpdater;

final class BottomTabBarLambda extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {
    /**
     * Shared stateless instance that MapScreenComposables wraps as its tab bar composable lambda.
     */
    public static final BottomTabBarLambda INSTANCE = new BottomTabBarLambda();

    BottomTabBarLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(PaddingValues paddingValues, Composer composer, Integer num) {
        // The boxed Integer is unboxed here, so a null flag argument would fail before drawTabBar
        // runs.
        drawTabBar(paddingValues, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void drawTabBar(PaddingValues padding, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        int changed = i;
        // Only when the caller's flags say nothing about padding does the composer compare it with
        // the last value; the result is recorded as 4 when it changed and 2 when it did not.
        if ((i & 14) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when the merged flags show padding unchanged and the composer
        // allows skipping; any change to padding forces the Box and MapScreen to be emitted again.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1063323340, i, -1, "com.example.rental.android.ui.usecase.map.view.ComposableSingletons$MapScreenKt.lambda-3.<anonymous> (MapScreen.kt:350)");
        }
        // Box layout filling the scaffold content area
        Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
        // This group, the one opened next and the node below are closed in reverse order at the
        // end of the method, which is what keeps the composer's group stack balanced.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from the current composition
        // locals so the node is laid out with the surrounding environment.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        // When the composer's applier is not an Applier, invalidApplier is called before any node
        // work starts.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On the first composition a new node is created from the constructor; on later passes the
        // node already in the tree is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Each setImpl call pairs one value with the node setter that receives it; reuse is turned
        // off only while these four are applied and turned back on straight after.
        Composer updater = Updater.constructorImpl(composer);
        Updater.setImpl(updater, measurePolicy, companion.getSetMeasurePolicy());
        Updater.setImpl(updater, density, companion.getSetDensity());
        Updater.setImpl(updater, layoutDirection, companion.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, companion.getSetViewConfiguration());
        composer.enableReusing();
        // The padding modifier is applied to the node through the materializer after the node's
        // own properties have been set.
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Every argument is a fixed sample: both flags false, an empty string, nulls, two empty
        // lists, a string resource id, 0, and singleton callbacks that ignore their input.
        MapScreenKt.MapScreen(false, false, "",
                null,
                null,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                com.telgani.R.string.main_tab_bar_item_profile_title,
                TabBarEmptyAction.INSTANCE,
                TabBarQueryListener.INSTANCE,
                TabBarItemListener.INSTANCE,
                TabBarSecondEmptyAction.INSTANCE,
                TabBarTextListener.INSTANCE,
                TabBarThirdEmptyAction.INSTANCE,
                0,
                TabBarSelectListener.INSTANCE,
                composer,
                805531062, 1600950, 32768);
        // The two inner groups close first, then the node, then the two outer groups, matching the
        // order in which they were opened above.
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
