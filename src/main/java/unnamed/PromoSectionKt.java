/*
 * Renders the promo-code section in Compose: a column holding a row with an outlined text field
 * and a validate button, with an error message below it when the status is Invalid. promoSection
 * remembers one boolean state per call site. The focus callback sets it, the validate click clears
 * it, and the border colour reads it to choose the accent. Edits go straight to onPromoCodeChanged
 * and clicks pass the current promoCode to onValidatePromoCode, so the caller owns both the code
 * and its status. Each composable registers a restart lambda so the composer can re-run it alone
 * with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.jvm.functions.Function3;

public final class PromoSectionKt {
    /**
     * Emits a 10 dp spacer, then the text in the given colour, weighted to fill the rest of the
     * enclosing column. $changed uses bit 0 to force a re-run and one 3-bit slot per parameter
     * from bit 1: scope, text, then color.
     */
    public static final void promoCodeMessage(ColumnScope scope, final String text, final long color, Composer $composer, final int $changed) {
        int i = $changed;
        Intrinsics.checkNotNullParameter(scope, "$this$PromoCodeMessage");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer startRestartGroup = $composer.startRestartGroup(-1621312332);
        // For each slot the caller left empty, the composer is asked whether the argument differs
        // from last time, and 4 is recorded if it does or 2 if not; a slot the caller already
        // filled is kept as given.
        if (($changed & 14) == 0) {
            i = (startRestartGroup.changed(scope) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            i |= startRestartGroup.changed(text) ? 32 : 16;
        }
        int i2 = ($changed & 896) == 0 ? i | (startRestartGroup.changed(color) ? 256 : 128) : i;
        // Skip when none of the parameters changed since the last composition
        if ((i2 & 731) == 146 && startRestartGroup.getSkipping()) {
            // Mask 731 keeps bit 0 plus the 2 and 8 bits of each slot and drops the 4 bits, so a
            // changed argument breaks the match. For example, with bit 0 clear and every slot at
            // 2, the result is 2+16+128 = 146, and the earlier output is reused if the composer
            // allows skipping.
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1621312332, i2, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.PromoCodeMessage (PromoSection.kt:157)");
            }
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(10)), startRestartGroup, 6);
            // The expression i2 >> 3 & 14 moves the text slot from bits 4-6 down to bits 1-3,
            // matching text as Text's first argument. The term i2 & 896 keeps the colour slot at
            // bits 7-9, matching colour as the third argument. The modifier's slot is left zero.
            TextKt.Text(text, PaddingKt.padding(scope.weight(companion, 1.0F, true), Dp.constructorImpl(6), Dp.constructorImpl(0)), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, startRestartGroup, i2 >> 3 & 14 | i2 & 896, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means the composer may re-run this function on its own, and the lambda
        // registered below gives it the means to do so.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void recompose(Composer $composer2, int $force) {
                    // Setting bit 0 makes the masked value differ from 146, so the re-run cannot
                    // take the skip branch.
                    PromoSectionKt.promoCodeMessage(scope, text, color, $composer2, $changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * The parameter slots are expanded (bits 1-3), promoCodeState (4-6), onValidatePromoCode
     * (7-9), promoCode (10-12) and onPromoCodeChanged (13-15). Bit 1 of $default marks expanded as
     * omitted, and the value false is applied later.
     */
    public static final void promoSection(boolean expanded, final PromoCodeStatus promoCodeState, final Function1<? super String, Unit> onValidatePromoCode, final String promoCode, final Function1<? super String, Unit> onPromoCodeChanged, Composer $composer, final int $changed, final int $default) {
        int i = $changed;
        Intrinsics.checkNotNullParameter(promoCodeState, "promoCodeState");
        Intrinsics.checkNotNullParameter(onValidatePromoCode, "onValidatePromoCode");
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        Intrinsics.checkNotNullParameter(onPromoCodeChanged, "onPromoCodeChanged");
        Composer startRestartGroup = $composer.startRestartGroup(-2051148947);
        int i3 = $default & 1;
        // An omitted parameter fills its slot with 6, setting both the 2 and 4 bits. After the
        // skip mask only the 2 bit survives, so a defaulted parameter never blocks skipping by
        // itself.
        if (i3 != 0) {
            i = $changed | 6;
        } else if (($changed & 14) == 0) {
            i = (startRestartGroup.changed(expanded) ? 4 : 2) | $changed;
        }
        // The other four $default bits mark their slots the same way: 48, 384, 3072 and 24576 are
        // 6 shifted left by 3, 6, 9 and 12.
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= startRestartGroup.changed(promoCodeState) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= startRestartGroup.changed(onValidatePromoCode) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            i |= 3072;
        } else if (($changed & 7168) == 0) {
            i |= startRestartGroup.changed(promoCode) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            i |= 24576;
        } else if (($changed & 57344) == 0) {
            i |= startRestartGroup.changed(onPromoCodeChanged) ? 16384 : 8192;
        }
        // Mask 46811 keeps bit 0 plus the 2 and 8 bits of all five slots. It equals 9362
        // (2+16+128+1024+8192) only when nothing is forced and every slot reads as unchanged.
        if ((46811 & i) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default is applied only on the composing path, because a skipped call emits
            // nothing that reads expanded.
            if (i3 != 0) {
                expanded = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2051148947, i, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.PromoSection (PromoSection.kt:45)");
            }
            // Remembers one MutableState<Boolean> at this position in the composition. The
            // replaceable group keeps the slot aligned with this remember across recompositions.
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedState = startRestartGroup.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // getEmpty marks a slot that has never been written, so the state is created once,
            // starting at false, and reused afterwards.
            if (rememberedState == composerCompanion.getEmpty()) {
                // Under structural equality, writing a value equal to the current one does not
                // notify readers.
                rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedState);
            }
            startRestartGroup.endReplaceableGroup();
            final MutableState promoState = (MutableState) rememberedState;
            Modifier.Companion companion = Modifier.Companion;
            IntrinsicSize intrinsicSize = IntrinsicSize.Max;
            // The column sizes to its content's maximum intrinsic height and width, then pads by
            // 20 and 16 dp when expanded, or by 0 and 8 dp otherwise.
            Modifier columnModifier = PaddingKt.padding(IntrinsicKt.width(IntrinsicKt.height(companion, intrinsicSize), intrinsicSize), Dp.constructorImpl(expanded ? (float) 20 : 0), Dp.constructorImpl(expanded ? (float) 16 : 8));
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignmentCompanion.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
            // Raises the composer's invalid-applier error when its applier is not an Applier.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On recomposition the existing layout node is reused, and a new one is created only
            // while inserting. The updater then writes the measure policy, density, layout
            // direction and view configuration onto it, with reusing disabled around those writes.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnConstructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer columnUpdater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(columnUpdater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(columnUpdater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            // The materializer applies the column modifier to the node just emitted.
            columnMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            // The column's content groups open here. They and the node are closed in reverse order
            // near the end, and the error message is emitted inside them, which places it below
            // the row.
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The row fills the column's width at a fixed 50 dp height, with its children
            // start-aligned and vertically centred.
            Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), Dp.constructorImpl(50));
            Arrangement.Horizontal horizontalArrangement = arrangement.getStart();
            Alignment.Vertical verticalAlignment = alignmentCompanion.getCenterVertically();
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density rowDensity = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> rowConstructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Same node emission and property writes as the column, now for the row.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(rowConstructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer rowUpdater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowDensity, nodeCompanion.getSetDensity());
            Updater.setImpl(rowUpdater, rowLayoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(rowUpdater, rowViewConfiguration, nodeCompanion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            rowMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The text field takes 65% of the row's width, and the spacer and button share the
            // rest.
            Modifier fieldModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 0.65F), Dp.constructorImpl(0));
            float borderWidth = PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.text_field_border_width, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1498224243);
            // Border: error for an invalid code, accent while focused, default otherwise
            long borderColor = promoCodeState instanceof PromoCodeStatus.Invalid ? ColorTokens.errorColor() : getPromoStateValue(promoState) ? ColorTokens.getAccent() : ColorTokens.borderColor();
            startRestartGroup.endReplaceableGroup();
            // The same 8 dp radius is used for the border modifier and the field's own shape, so
            // their corners match.
            float cornerRadius = 8;
            Modifier borderModifier = BorderKt.border(fieldModifier, borderWidth, borderColor, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(cornerRadius)));
            startRestartGroup.startReplaceableGroup(1157296644);
            // The focus callback is rebuilt only when the composer reports promoState as changed
            // or the slot is still empty; otherwise the stored instance is reused.
            boolean stateChanged = startRestartGroup.changed(promoState);
            Object focusCallback = startRestartGroup.rememberedValue();
            if (stateChanged || focusCallback == composerCompanion.getEmpty()) {
                final class FocusChangeLambda extends Lambda implements Function1 {
                    FocusChangeLambda() {
                        super(1);
                    }

                    public final void onFocusChanged(FocusState it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Writes the focus flag into promoState. Because the border colour reads
                        // that state, gaining focus switches the border to the accent, and losing
                        // focus restores the default unless the status is Invalid.
                        PromoSectionKt.updatePromoStateValue(promoState, it.isFocused());
                    }

                    @Override
                    public Object invoke(Object o) {
                        onFocusChanged((FocusState) o);
                        return Unit.INSTANCE;
                    }
                }
                focusCallback = new FocusChangeLambda();
                startRestartGroup.updateRememberedValue(focusCallback);
            }
            startRestartGroup.endReplaceableGroup();
            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(borderModifier, (Function1) focusCallback);
            // Sets a 12 sp text size for the field's content.
            TextStyle textStyle = TextStyleJvm.create(TextUnitKt.getSp(12), (androidx.compose.ui.text.font.FontWeight) null, (androidx.compose.ui.text.style.TextAlign) null);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(cornerRadius));
            TextFieldColors colors = TextFieldDefaultsJvm.outlinedTextFieldColors(0L, 0L, ColorTokens.fieldBackgroundColor(), 0L, 0L, ColorTokens.borderColor(), ColorTokens.borderColor(), ColorTokens.borderColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, startRestartGroup, 14352768, 0, 48, 2096923);
            startRestartGroup.startReplaceableGroup(1157296644);
            // Keyed only on onPromoCodeChanged, so the field keeps the same value callback until
            // the caller passes a different one.
            boolean callbackChanged = startRestartGroup.changed(onPromoCodeChanged);
            Object valueCallback = startRestartGroup.rememberedValue();
            if (callbackChanged || valueCallback == composerCompanion.getEmpty()) {
                final class ValueChangeLambda extends Lambda implements Function1 {
                    ValueChangeLambda() {
                        super(1);
                    }

                    public final void onValueChange(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Forwards every edit unchanged. The field displays promoCode, so the
                        // visible text changes only when the caller passes a new promoCode back.
                        onPromoCodeChanged.invoke(it);
                    }

                    @Override
                    public Object invoke(Object o) {
                        onValueChange((String) o);
                        return Unit.INSTANCE;
                    }
                }
                valueCallback = new ValueChangeLambda();
                startRestartGroup.updateRememberedValue(valueCallback);
            }
            startRestartGroup.endReplaceableGroup();
            Function1 onValueChange = (Function1) valueCallback;
            PromoSectionComposables composables = PromoSectionComposables.INSTANCE;
            // The expression i >> 9 & 14 moves the promoCode slot from bits 10-12 to bits 1-3,
            // matching promoCode as the field's first argument. The placeholder content comes from
            // the PromoSectionComposables singleton.
            OutlinedTextFieldKt.OutlinedTextField(promoCode, onValueChange, focusModifier, false, false, textStyle, null, composables.getPlaceholder(), null, null, false, null, null, null, true, 1,
                    null, shape, colors, startRestartGroup, i >> 9 & 14 | 12582912, 221184, 81752);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(16)), startRestartGroup, 6);
            // The button fills the width left after the field and spacer, and the row's full 50 dp
            // height.
            Modifier buttonModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion, 1.0F), 1.0F);
            startRestartGroup.startReplaceableGroup(1618982084);
            final MutableState state = promoState;
            // Keyed on the state, the validate callback and promoCode. Without the promoCode key,
            // the remembered lambda would keep validating the code it captured first.
            boolean clickChanged = startRestartGroup.changed(state) | startRestartGroup.changed(onValidatePromoCode) | startRestartGroup.changed(promoCode);
            Object clickCallback = startRestartGroup.rememberedValue();
            if (clickChanged || clickCallback == composerCompanion.getEmpty()) {
                final class ValidateClickLambda extends Lambda implements Function0 {
                    public final void onClick() {
                        // Clears the focus flag first, dropping the accent border, then validates
                        // the promoCode captured for this composition.
                        PromoSectionKt.updatePromoStateValue(state, false);
                        onValidatePromoCode.invoke(promoCode);
                    }

                    ValidateClickLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }
                }
                clickCallback = new ValidateClickLambda();
                startRestartGroup.updateRememberedValue(clickCallback);
            }
            startRestartGroup.endReplaceableGroup();
            ButtonKt.button(buttonModifier, true, 0.0F, 0L, null, 0L, 0L, (Function0) clickCallback, composables.getButtonContent(), null, startRestartGroup, 100663350, 636);
            // Closes the row's two content groups, its node and its two outer groups, in the
            // reverse of the order they were opened.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // An Invalid status sets promoState to true and adds an error-coloured message below
            // the row. The border already shows the error colour for this status, because that
            // check comes before the focus flag.
            if (promoCodeState instanceof PromoCodeStatus.Invalid) {
                setPromoStateValue(state, true);
                // 390 is 6 in the scope slot plus 384 in the colour slot, and both read as
                // unchanged after masking. The text slot is left empty, so promoCodeMessage
                // compares the string itself.
                promoCodeMessage(columnScope, StringResources_androidKt.stringResource(com.telgani.R.string.car_details_invoice_promo_invalid_promo_code, startRestartGroup, 0), ColorTokens.errorColor(), startRestartGroup, 390);
            }
            // Closes the column's content groups, its node and its outer groups, mirroring the
            // row's closing sequence.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // expanded is reassigned above, so its value after defaulting is copied into a final
            // local that the restart lambda can capture.
            final boolean expandedValue = expanded;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void recompose(Composer $composer2, int $force) {
                    // $default is passed again, so an omitted expanded is still replaced with
                    // false on the re-run, and bit 0 of $changed forces it past the skip check.
                    PromoSectionKt.promoSection(expandedValue, promoCodeState, onValidatePromoCode, promoCode, onPromoCodeChanged, $composer2, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    private static final void setPromoStateValue(MutableState<Boolean> mutableState, boolean z) {
        mutableState.setValue(z);
    }

    private static final boolean getPromoStateValue(MutableState<Boolean> mutableState) {
        // Reading the state during composition is what makes later writes from the focus or click
        // callbacks recompose this section.
        return mutableState.getValue().booleanValue();
    }

    /**
     * Public entry point that the focus and click lambdas use to write the flag.
     */
    public static final void updatePromoStateValue(MutableState mutableState, boolean z) {
        setPromoStateValue(mutableState, z);
    }
}
