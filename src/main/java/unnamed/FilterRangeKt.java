/*
 * Draws a pair of labelled text inputs side by side, "from" and "to", which share a unit suffix
 * and keyboard type and report edits through separate callbacks. FilterRange lays out a row and
 * calls FilterPriceRangeItem twice. Each item is a column holding a bold label, a 6 dp gap and a
 * text field whose trailing content shows the unit. Both functions take a composer and a changed
 * bitmask with three bits per parameter, and FilterRange also takes a defaults mask; each compares
 * its arguments, may skip its body, and registers a lambda that reruns it on recomposition. The
 * caller owns the strings and updates them from the callbacks.
 */
package unnamed;

import com.telgani.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterRangeKt {
    /**
     * Draws one labelled input whose edits go to onValueChange, with flags in three-bit slots in
     * parameter order, from modifier at mask 14 to onValueChange at mask 458752.
     */
    private static final void FilterPriceRangeItem(Modifier modifier, String label, String value, String unit, int keyboardType, Function1<? super String, Unit> onValueChange, Composer parent, int changed) {
        // Change flags of each parameter, three bits per parameter
        int dirty;
        Composer composer = parent.startRestartGroup(-154101985);
        // A slot of 0 in changed means the caller did not know whether that argument changed, so
        // the composer is asked and 4 (changed) or 2 (same) is stored; later slots use the same
        // values shifted up three bits each, such as 32 or 16 for label.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(unit) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changed(keyboardType) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changed(onValueChange) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the low and high bit of each three-bit slot, and 74898 is
        // 2+16+128+1024+8192+65536, so the body is skipped only when every slot reads 2, bit 0 is
        // clear and the composer allows skipping.
        if ((374491 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Trace events are emitted only while a trace is recording, and each start must
                // stay paired with the end call after the node is closed.
                ComposerKt.traceEventStart(-154101985, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.carFilter.ui.sections.FilterPriceRangeItem (FilterRange.kt:51)");
            }
            int modifierBits = dirty & 14;
            // Each start here is closed below in reverse order: two replaceable groups, the node,
            // then two more groups. The fixed integer keys identify groups between compositions,
            // so starts and ends must stay balanced.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            int columnBits = modifierBits >> 3;
            // Column measure policy that stacks children from the top and aligns them to the start
            // edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, (columnBits & 112) | (columnBits & 14));
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the node further down.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
            int contentBits = ((((modifierBits << 3) & 112) << 9) & 7168) | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created; later passes reuse the
            // existing node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = Updater.constructorImpl(composer);
            // The measure policy and the three locals are written into the node before the content
            // lambda runs.
            Updater.setImpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeFactory.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
            composer.enableReusing();
            // The materializer applies the modifier passed in, which FilterRange supplies as a
            // weighted modifier, to this column node.
            content.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, (contentBits >> 3) & 112);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            if ((((contentBits >> 9) & 14) & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                if (((((modifierBits >> 6) & 112) | 6) & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label above the text field
                    long labelSize = TextUnitKt.getSp(16);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // Shifting dirty right by three moves label's slot into the first slot, which
                    // Text receives for its text argument.
                    int shifted = dirty >> 3;
                    TextKt.Text(label, null, 0L, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (shifted & 14) | 199680, 0, 65494);
                    Modifier.Companion companion = Modifier.Companion;
                    SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(6)), composer, 6);
                    // A local class can capture only effectively final locals, and dirty is
                    // reassigned above, so its value is copied here.
                    int capturedDirty = dirty;

                    // Unit text shown at the end of the field
                    final class PriceLabelContent extends Lambda implements Function2 {
                        public final void render(Composer inner, int bits) {
                            // Mask 11 keeps bit 0 and the low and high bits of the first slot; a
                            // value of 2 with skipping allowed means nothing this content reads
                            // has changed.
                            if ((bits & 11) == 2 && inner.getSkipping()) {
                                inner.skipToGroupEnd();
                                return;
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(473494540, bits, -1, "co.dalmelor.telgani.android.ui.usecase.carFilter.ui.sections.FilterPriceRangeItem.<anonymous>.<anonymous> (FilterRange.kt:66)");
                            }
                            String str = unit;
                            // A null unit draws nothing in the trailing area.
                            if (str != null) {
                                long fontSize = TextUnitKt.getSp(16);
                                long color = ColorTokens.getSuffixColor();
                                // Shifting capturedDirty right by nine moves the unit slot (7168)
                                // down to 14, the first slot of Text.
                                TextKt.Text(str, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner, ((capturedDirty >> 9) & 14) | 3456, 0, 65522);
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }

                        /**
                         * super(2) sets the lambda's arity to two, matching invoke's composer and
                         * flags.
                         */
                        PriceLabelContent() {
                            super(2);
                        }

                        @Override
                        public Object invoke(Object obj, Object obj2) {
                            render((Composer) obj, ((Number) obj2).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    // KeyboardOptions gets no capitalization, true as its second argument and the
                    // caller's keyboard type. The flags move value's slot (896) down to 112 and
                    // onValueChange's slot (458752) down to 896, matching the field's second and
                    // third parameters. The content lambda is created under key 473494540, the
                    // same key its trace event uses.
                    TextFieldKt.BaseTextField(companion, value, onValueChange, null, 0, false, false, null, KeyboardOptionsJvm.KeyboardOptions(KeyboardCapitalizationJvm.getNone(), true, keyboardType, ImeActionJvm.getDefault()), null, null, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, 473494540, true, new PriceLabelContent()), null, null, null, false, false, composer, 6 | (shifted & 112) | ((dirty >> 9) & 896), 3072, 515832);
                }
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own, and
        // the lambda registered on it reruns the function with the same arguments.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class PriceItemRecompose extends Lambda implements Function2 {
                PriceItemRecompose() {
                    super(2);
                }

                public final void recompose(Composer inner, int bits) {
                    // changed | 1 sets bit 0, which the skip test keeps in its mask while 74898
                    // has it clear, so a rerun started here always executes the body.
                    FilterRangeKt.invokeFilterPriceRangeItem(modifier, label, value, unit, keyboardType, onValueChange, inner, changed | 1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new PriceItemRecompose());
        }
    }

    /**
     * Lays two range inputs in a row, labelled with the filters_range_from and filters_range_to
     * strings, each taking equal width with a 12 dp gap between them. In defaults, the bits 1, 2,
     * 4, 8, 16 and 32 stand for the six parameters in order, and only keyboardType gets a
     * substitute value, the number keyboard.
     */
    public static final void FilterRange(String fromValue, String toValue, String unit, int keyboardType, Function1<? super String, Unit> onFromValueChanged, Function1<? super String, Unit> onToValueChanged, Composer parent, int changed, int defaults) {
        int resolvedKeyboardType;
        int dirty = changed;
        // A null in any of these four throws at once; unit may be null and then shows no suffix.
        Intrinsics.checkNotNullParameter(fromValue, "fromValue");
        Intrinsics.checkNotNullParameter(toValue, "toValue");
        Intrinsics.checkNotNullParameter(onFromValueChanged, "onFromValueChanged");
        Intrinsics.checkNotNullParameter(onToValueChanged, "onToValueChanged");
        Composer composer = parent.startRestartGroup(-890435051);
        // A defaulted parameter gets fixed flags (6, 48, 384, 24576, 196608) without asking the
        // composer.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.changed(fromValue) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(toValue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(unit) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // When the 8 bit of defaults is set, the keyboard slot is recorded as 1024 whatever
            // value was passed.
            dirty |= ((defaults & 8) == 0 && composer.changed(keyboardType)) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changed(onFromValueChanged) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.changed(onToValueChanged) ? 131072 : 65536;
        }
        // This is the inverse of the item's skip test: the body runs unless all six slots read 2
        // (sum 74898), bit 0 is clear and skipping is allowed.
        if ((374491 & dirty) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are resolved on a fresh call or when the composer reports them invalid.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 8) != 0) {
                    resolvedKeyboardType = KeyboardTypeJvm.getNumber();
                    // -7169 is ~7168, so this clears the keyboard slot's three bits (1024, 2048
                    // and 4096) after the default is substituted.
                    dirty &= -7169;
                } else {
                    resolvedKeyboardType = keyboardType;
                }
            } else {
                // This branch is reached on a rerun with bit 0 set. The lambda below has already
                // passed back the resolved type, so no default is substituted again even though
                // the 8 bit of defaults is still set.
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                resolvedKeyboardType = keyboardType;
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-890435051, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.carFilter.ui.sections.FilterRange (FilterRange.kt:21)");
            }
            // Row holding the "from" and "to" fields
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            // Row that places items from the start edge and aligns them to the top, with no
            // modifier of its own.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeFactory.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
            composer.enableReusing();
            content.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Shifting left by three moves each parent slot up one place: unit 896 becomes 7168,
            // keyboardType 7168 becomes 57344 and onFromValueChanged 57344 becomes 458752,
            // matching the item's unit, keyboardType and onValueChange slots.
            int shifted = dirty << 3;
            int unitBits = shifted & 7168;
            int keyboardBits = shifted & 57344;
            // fromValue's slot (14) moves six bits up to 896, the item's value slot. The modifier
            // and label slots stay 0, so the item asks the composer about them. weight 1 with fill
            // true gives both items equal width.
            FilterPriceRangeItem(rowScope.weight(companion, 1.0f, true), StringResources_androidKt.stringResource(R.string.filters_range_from, composer, 0), fromValue, unit, resolvedKeyboardType, onFromValueChanged, composer, ((dirty << 6) & 896) | unitBits | keyboardBits | (shifted & 458752));
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(12)), composer, 6);
            // toValue's slot (112) moves three bits up to 896, and onToValueChanged's slot
            // (458752) already lines up with the item's onValueChange, so it is passed unshifted.
            FilterPriceRangeItem(rowScope.weight(companion, 1.0f, true), StringResources_androidKt.stringResource(R.string.filters_range_to, composer, 0), toValue, unit, resolvedKeyboardType, onToValueChanged, composer, (shifted & 896) | unitBits | keyboardBits | (dirty & 458752));
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
            // Skipping keeps the passed keyboardType, and the variable must still be assigned
            // because the rerun lambda captures it.
            resolvedKeyboardType = keyboardType;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class PriceRangeRecompose extends Lambda implements Function2 {
                PriceRangeRecompose() {
                    super(2);
                }

                public final void recompose(Composer inner, int bits) {
                    // Reruns with the resolved keyboard type, the same defaults mask and bit 0 set
                    // in changed.
                    FilterRangeKt.FilterRange(fromValue, toValue, unit, resolvedKeyboardType, onFromValueChanged, onToValueChanged, inner, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new PriceRangeRecompose());
        }
    }

    /**
     * Public forwarder to the private item, passing every argument unchanged, so the rerun lambda
     * and other callers can reach it.
     */
    public static final void invokeFilterPriceRangeItem(Modifier modifier, String label, String value, String unit, int keyboardType, Function1 onValueChange, Composer composer, int changed) {
        FilterPriceRangeItem(modifier, label, value, unit, keyboardType, onValueChange, composer, changed);
    }
}
