/*
 * Composable body of the dialog surface. It emits a layout node measured by
 * ButtonRowMeasurePolicy, which holds two children. The first is the DialogButtons row, tagged
 * "buttons". The second is a top-aligned Column, tagged "content", that runs the caller's content
 * with the dialog scope. All inputs are captured from the enclosing MaterialDialog pass, including
 * its change-flag word, from which the children's flag words are sliced. DialogContentWrapper
 * creates this as the Surface content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Instances are built per composition by DialogContentWrapper and are invoked by the runtime as a
 * Function2 of composer and flags.
 */
final class DialogButtonsContent extends Lambda implements Function2 {
    final Function3<MaterialDialogButtons, Composer, Integer, Unit> buttons;
    /**
     * This is MaterialDialog's $dirty word. Shifted and masked slices of it become the flag
     * arguments for DialogButtons and for content.
     */
    final int changed;
    final Function3<DialogScope, Composer, Integer, Unit> content;
    /**
     * Pixel height that MaterialDialog derives from the dialog height and the screen density. Its
     * only use is to build the row measure policy.
     */
    final int maxHeight;
    final MaterialDialogScope scope;

    public final void invokeContent(Composer $composer, int $changed) {
        // The body is skipped only when the low flag bits match the unchanged pattern and the
        // composer is currently skipping. In that case skipToGroupEnd keeps the previous output.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing runs only while a trace is active and is paired with traceEventEnd once
                // the body has finished.
                ComposerKt.traceEventStart(-1744577411, $changed, -1, "com.vanpra.composematerialdialogs.MaterialDialog.<anonymous>.<anonymous>.<anonymous> (MaterialDialog.kt:269)");
            }
            MaterialDialogScope scope2 = this.scope;
            Function3<MaterialDialogButtons, Composer, Integer, Unit> buttons2 = this.buttons;
            int changed2 = this.changed;
            Function3<DialogScope, Composer, Integer, Unit> content2 = this.content;
            // A new policy is built on every pass from maxHeight. It measures the two children
            // emitted below.
            ButtonRowMeasurePolicy policy = new ButtonRowMeasurePolicy(this.maxHeight);
            $composer.startReplaceableGroup(-1323940314);
            Modifier.Companion modifier = Modifier.Companion;
            // Density, layout direction and view configuration are read from composition locals
            // here. They are then written onto the node so that it measures with the current
            // values.
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            // Nodes can only be emitted through an Applier. If there is none, the invalid-applier
            // path is reported before any node is created.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition the node is created from the factory. On recomposition the node
            // already in the slot table is reused instead.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Reuse is switched off while the node's properties are written and switched back on
            // right afterwards.
            $composer.disableReusing();
            Composer updater = Updater.constructorImpl($composer);
            // Each setImpl call writes one value onto the node through the matching setter from
            // ComposeUiNode.Companion.
            Updater.setImpl(updater, policy, companion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, companion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, companion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, companion.getSetViewConfiguration());
            $composer.enableReusing();
            // The materializer applies the modifier to the node before any children are emitted
            // into it.
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // The buttons row gets the layout id "buttons". Its flag word is a masked slice of
            // changed shifted right by 18, ORed with a fixed constant.
            DialogButtonsKt.DialogButtons(scope2, LayoutIdKt.layoutId(modifier, "buttons"), buttons2, $composer, changed2 >> 18 & 896 | 56, 0);
            Modifier contentModifier = LayoutIdKt.layoutId(modifier, "content");
            $composer.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density density2 = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory2 = companion.getConstructor();
            // The same node-creation sequence as the outer node is repeated here, this time for
            // the content column with its own modifier and measure policy.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(contentModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory2);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Composer updater2 = Updater.constructorImpl($composer);
            Updater.setImpl(updater2, columnPolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(updater2, density2, companion.getSetDensity());
            Updater.setImpl(updater2, layoutDirection2, companion.getSetLayoutDirection());
            Updater.setImpl(updater2, viewConfiguration2, companion.getSetViewConfiguration());
            $composer.enableReusing();
            materializerOf2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            // The caller's content runs with the dialog scope as its receiver. Its flags come from
            // changed shifted right by 24 and masked.
            content2.invoke(scope2, $composer, changed2 >> 24 & 112 | 8);
            // Groups and nodes close in reverse order of opening: the inner groups, then the
            // column node, then the outer groups, then the row node. A start or end out of this
            // order would corrupt the slot table.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Adapts the generic Function2 call by casting the composer and unboxing the int flags.
        invokeContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    DialogButtonsContent(MaterialDialogScope scope, Function3<? super MaterialDialogButtons, ? super Composer, ? super Integer, Unit> buttons, int changed, Function3<? super DialogScope, ? super Composer, ? super Integer, Unit> content, int maxHeight) {
        super(2);
        this.scope = scope;
        this.buttons = (Function3<MaterialDialogButtons, Composer, Integer, Unit>) buttons;
        this.changed = changed;
        this.content = (Function3<DialogScope, Composer, Integer, Unit>) content;
        this.maxHeight = maxHeight;
    }
}
