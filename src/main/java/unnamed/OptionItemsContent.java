/*
 * Draws one entry of a lazy list of car condition options: a 40dp card filled with the option's
 * colour inside a column, plus a border, a checkmark and a label when the option is the selected
 * one. Every item shares one MutableState holding the selected value, so a tap on any swatch
 * stores its value there and each item that read it recomposes and compares again. The item's
 * callback hears the tap first, and a preselected option seeds the state once, on the item's first
 * composition.
 */
package unnamed;

import android.graphics.Color;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

/** Item content of the car condition list: a colour swatch, with a checkmark and label when selected. */
public final class OptionItemsContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    /**
     * Indexed by the lazy list's item index, so every index the list passes must be within its
     * bounds.
     */
    private final List<ConditionOption> $options;
    /**
     * One state shared by all items; its value is compared with each option's value to decide
     * which one is selected.
     */
    private final MutableState<String> $selectedValue$delegate;
    /**
     * Gets the value of the tapped option; a preselected option's value is written to the state
     * without calling it.
     */
    private final Function1<String, Unit> $onConditionSelected;

    public OptionItemsContent(
        List<ConditionOption> $options,
        MutableState<String> $selectedValue$delegate,
        Function1<String, Unit> $onConditionSelected
    ) {
        // Arity 4 matches the Function4 of item scope, index, composer and change flags.
        super(4);
        this.$options = $options;
        this.$selectedValue$delegate = $selectedValue$delegate;
        this.$onConditionSelected = $onConditionSelected;
    }

    @Override
    public Unit invoke(LazyItemScope $this$items, Integer index, Composer $composer, Integer changed) {
        // Unboxes the Integer arguments for the primitive overload; a null would throw
        // NullPointerException here.
        invoke($this$items, index.intValue(), $composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(
        LazyItemScope $this$items,
        int index,
        Composer $composer,
        int changed
    ) {
        // Collects which inputs changed: the caller's bits, completed by asking the composer when
        // they were left as zero.
        int dirty;
        // Bits 0xe and 0x70 are filled from the composer only when the caller left them clear: 4
        // or 2, then 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = changed | ($composer.changed($this$items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // For example, changed 0 with an unchanged scope gives 2, and an unchanged index adds
            // 16, making 18; 18 under the mask is not 146, so the item draws, because bit 128 only
            // comes from the caller.
            dirty = dirty | ($composer.changed(index) ? 32 : 16);
        }
        // 146 is 0x92 = 2 + 16 + 128; only that pattern under mask 0x2db, together with
        // getSkipping, takes the skip path.
        if ((dirty & 0x2db) == 146 && $composer.getSkipping()) {
            // Nothing changed and the composer allows skipping, so the item keeps what it emitted
            // last time.
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The key and name only label the trace; they do not change what is drawn.
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }
            // Throws IndexOutOfBoundsException if index lies outside options.
            final ConditionOption option = $options.get(index);
            // Each startReplaceableGroup opened before the swatch is closed by one of the
            // endReplaceableGroup calls at the end, and startReusableNode by endNode; keep them
            // matched when editing.
            $composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            // The column stacks the swatch and, when selected, the spacer and label, from top and
            // start.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here and pushed into the
            // column's node below.
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.materializerOf(companion);
            // invalidApplier throws, so composition stops if the applier is not an Applier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // While inserting, which is the first composition, a new node is created; on later
            // passes the existing one is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Reusing is turned off while the node's policy and locals are set, and turned back on
            // after.
            $composer.disableReusing();
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeFactory.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
            $composer.enableReusing();
            // Applies the column's modifier, here the empty Modifier, to the node.
            materialize.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A preselected option writes its value only on the first run of this item.
            Object preselectApplied = $composer.rememberedValue();
            if (preselectApplied == Composer.Companion.getEmpty()) {
                // For example, an option preselected with value "good" stores "good" on first
                // composition; if the user then taps another swatch, later recompositions find
                // TRUE remembered and do not write "good" back.
                if (option.getPreselected()) {
                    writeTextValue(
                        $selectedValue$delegate,
                        option.getValue()
                    );
                }
                // Any non-empty remembered value marks the item as done; TRUE is only a marker.
                $composer.updateRememberedValue(Boolean.TRUE);
            }
            // The click first notifies the callback, then stores the value, so the callback runs
            // before the selection changes.
            Modifier swatchModifier = ClickableKt.clickable(
                SizeKt.size(companion, Dp.constructorImpl(40f)), true, null, null,
                () -> {
                    $onConditionSelected.invoke(option.getValue());
                    writeTextValue(
                        $selectedValue$delegate,
                        option.getValue()
                    );
                    return Unit.INSTANCE;
                }
            );
            // The same 10dp rounded shape clips the card and shapes its border.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10f));
            // Only the selected option gets a border; all others pass null.
            BorderStroke border;
            // Intrinsics.areEqual is a null-safe equals, so a null state value does not throw
            // here.
            if (Intrinsics.areEqual(readTextValue($selectedValue$delegate), option.getValue())) {
                // 1dp stroke in the shared text colour.
                border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1f), ColorTokens.getTextColor());
            } else {
                // A null border leaves the card unoutlined, so unselected swatches show only their
                // colour fill.
                border = null;
            }
            // Color.parseColor throws IllegalArgumentException for strings it cannot parse, so
            // colorHex must be a valid colour string such as "#RRGGBB".
            CardKt.Card(
                swatchModifier, shape, ColorKt.Color(Color.parseColor(option.getColorHex())), 0L, border, 0.0f,
                (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambda($composer, 1406579860, true, (Function2<Composer, Integer, Unit>) (composer, checkChanged) -> {
                    if ((checkChanged & 0xb) == 2 && composer.getSkipping()) {
                        // Reached when checkChanged and 0xb equals 2, meaning bits 1 and 8 are
                        // clear, and getSkipping reports true.
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(
                                1406579860, checkChanged, -1,
                                "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.leasing.CarCondition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CarDetailsLeasingContent.kt:241)"
                            );
                        }
                        // The checkmark box is emitted only for the selected option; unselected
                        // swatches have empty content.
                        if (Intrinsics.areEqual(readTextValue($selectedValue$delegate), option.getValue())) {
                            // The box and the checkmark image both use this 16dp size, so the
                            // image fills the box.
                            Modifier.Companion boxCompanion = Modifier.Companion;
                            float checkSize = 16f;
                            Modifier boxModifier = SizeKt.size(boxCompanion, Dp.constructorImpl(checkSize));
                            Alignment contentAlignment = Alignment.Companion.getTopStart();
                            // This box repeats the outer opening sequence and closes it with its
                            // own endReplaceableGroup and endNode calls below.
                            composer.startReplaceableGroup(733328855);
                            // Top-start alignment with no minimum-constraint propagation; the
                            // remembered policy is reused while these arguments stay the same.
                            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
                            composer.startReplaceableGroup(-1323940314);
                            Density boxDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection boxLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration boxViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            ComposeUiNode.Companion boxNodeFactory = ComposeUiNode.Companion;
                            Function0<ComposeUiNode> boxConstructor = boxNodeFactory.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterialize = LayoutKt.materializerOf(boxModifier);
                            // The box repeats the applier check before creating its own node.
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            // As for the column, a node is created on insertion and reused
                            // otherwise.
                            if (composer.getInserting()) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }
                            composer.disableReusing();
                            Composer boxUpdater = Updater.constructorImpl(composer);
                            Updater.setImpl(boxUpdater, boxMeasurePolicy, boxNodeFactory.getSetMeasurePolicy());
                            Updater.setImpl(boxUpdater, boxDensity, boxNodeFactory.getSetDensity());
                            Updater.setImpl(boxUpdater, boxLayoutDirection, boxNodeFactory.getSetLayoutDirection());
                            Updater.setImpl(boxUpdater, boxViewConfiguration, boxNodeFactory.getSetViewConfiguration());
                            composer.enableReusing();
                            // The box's modifier sets its 16dp size on the node.
                            boxMaterialize.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            composer.startReplaceableGroup(-2137368960);
                            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                            Modifier checkmarkModifier = SizeKt.size(boxCompanion, Dp.constructorImpl(checkSize));
                            // No content description is passed, so accessibility services get no
                            // label for the checkmark.
                            ImageKt.Image(
                                PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_checkmark_circle, composer, 0), null, checkmarkModifier,
                                null, null, 0.0f, null, composer, 440, 120
                            );
                            // These close the box's four startReplaceableGroup calls and its
                            // startReusableNode call; keep them in step with the opening calls
                            // above.
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                        }
                        // Ends the trace opened when the lambda ran, if tracing is on.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }),
                $composer, 1572864, 40
            );
            // The label and the call before it appear only for the selected option, using the same
            // comparison as the border.
            if (Intrinsics.areEqual(readTextValue($selectedValue$delegate), option.getValue())) {
                // 2dp gap between the swatch and its label.
                SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(2f)), $composer, 6);
                // Padding arguments are start, top, end and bottom, so only the start side gets
                // 5dp, which flips with right-to-left layout.
                Modifier labelModifier = PaddingKt.padding(companion, Dp.constructorImpl(5f), Dp.constructorImpl(0.0f), Dp.constructorImpl(0.0f), Dp.constructorImpl(0.0f));
                // The label is 14sp in the text colour, the same colour as the selected border.
                TextKt.Text(
                    option.getLabel(), labelModifier, ColorTokens.getTextColor(), TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, $composer, 3504, 0, 65520
                );
            }
            // Closes the four startReplaceableGroup calls and the startReusableNode call opened
            // before the swatch; keep counts matched.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Closes the trace started at the top of the item, matching its isTraceInProgress
            // check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /** The selected condition value held by the list's state. */
    private static String readTextValue(MutableState<String> state) {
        // Reading inside composition subscribes the caller, so a later write recomposes every item
        // that read it.
        return state.getValue();
    }

    /** Selects a condition value in the list's state. */
    private static void writeTextValue(MutableState<String> state, String value) {
        // The write goes through the snapshot system, so each item that read the value recomposes
        // with the new selection.
        state.setValue(value);
    }
}
