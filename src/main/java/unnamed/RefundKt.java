/*
 * Builds a refund section from composable functions: a header with title and subtitle, one
 * selectable row per refund option, and a form that collects a card-holder name, an IBAN and a
 * bank chosen from a dropdown. Each function opens a restart group, emits its Row and Column
 * layout nodes by hand through the composer, closes every group it opened in reverse order, and
 * registers a Restart lambda that calls the same function again with the captured arguments. Data
 * flows in through parameters and out only through the passed callbacks. The one piece of local
 * state is the dropdown's open flag, which RefundBankForm remembers in a MutableState shared by
 * its toggle, collapse and bank-selection lambdas. IbanTextField requires the value to start with
 * a fixed prefix resource, filters edits so that prefix survives, and throws ValidationException
 * when it is missing.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import com.telgani.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.RadioButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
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
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Refund page
 */
public final class RefundKt {

    /**
     * Row with the title and description of a refund option and a radio button to pick it
     */
    public static final void RefundOption(final RefundOption refundOption, final boolean isSelected, final Function1<? super RefundOption, Unit> onRefundOptionClick, Composer composer, final int $changed) {
        // Both checks throw before any group is opened, so a null option or callback never leaves
        // the composer with an unbalanced group.
        Intrinsics.checkNotNullParameter(refundOption, "refundOption");
        Intrinsics.checkNotNullParameter(onRefundOptionClick, "onRefundOptionClick");
        // Every path through the method reaches endRestartGroup below, which closes this group
        // whether the body ran or was skipped.
        Composer startRestartGroup = composer.startRestartGroup(-340521577);
        // Each parameter owns three bits of $changed; when its bits are zero the composer is
        // asked, and 4 is set if the value changed or 2 if it did not. Example: $changed 0 with an
        // unchanged option gives $dirty 2.
        int $dirty = ($changed & 14) == 0 ? (startRestartGroup.changed(refundOption) ? 4 : 2) | $changed : $changed;
        // Same check for isSelected in the next three bits, setting 32 for changed or 16 for
        // unchanged.
        if (($changed & 112) == 0) {
            $dirty |= startRestartGroup.changed(isSelected) ? 32 : 16;
        }
        // And for the callback in the bits after that, setting 256 or 128.
        if (($changed & 896) == 0) {
            $dirty |= startRestartGroup.changed(onRefundOptionClick) ? 256 : 128;
        }
        // The body is skipped only when masking with 731 leaves exactly 146, that is 2 + 16 + 128
        // with all three parameters unchanged, and the composer allows skipping. Because 731 keeps
        // the lowest bit, the $changed | 1 passed by Restart makes the result odd, so a restart
        // always runs the body.
        if (($dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-340521577, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.cancelBooking.view.RefundOption (Refund.kt:39)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Row modifier: full width with horizontal padding taken from the dimension resource
            // and no vertical padding.
            Modifier fillMaxWidth$default = SizeKt.fillMaxWidth(PaddingKt.padding(companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.booking_cancel_screen_horizontal_border, startRestartGroup, 0), Dp.constructorImpl(0)), 1.0f);
            Alignment.Companion companion2 = Alignment.Companion;
            Alignment.Vertical centerVertically = companion2.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            startRestartGroup.startReplaceableGroup(693286680);
            // Children are centered along the row and vertically centered within it; the policy is
            // applied to the node a few lines below.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getCenter(), centerVertically, startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion3.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillMaxWidth$default);
            // Emitting a node requires a compatible applier; otherwise the call below reports it
            // as invalid.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // On first insertion a new layout node is created from the constructor; on later
            // compositions the existing node is reused. Either way the matching endNode further
            // down must be reached.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            // The row node receives the measure policy plus the density, layout direction and view
            // configuration read from composition locals just above, so it lays out with the
            // current environment values.
            Composer m1674constructorimpl = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(m1674constructorimpl, rowMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.setImpl(m1674constructorimpl, density, companion3.getSetDensity());
            Updater.setImpl(m1674constructorimpl, layoutDirection, companion3.getSetLayoutDirection());
            Updater.setImpl(m1674constructorimpl, viewConfiguration, companion3.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            // The materializer applies the full-width, padded modifier to the node just emitted.
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            startRestartGroup.startReplaceableGroup(-678309503);
            // The text column takes 0.8 of the row's width and the radio button 0.2, both with
            // fill enabled, so the two split the row four to one.
            Modifier weight = rowScopeInstance.weight(companion, 0.8f, true);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion2.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density2 = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = companion3.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(weight);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer m1674constructorimpl2 = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(m1674constructorimpl2, columnMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.setImpl(m1674constructorimpl2, density2, companion3.getSetDensity());
            Updater.setImpl(m1674constructorimpl2, layoutDirection2, companion3.getSetLayoutDirection());
            Updater.setImpl(m1674constructorimpl2, viewConfiguration2, companion3.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materializerOf2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier fillMaxWidth$default2 = SizeKt.fillMaxWidth(companion, 1.0f);
            // Title and subtitle come from string resources that the option itself selects, so
            // each option variant shows its own texts.
            TextComponents.contentText(StringResources_androidKt.stringResource(RefundOptionTexts.getTitleResId(refundOption), startRestartGroup, 0), fillMaxWidth$default2, 0L, null, 0L, 0, 0, 0, startRestartGroup, 48, 252);
            Modifier fillMaxWidth$default3 = SizeKt.fillMaxWidth(companion, 1.0f);
            TextComponents.contentText(StringResources_androidKt.stringResource(RefundOptionTexts.getSubtitleResId(refundOption), startRestartGroup, 0), fillMaxWidth$default3, 0L, null, 0L, 0, 2, 0, startRestartGroup, 1572912, 188);
            // These calls close the column's groups and node in the reverse order they were
            // opened; dropping or reordering one unbalances the slot table for everything after
            // it.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            Modifier weight2 = rowScopeInstance.weight(companion, 0.2f, true);
            startRestartGroup.startReplaceableGroup(511388516);
            // Both changed calls are joined with a non-short-circuit OR so each records its key; a
            // short-circuit would skip recording the option whenever the callback changed.
            boolean changed = startRestartGroup.changed(onRefundOptionClick) | startRestartGroup.changed(refundOption);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The click lambda is rebuilt only on first composition or when the callback or option
            // changed, so an unchanged row keeps passing the same instance to the radio button.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Wraps the callback so a click reports this row's option; invoke returns Unit to
                // satisfy the function interface.
                final class OptionClick extends Lambda<Unit> implements Function0<Unit> {
                    OptionClick() {
                        super(0);
                    }

                    public final void onClick() {
                        onRefundOptionClick.invoke(refundOption);
                    }

                    @Override
                    public Unit invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new OptionClick();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // Shifting $dirty right by 3 moves isSelected's bits (16 or 32) into the first slot (2
            // or 4), where the radio button expects its selected flag.
            RadioButtonKt.RadioButton(isSelected, (Function0) rememberedValue, weight2, false, null, null, startRestartGroup, ($dirty >> 3) & 14, 56);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // A spacer the same height as the horizontal padding follows each row, outside the row
            // node, spacing consecutive options apart.
            SpacerKt.Spacer(SizeKt.height(companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.booking_cancel_screen_horizontal_border, startRestartGroup, 0)), startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A null scope means there is nothing to register for later recomposition, so the method
        // returns without creating a Restart.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Recompose action for this scope: it calls RefundOption again with the captured arguments
        // and $changed | 1, which by the skip check above makes the body run.
        final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            Restart() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int force) {
                RefundKt.RefundOption(refundOption, isSelected, onRefundOptionClick, composer2, $changed | 1);
            }
        }
        endRestartGroup.updateScope(new Restart());
    }

    /**
     * Header texts for refund options
     */
    public static final void RefundOptionsHeader(Modifier modifier, Composer composer, final int $changed, final int $default) {
        int $dirty;
        Composer startRestartGroup = composer.startRestartGroup(1530784409);
        // With the modifier omitted its bits become 6, and 6 & 11 is 2, so a missing modifier
        // counts as unchanged. Example: $changed 0 and $default 1 give $dirty 6, which may skip.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Masking with 11 keeps the modifier's low bits and the lowest bit, so the body is skipped
        // only for an unchanged modifier, and Restart's $changed | 1 always forces it to run.
        if (($dirty & 11) != 2 || !startRestartGroup.getSkipping()) {
            // The default replaces the modifier only when the body runs; on the skip path the
            // original argument is kept, and Restart passes $default again so it is substituted on
            // the next run.
            if (($default & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1530784409, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.cancelBooking.view.RefundOptionsHeader (Refund.kt:82)");
            }
            // The header column fills the width of whatever modifier the caller passed.
            Modifier fillMaxWidth$default = SizeKt.fillMaxWidth(modifier, 1.0f);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillMaxWidth$default);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer m1674constructorimpl = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(m1674constructorimpl, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(m1674constructorimpl, density, companion.getSetDensity());
            Updater.setImpl(m1674constructorimpl, layoutDirection, companion.getSetLayoutDirection());
            Updater.setImpl(m1674constructorimpl, viewConfiguration, companion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Title and subtitle texts are read from string resources on every run, so locale
            // changes show up on recomposition.
            TextComponents.titleText(null, 0, 0, 0L, StringResources_androidKt.stringResource(R.string.booking_cancel_refund_options_title, startRestartGroup, 0), startRestartGroup, 0, 15);
            TextComponents.subtitleText(null, 0, 0L, 0, StringResources_androidKt.stringResource(R.string.booking_cancel_refund_options_subtitle, startRestartGroup, 0), 0, 0L, startRestartGroup, 0, 111);
            // The spacer sits inside the column, below the subtitle, using the shared spacing
            // dimension.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.booking_cancel_screen_horizontal_border, startRestartGroup, 0)), startRestartGroup, 0);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The possibly defaulted modifier is frozen into a final local so the Restart lambda can
        // capture it.
        final Modifier modifier2 = modifier;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Recompose action: calls the header again with the same modifier, the original $default
        // and the forcing lowest bit set.
        final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            Restart() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int force) {
                RefundKt.RefundOptionsHeader(modifier2, composer2, $changed | 1, $default);
            }
        }
        endRestartGroup.updateScope(new Restart());
    }

    /**
     * Reads the dropdown's open flag from the remembered state; reading it during composition
     * makes that scope recompose when it changes.
     */
    private static final boolean getExpanded(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * Writes the open flag; setting it notifies readers of the state so the menu opens or closes
     * on the next recomposition.
     */
    private static final void setExpanded(MutableState<Boolean> mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Public pass-throughs to the private accessors, used by the ToggleExpanded, CollapseMenu and
     * SelectBank lambdas.
     */
    public static final boolean access$getExpanded(MutableState mutableState) {
        return getExpanded(mutableState);
    }

    public static final void access$setExpanded(MutableState mutableState, boolean z) {
        setExpanded(mutableState, z);
    }

    /**
     * Form for inputting details for bank and account details block to refund
     */
    public static final void RefundBankForm(Modifier modifier, final String cardHolderNameValue, final Function1<? super String, Unit> onCardHolderNameValueChange, final String ibanValue, final Function1<? super String, Unit> onIbanValueChange, final List<String> banks, final String bankValue, final Function1<? super String, Unit> onBankValueChange, Composer composer, final int $changed, final int $default) {
        final Modifier modifier2;
        // All seven non-nullable arguments are checked up front, so a null fails before the
        // restart group opens.
        Intrinsics.checkNotNullParameter(cardHolderNameValue, "cardHolderNameValue");
        Intrinsics.checkNotNullParameter(onCardHolderNameValueChange, "onCardHolderNameValueChange");
        Intrinsics.checkNotNullParameter(ibanValue, "ibanValue");
        Intrinsics.checkNotNullParameter(onIbanValueChange, "onIbanValueChange");
        Intrinsics.checkNotNullParameter(banks, "banks");
        Intrinsics.checkNotNullParameter(bankValue, "bankValue");
        Intrinsics.checkNotNullParameter(onBankValueChange, "onBankValueChange");
        // There is no skip check here: the whole form is emitted on every recomposition, and
        // $changed is used only to pass bits on to child calls.
        Composer startRestartGroup = composer.startRestartGroup(-1840480296);
        // Bit 1 of $default marks the modifier as omitted, which replaces it with the empty
        // modifier.
        if (($default & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1840480296, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.cancelBooking.view.RefundBankForm (Refund.kt:97)");
        }
        // The open flag is created once, as false, on first composition and returned unchanged
        // afterwards; structural equality means writing an equal value does not trigger
        // recomposition.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        final MutableState mutableState = (MutableState) rememberedValue;
        // Outer column, full width of the given modifier, holding the name field, the IBAN field
        // and the bank picker.
        Modifier fillMaxWidth$default = SizeKt.fillMaxWidth(modifier2, 1.0f);
        startRestartGroup.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion companion2 = Alignment.Companion;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, companion2.getStart(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion3.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillMaxWidth$default);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Composer m1674constructorimpl = Updater.constructorImpl(startRestartGroup);
        Updater.setImpl(m1674constructorimpl, columnMeasurePolicy, companion3.getSetMeasurePolicy());
        Updater.setImpl(m1674constructorimpl, density, companion3.getSetDensity());
        Updater.setImpl(m1674constructorimpl, layoutDirection, companion3.getSetLayoutDirection());
        Updater.setImpl(m1674constructorimpl, viewConfiguration, companion3.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        String stringResource = StringResources_androidKt.stringResource(R.string.booking_cancel_refund_options_bank_card_holder_name_placeholder, startRestartGroup, 0);
        // Masking $changed with 112 and 896 passes the bits of the name value and its callback
        // unchanged, since they sit in the same second and third slots of BaseTextField.
        TextFieldKt.BaseTextField(null, cardHolderNameValue, onCardHolderNameValueChange, stringResource, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, false, startRestartGroup, ($changed & 112) | ($changed & 896), 0, 524273);
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.booking_cancel_screen_horizontal_border, startRestartGroup, 0)), startRestartGroup, 0);
        // The IBAN value and callback are this method's fourth and fifth parameters, so shifting
        // right by 9 moves their bits down to the first and second slots. Example: 1024, the IBAN
        // value's "unchanged" bit, becomes 2.
        int ibanChanged = $changed >> 9;
        // IbanTextField throws ValidationException when ibanValue lacks its prefix, so callers
        // must pass a value that already starts with it.
        IbanTextField(ibanValue, onIbanValueChange, startRestartGroup, (ibanChanged & 112) | (ibanChanged & 14));
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.booking_cancel_screen_horizontal_border, startRestartGroup, 0)), startRestartGroup, 0);
        // A nested column with a plain modifier groups the bank field and its dropdown menu.
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion2.getStart(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density2 = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor2 = companion3.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(Modifier.Companion);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor2);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Composer m1674constructorimpl2 = Updater.constructorImpl(startRestartGroup);
        Updater.setImpl(m1674constructorimpl2, columnMeasurePolicy2, companion3.getSetMeasurePolicy());
        Updater.setImpl(m1674constructorimpl2, density2, companion3.getSetDensity());
        Updater.setImpl(m1674constructorimpl2, layoutDirection2, companion3.getSetLayoutDirection());
        Updater.setImpl(m1674constructorimpl2, viewConfiguration2, companion3.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        materializerOf2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        Modifier fillMaxWidth$default2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        // The toggle is rebuilt only when the state object changes, which does not happen after
        // first composition because the remembered state is reused.
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean changed = startRestartGroup.changed(mutableState);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
            // Flips the open flag by reading and negating it, so each tap on the bank field opens
            // a closed menu or closes an open one.
            final class ToggleExpanded extends Lambda<Unit> implements Function0<Unit> {
                ToggleExpanded() {
                    super(0);
                }

                public final void toggle() {
                    RefundKt.access$setExpanded(mutableState, !RefundKt.access$getExpanded(mutableState));
                }

                @Override
                public Unit invoke() {
                    toggle();
                    return Unit.INSTANCE;
                }
            }
            rememberedValue2 = new ToggleExpanded();
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        startRestartGroup.endReplaceableGroup();
        // Makes the full-width bank field clickable with the remembered toggle, so tapping it
        // opens or closes the menu.
        Modifier m192clickableXHw0xAI$default = ClickableKt.clickable(fillMaxWidth$default2, true, null, null, (Function0) rememberedValue2);
        startRestartGroup.startReplaceableGroup(1157296644);
        // The change lambda is cached by callback identity and rebuilt only when a different
        // callback is passed.
        boolean changed2 = startRestartGroup.changed(onBankValueChange);
        Object rememberedValue3 = startRestartGroup.rememberedValue();
        if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
            // Forwards typed text to onBankValueChange as is; unlike a menu pick, it leaves the
            // open flag alone.
            final class BankValueChange extends Lambda<Unit> implements Function1<String, Unit> {
                BankValueChange() {
                    super(1);
                }

                public final void onValueChange(String it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    onBankValueChange.invoke(it);
                }

                @Override
                public Unit invoke(String it) {
                    onValueChange(it);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue3 = new BankValueChange();
            startRestartGroup.updateRememberedValue(rememberedValue3);
        }
        startRestartGroup.endReplaceableGroup();
        // bankValue is the seventh parameter, so shifting right by 18 brings its three bits down
        // to the first slot, where TextField takes its value.
        androidx.compose.material.TextFieldKt.TextField(bankValue, (Function1) rememberedValue3, m192clickableXHw0xAI$default, false, false, null, null, null, null, null, false, null, null, null, false, 0, null, null, null, startRestartGroup, (($changed >> 18) & 14) | 3072, 0, 524272);
        Modifier fillMaxWidth$default3 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        // The flag is read in this scope, so toggling it recomposes the form and shows or hides
        // the menu.
        boolean expanded = getExpanded(mutableState);
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean changed3 = startRestartGroup.changed(mutableState);
        Object rememberedValue4 = startRestartGroup.rememberedValue();
        if (changed3 || rememberedValue4 == Composer.Companion.getEmpty()) {
            // Used as the menu's dismiss action; it only ever closes the menu, unlike the toggle,
            // which can also open it.
            final class CollapseMenu extends Lambda<Unit> implements Function0<Unit> {
                CollapseMenu() {
                    super(0);
                }

                public final void collapse() {
                    RefundKt.access$setExpanded(mutableState, false);
                }

                @Override
                public Unit invoke() {
                    collapse();
                    return Unit.INSTANCE;
                }
            }
            rememberedValue4 = new CollapseMenu();
            startRestartGroup.updateRememberedValue(rememberedValue4);
        }
        startRestartGroup.endReplaceableGroup();
        // One menu item per bank; picking one reports it and closes the menu
        final class BankMenuContent extends Lambda<Unit> implements Function3<ColumnScope, Composer, Integer, Unit> {
            /**
             * Kept as a composable lambda under its own key so the menu content can recompose
             * separately from the form.
             */
            BankMenuContent() {
                super(3);
            }

            @Override
            public Unit invoke(ColumnScope columnScope, Composer composer2, Integer num) {
                content(columnScope, composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void content(ColumnScope DropdownMenu, Composer composer2, int $changed) {
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // Mask 81 keeps the lowest bit plus two bits of 16 and 64; content is skipped only
                // when exactly 16 remains and the composer allows skipping.
                if (($changed & 81) != 16 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(436740278, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.cancelBooking.view.RefundBankForm.<anonymous>.<anonymous>.<anonymous> (Refund.kt:144)");
                    }
                    // The captured values are copied into locals so each item's lambda captures
                    // the current ones.
                    Iterable iterable = banks;
                    Function1<? super String, Unit> function1 = onBankValueChange;
                    MutableState mutableState2 = mutableState;
                    Iterator it = iterable.iterator();
                    // An empty bank list produces an open menu with no items, and duplicate names
                    // produce separate items that report the same string.
                    while (it.hasNext()) {
                        final String str = (String) it.next();
                        composer2.startReplaceableGroup(1618982084);
                        // Keyed on the callback, the bank name and the state, again with a
                        // non-short-circuit OR so all three keys are recorded every iteration.
                        boolean changed4 = composer2.changed(function1) | composer2.changed(str) | composer2.changed(mutableState2);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changed4 || rememberedValue5 == Composer.Companion.getEmpty()) {
                            // One selection action per bank, holding the callback, that bank's
                            // name and the open flag it closes.
                            final class SelectBank extends Lambda<Unit> implements Function0<Unit> {
                                final Function1<? super String, Unit> $onBankValueChange;
                                final String $strBank;
                                final MutableState $expanded$delegate;

                                SelectBank(Function1<? super String, Unit> onBankValueChange, String strBank, MutableState expanded) {
                                    super(0);
                                    this.$onBankValueChange = onBankValueChange;
                                    this.$strBank = strBank;
                                    this.$expanded$delegate = expanded;
                                }

                                public final void select() {
                                    // The bank is reported before the menu is closed, so the
                                    // callback runs while the menu is still marked open.
                                    this.$onBankValueChange.invoke(this.$strBank);
                                    RefundKt.access$setExpanded(this.$expanded$delegate, false);
                                }

                                @Override
                                public Unit invoke() {
                                    select();
                                    return Unit.INSTANCE;
                                }
                            }
                            rememberedValue5 = new SelectBank(function1, str, mutableState2);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        composer2.endReplaceableGroup();
                        // Renders one item's label as plain text of the bank name.
                        final class BankItemText extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
                            final String $strBank;

                            BankItemText(String strBank) {
                                super(3);
                                this.$strBank = strBank;
                            }

                            @Override
                            public Unit invoke(RowScope rowScope, Composer composer3, Integer num) {
                                content(rowScope, composer3, num.intValue());
                                return Unit.INSTANCE;
                            }

                            public final void content(RowScope DropdownMenuItem, Composer composer3, int $changed) {
                                Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
                                // The label is skipped only when the masked bits are exactly 16
                                // and the composer allows skipping; otherwise it is drawn.
                                if (($changed & 81) == 16 && composer3.getSkipping()) {
                                    composer3.skipToGroupEnd();
                                } else {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(1944247657, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.cancelBooking.view.RefundBankForm.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Refund.kt:149)");
                                    }
                                    TextKt.Text(this.$strBank, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 0, 0, 65534);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                }
                            }
                        }
                        // The item runs its remembered SelectBank on click and shows a composable
                        // label under its own key.
                        DropdownMenuKt.DropdownMenuItem((Function0) rememberedValue5, null, false, null, null, (Function3) ComposableLambdaKt.composableLambda(composer2, 1944247657, true, new BankItemText(str)), composer2, 196608, 30);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
            }
        }
        // The menu is shown while the flag is true and closed through CollapseMenu on dismiss,
        // spanning the full width.
        DropdownMenuKt.DropdownMenu(expanded, (Function0) rememberedValue4, fillMaxWidth$default3, 0L, null, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, 436740278, true, new BankMenuContent()), startRestartGroup, 196992, 24);
        // The groups and nodes close innermost first: the nested column's node, then the outer
        // column's, each after its own groups.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // Emitted after the outer column's node closed, so the spacer, the divider and the final
        // spacer sit beside the form in the caller's layout, not inside it.
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.booking_cancel_screen_horizontal_border, startRestartGroup, 0)), startRestartGroup, 0);
        // The divider's thickness uses the same dimension resource as the spacing around it.
        DividerKt.Divider(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, PrimitiveResources_androidKt.dimensionResource(R.dimen.booking_cancel_screen_horizontal_border, startRestartGroup, 0), 0.0f, startRestartGroup, 6, 10);
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.booking_cancel_screen_horizontal_border, startRestartGroup, 0)), startRestartGroup, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means nothing needs re-registering; otherwise Restart re-runs the form with
        // all captured arguments and the original $default.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Calls the form again with every argument unchanged; since the form never skips, the
        // forcing bit only affects children that check it.
        final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            Restart() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int force) {
                RefundKt.RefundBankForm(modifier2, cardHolderNameValue, onCardHolderNameValueChange, ibanValue, onIbanValueChange, banks, bankValue, onBankValueChange, composer2, $changed | 1, $default);
            }
        }
        endRestartGroup.updateScope(new Restart());
    }

    /**
     * The whole body sits in a try block so any throwable, including the ValidationException
     * below, leaves through rethrow unchanged.
     */
    public static final void IbanTextField(final String value, final Function1<? super String, Unit> onValueChanged, Composer composer, final int $changed) {
        try {
            int $dirty;
            Object rememberedValue;
            Intrinsics.checkNotNullParameter(value, "value");
            Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
            Composer startRestartGroup = composer.startRestartGroup(-195902996);
            // The value's bits are filled from the composer when unknown, setting 4 if it changed
            // or 2 if not.
            if (($changed & 14) == 0) {
                $dirty = (startRestartGroup.changed(value) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            // Same for the callback in the next slot, with 32 or 16.
            if (($changed & 112) == 0) {
                $dirty |= startRestartGroup.changed(onValueChanged) ? 32 : 16;
            }
            // Mask 91 keeps two bits of each slot and the lowest bit; the field is skipped only at
            // 18, that is 2 + 16 with both unchanged, so a restart with $changed | 1 always runs
            // it.
            if (($dirty & 91) != 18 || !startRestartGroup.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-195902996, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.cancelBooking.view.IbanTextField (Refund.kt:177)");
                }
                // The fixed prefix is a string resource read on every run, and both the
                // precondition and the edit filter compare against it.
                final String stringResource = StringResources_androidKt.stringResource(R.string.booking_cancel_refund_options_bank_iban_stable_text, startRestartGroup, 0);
                // The prefix check is case-sensitive; a value without it aborts composition
                // through the throw in the else branch.
                if (StringsKt.startsWith(value, stringResource, false)) {
                    // Keyboard settings: no automatic capitalization, autocorrect on, a plain text
                    // keyboard and the default IME action.
                    KeyboardOptions keyboardOptions = KeyboardOptionsJvm.KeyboardOptions(KeyboardCapitalizationJvm.getNone(), true, KeyboardTypeJvm.getText(), ImeActionJvm.getDefault());
                    String stringResource2 = StringResources_androidKt.stringResource(R.string.booking_cancel_refund_options_bank_iban_placeholder, startRestartGroup, 0);
                    // Shifting $dirty left by 3 moves the value's bits into the second slot, where
                    // BaseTextField takes its value; the callback's bits are not passed because
                    // the field receives the filtering lambda instead.
                    int textFieldChanged = ($dirty << 3) & 112;
                    startRestartGroup.startReplaceableGroup(1618982084);
                    // The filter is rebuilt when the prefix, the value or the callback changes;
                    // the non-short-circuit OR records all three keys.
                    boolean changed = startRestartGroup.changed(stringResource) | startRestartGroup.changed(value) | startRestartGroup.changed(onValueChanged);
                    rememberedValue = startRestartGroup.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        final class IbanValueChange extends Lambda<Unit> implements Function1<String, Unit> {
                            IbanValueChange() {
                                super(1);
                            }

                            /**
                             * Filters edits before they reach the caller; rejected edits are
                             * dropped, so the field keeps showing the previous value until the
                             * caller supplies a new one.
                             */
                            public final void onValueChange(String newValue) {
                                Intrinsics.checkNotNullParameter(newValue, "newValue");
                                // Accept only values that keep the fixed prefix and have at most 22 characters after it
                                if (StringsKt.startsWith(newValue, stringResource, false) && StringsKt.removePrefix(newValue, stringResource).length() <= 22) {
                                    // Example: with a prefix of length k, a new value of the
                                    // prefix plus 22 characters is passed on, one with 23 is
                                    // dropped, and so is an edit that deletes part of the prefix.
                                    onValueChanged.invoke(newValue);
                                }
                            }

                            @Override
                            public Unit invoke(String newValue) {
                                onValueChange(newValue);
                                return Unit.INSTANCE;
                            }
                        }
                        rememberedValue = new IbanValueChange();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    startRestartGroup.endReplaceableGroup();
                    // The field gets the current value, the filtering lambda, the placeholder
                    // resource and the keyboard options built above.
                    TextFieldKt.BaseTextField(null, value, (Function1) rememberedValue, stringResource2, 0, false, false, null, keyboardOptions, null, null, null, null, null, null, null, null, false, false, startRestartGroup, textFieldChanged, 0, 524017);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // The message includes the expected prefix; the exception escapes composition
                    // through the catch below.
                    throw new ValidationException("Iban value should start with " + stringResource);
                }
            } else {
                startRestartGroup.skipToGroupEnd();
            }
            // As in the other functions, a non-null scope gets a Restart that calls IbanTextField
            // again with $changed | 1, forcing the body to run.
            ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
            if (endRestartGroup == null) {
                return;
            }
            final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int force) {
                    RefundKt.IbanTextField(value, onValueChanged, composer2, $changed | 1);
                }
            }
            endRestartGroup.updateScope(new Restart());
        } catch (Throwable throwable) {
            // rethrow never returns; the throw keyword only lets this line compile as ending the
            // method.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without it having to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown with its own type
        // and no wrapping.
        throw (T) thrown;
    }
}
