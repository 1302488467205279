/*
 * Builds a Jetpack Compose bottom-sheet body that takes a user through redeeming loyalty points in
 * up to three stages: entering a phone number, entering a one-time code, and choosing a points
 * amount within a limit. The public dialog function lays out a toolbar and then whichever stage
 * sections its three boolean flags switch on. The flags are independent, so the code lets more
 * than one section appear at once. Each stage keeps its text input in a remembered state that
 * starts as null, re-validates it on every recomposition to drive its button flag, and hands the
 * final value to a callback supplied by the caller. Every composable here follows one protocol:
 * fold its parameters into dirty bits, skip when nothing changed, otherwise emit nodes inside
 * balanced groups, and register a lambda that can re-run it alone.
 */
package unnamed;

import android.text.TextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.MaterialTheme;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Static holder for the sheet's composables and the small state helpers they share; nothing here
 * keeps state between calls except through the Compose slot table.
 */
public final class MokafaaLoyaltyProgramBottomSheetDialogKt {

    /**
     * Renders the points stage: the caller's phone number in a field, an amount field with the
     * currency drawn over its end edge, a hint showing the limit, and a confirm button that
     * reports the amount as a Double. It must run inside a column, because the three titles use
     * columnScope.align to start-align. The amount lives in local remembered state, so it is lost
     * only when this call leaves the composition.
     */
    private static final void LimitContent(ColumnScope columnScope, String currency,
            Function1<? super Double, Unit> onConfirmTapAction, String maxLimit, String phoneNumber,
            Composer parentComposer, int changed) {
        int dirty = changed;
        // The key ties this call's slots to one position; the endRestartGroup at the bottom must
        // run on both the skip path and the full path, or the composer's groups go out of step.
        Composer composer = parentComposer.startRestartGroup(36832699);
        // Compose change-tracking bits, three per parameter
        if ((changed & 0xe) == 0) {
            // A slot is compared here only when the caller left it as 0 (unknown): 4 means changed
            // and 2 means unchanged. Slot n sits at bits 3n-2 to 3n, so currency uses 16/32,
            // onConfirmTapAction 128/256, maxLimit 1024/2048 and phoneNumber 8192/16384.
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(currency) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(onConfirmTapAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(maxLimit) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(phoneNumber) ? 16384 : 8192;
        }
        // Skips only when bit 0 (force) is clear and every slot holds exactly the unchanged value.
        // With all five unchanged, dirty is 2+16+128+1024+8192 = 9362, the value the mask must
        // yield; a changed currency (32 instead of 16) breaks the match and the body runs again.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only while a composition trace is recording; the label string has no
            // effect on layout.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(36832699, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.LimitContent (MokafaaLoyaltyProgramBottomSheetDialog.kt:124)");
            }
            // The amount state is created only when the slot holds the Empty sentinel, which
            // happens on first composition; later passes get the same object back, so typed text
            // survives recomposition.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                // Structural equality means writing a string equal to the current one does not
                // count as a change and does not trigger recomposition.
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableState amountState = (MutableState) remembered;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The column centres its children horizontally (see the dialog), so each title needs
            // its own start alignment to sit at the leading edge.
            Modifier phoneTitleModifier = columnScope.align(modifierCompanion, alignmentCompanion.getStart());
            String phoneTitle = StringResources_androidKt.stringResource(
                    com.telgani.R.string.payment_loyalty_popup_entered_mobile_number_title, composer, 0);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight phoneTitleWeight = fontWeightCompanion.getBold();
            TextKt.Text(phoneTitle, phoneTitleModifier, 0L, TextUnitKt.getSp(16), null, phoneTitleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65492);
            // One 17 dp gap serves the four spacers between the phone, amount and limit blocks;
            // the gap before the button is 40 dp instead.
            float spacing = 17;
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(spacing)), composer, 6);
            KeyboardOptions phoneKeyboardOptions = KeyboardOptionsJvm.KeyboardOptions(KeyboardCapitalizationJvm.getNone(), true,
                    KeyboardTypeJvm.getPhone(), ImeActionJvm.getDefault());
            String phonePlaceholder = StringResources_androidKt.stringResource(
                    com.telgani.R.string.payment_loyalty_popup_mobile_number_placeholder, composer, 0);
            // The phone field shows the caller's number and gets NoOpValueListener as its change
            // callback, in the position the amount field fills with its state setter, so the
            // displayed text always follows phoneNumber. Its change bits move from slot 5 into the
            // field's second slot: dirty >> 9 & 0x70.
            TextFieldKt.BaseTextField(null, phoneNumber, NoOpValueListener.INSTANCE, phonePlaceholder, 0,
                    false, false, null, phoneKeyboardOptions, null, null, null, null, null, null, null, null, false,
                    false, composer, dirty >> 9 & 0x70 | 0x30180, 0, 523985);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(spacing)), composer, 6);
            Modifier amountTitleModifier = columnScope.align(modifierCompanion, alignmentCompanion.getStart());
            String amountTitle = StringResources_androidKt.stringResource(
                    com.telgani.R.string.payment_loyalty_popup_points_amount_title, composer, 0);
            FontWeight amountTitleWeight = fontWeightCompanion.getBold();
            TextKt.Text(amountTitle, amountTitleModifier, 0L, TextUnitKt.getSp(16), null, amountTitleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65492);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(spacing)), composer, 6);
            // The amount field and the currency label share a Box so the label can be drawn over
            // the field; the Box aligns children TopStart and does not pass minimum constraints on
            // to them.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false,
                    composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt
                    .materializerOf(modifierCompanion);
            // Guards that this composer builds UI nodes; otherwise invalidApplier stops with an
            // error before any node is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first pass a fresh layout node is created from the factory; on later passes
            // the node already at this position is reused and only updated by the setters below.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Pushes the measure policy and the density, layout direction and view configuration
            // read from composition locals just above onto the node; reading those locals means a
            // change to any of them recomposes this block.
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            // The materializer applies the Box's modifier chain, here the bare Modifier, so the
            // Box has no size of its own and takes its width from the full-width field inside it.
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // The Box scope is needed later to align the currency label inside this Box.
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier amountFieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // A null state, meaning nothing typed yet, is shown as an empty string, so the field
            // never receives null.
            String amountValue = getAmount(amountState);
            if (amountValue == null) {
                amountValue = "";
            }
            KeyboardOptions amountKeyboardOptions = KeyboardOptionsJvm.KeyboardOptions(KeyboardCapitalizationJvm.getNone(), true, KeyboardTypeJvm.getNumber(),
                    ImeActionJvm.getDone());
            String limitError = StringResources_androidKt.stringResource(
                    com.telgani.R.string.payment_loyalty_popup_points_limit_error, composer, 0);
            // exceedsLimit is true only for a non-empty amount that parses as a number strictly
            // greater than maxLimit parsed as a double. With maxLimit "500": "650" gives true,
            // "500" gives false, and "abc" parses to null and gives false, though hasAmount still
            // rejects it. maxLimit is parsed only once the amount parses, and at that point it
            // must be numeric or parseDouble throws.
            CharSequence amountInput = getAmount(amountState);
            boolean exceedsLimit;
            // The ternary yields 0 for non-empty text and 1 for null or empty; an emptied field is
            // treated like an untouched one and never counts as over the limit.
            if ((amountInput != null && amountInput.length() != 0 ? 0 : 1) == 0) {
                String amountText = getAmount(amountState);
                Intrinsics.checkNotNull(amountText);
                Double parsedAmount = kotlin.text.StringsKt.toDoubleOrNull(amountText);
                if (parsedAmount != null && parsedAmount > Double.parseDouble(maxLimit)) {
                    exceedsLimit = true;
                } else {
                    exceedsLimit = false;
                }
            } else {
                exceedsLimit = false;
            }
            // The listener is remembered keyed on the state object, so it is rebuilt only on first
            // composition or if amountState is a different instance; otherwise the field receives
            // the same lambda on every pass.
            composer.startReplaceableGroup(1157296644);
            boolean amountStateChanged = composer.changed(amountState);
            Object amountListener = composer.rememberedValue();
            if (amountStateChanged || amountListener == composerCompanion.getEmpty()) {
                final class AmountChanged extends Lambda implements Function1 {
                    AmountChanged() {
                        super(1);
                    }

                    public final void call(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Each edit stores the field's full text in the state; the write schedules
                        // recomposition, which recomputes exceedsLimit and hasAmount from the new
                        // text.
                        MokafaaLoyaltyProgramBottomSheetDialogKt.access$setAmount(amountState, it);
                    }

                    @Override
                    public Object invoke(Object o) {
                        call((String) o);
                        return Unit.INSTANCE;
                    }
                }
                amountListener = new AmountChanged();
                composer.updateRememberedValue(amountListener);
            }
            composer.endReplaceableGroup();
            // The limit error string is resolved and passed on every pass, alongside exceedsLimit,
            // even when the amount is within the limit. The flags 27654 mark three arguments as
            // fixed with the value 6 in their slots: the modifier (slot 1), the "00" placeholder
            // (slot 4) and the literal 1 (slot 5).
            TextFieldKt.BaseTextField(amountFieldModifier, amountValue, (Function1) amountListener, "00", 1,
                    false, exceedsLimit, limitError, amountKeyboardOptions, null, null, null, null, null, null, null,
                    null, false, false, composer, 27654, 0, 523808);
            // The currency label sits at the Box's CenterEnd with 20 dp end padding, overlapping
            // the end of the full-width amount field. Its change bits come from the currency slot
            // shifted down into Text's first slot (dirty >> 3 & 0xe).
            TextKt.Text(currency,
                    PaddingKt.padding(boxScope.align(modifierCompanion, alignmentCompanion.getCenterEnd()), 0.0F, 0.0F, Dp.constructorImpl(20), 0.0F),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, dirty >> 3 & 0xe, 0,
                    65532);
            // These closes mirror the opens in reverse: the two content groups, the node, then the
            // layout and Box groups. Dropping or reordering one would misalign the slot table for
            // everything composed after it.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(spacing)), composer, 6);
            Modifier limitTitleModifier = columnScope.align(modifierCompanion, alignmentCompanion.getStart());
            // maxLimit is passed as the resource's format argument, so the hint shows the same
            // text the amount is compared against.
            String limitTitle = StringResources_androidKt.stringResource(
                    com.telgani.R.string.payment_loyalty_popup_qitaf_points_limit_title, new Object[]{maxLimit},
                    composer, 64);
            FontWeight limitTitleWeight = fontWeightCompanion.getMedium();
            TextKt.Text(limitTitle, limitTitleModifier, ColorTokens.getLimitHintColor(), TextUnitKt.getSp(14), null,
                    limitTitleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65488);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(40)), composer, 6);
            String confirmTitle = StringResources_androidKt.stringResource(
                    com.telgani.R.string.payment_loyalty_popup_confirm_points_title, composer, 0);
            long buttonColor = ColorTokens.getButtonColor();
            // hasAmount needs the amount to be non-null, non-blank and a number. An amount above
            // maxLimit leaves it false.
            boolean hasAmount = getAmount(amountState) != null
                    && !kotlin.text.StringsKt.isBlank(String.valueOf(getAmount(amountState)))
                    && kotlin.text.StringsKt.toDoubleOrNull(String.valueOf(getAmount(amountState))) != null && !exceedsLimit;
            composer.startReplaceableGroup(511388516);
            // The confirm action is rebuilt when either the callback or the state object changes,
            // so a tap never reaches an outdated callback. Using | rather than || makes both
            // changed() calls run, and each one takes a slot that must be read on every pass to
            // keep later slots aligned.
            boolean confirmInputsChanged = composer.changed(onConfirmTapAction) | composer.changed(amountState);
            Object confirmAction = composer.rememberedValue();
            if (confirmInputsChanged || confirmAction == composerCompanion.getEmpty()) {
                final class ConfirmPoints extends Lambda implements Function0 {
                    ConfirmPoints() {
                        super(0);
                    }

                    /**
                     * Reads the amount when the button is tapped, not when the composable ran. A
                     * null amount makes checkNotNull throw, and text that is not a number makes
                     * parseDouble throw; hasAmount, handed to the same button, tests for both of
                     * these (non-null and numeric).
                     */
                    public final void call() {
                        Function1<? super Double, Unit> function = onConfirmTapAction;
                        String amount = MokafaaLoyaltyProgramBottomSheetDialogKt.access$getAmount(amountState);
                        Double points;
                        if (amount != null) {
                            points = Double.parseDouble(amount);
                        } else {
                            points = null;
                        }
                        Intrinsics.checkNotNull(points);
                        function.invoke(points);
                    }

                    @Override
                    public Object invoke() {
                        call();
                        return Unit.INSTANCE;
                    }
                }
                confirmAction = new ConfirmPoints();
                composer.updateRememberedValue(confirmAction);
            }
            composer.endReplaceableGroup();
            // hasAmount fills the button's fourth argument, the same position the other two stages
            // use for their own validity flags.
            BaseButtonKt.BaseButton(confirmTitle, null, false, hasAmount, null, null, 0.0F, 0L, 0L, buttonColor, null,
                    null, (Function0) confirmAction, composer, 805306368, 0, 3574);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when the body read state that can change; the
        // lambda given to it lets the runtime re-run just this function, for example after the
        // amount state is written.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeLimitContent extends Lambda implements Function2 {
                RecomposeLimitContent() {
                    super(2);
                }

                public final void call(Composer recomposer, int force) {
                    // The re-run passes the original changed bits with bit 0 set; bit 0 lies
                    // inside the skip mask and must be clear to skip, so a re-run always executes
                    // the body.
                    MokafaaLoyaltyProgramBottomSheetDialogKt.access$LimitContent(columnScope, currency,
                            onConfirmTapAction, maxLimit, phoneNumber, recomposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    call((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeLimitContent());
        }
    }

    /**
     * Entry point of the sheet: a column holding the toolbar, a 34 dp gap, and then the phone,
     * code and amount stages as their flags allow. The dialog keeps no state of its own, so which
     * stages show is decided entirely by the caller's flags, and the callbacks fire only from the
     * back icon and the stage buttons.
     */
    public static final void MokafaaLoyaltyProgramBottomSheetDialog(Function0<Unit> onCloseTapAction, String currency,
            boolean showNumberContent, Function1<? super String, Unit> onMokafaaPhoneNumberProceedTapAction,
            boolean showOtpContent, Function1<? super String, Unit> onMokafaaOtpConfirmTapAction,
            String mokafaaPhoneNumber, boolean showLimitContent, String maxMokafaaLimit,
            Function1<? super Double, Unit> onConfirmUsingMokafaaPointsTapAction, Composer parentComposer,
            int changed) {
        int dirty = changed;
        // Every reference parameter must be non-null; a null passed from Java fails here with the
        // parameter's name before any composition work starts.
        Intrinsics.checkNotNullParameter(onCloseTapAction, "onCloseTapAction");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(onMokafaaPhoneNumberProceedTapAction, "onMokafaaPhoneNumberProceedTapAction");
        Intrinsics.checkNotNullParameter(onMokafaaOtpConfirmTapAction, "onMokafaaOtpConfirmTapAction");
        Intrinsics.checkNotNullParameter(mokafaaPhoneNumber, "mokafaaPhoneNumber");
        Intrinsics.checkNotNullParameter(maxMokafaaLimit, "maxMokafaaLimit");
        Intrinsics.checkNotNullParameter(onConfirmUsingMokafaaPointsTapAction, "onConfirmUsingMokafaaPointsTapAction");
        Composer composer = parentComposer.startRestartGroup(199101331);
        // Ten parameters fill ten 3-bit slots covering bits 1 to 30, so the last slot (0x70000000)
        // is the highest that fits below the sign bit.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onCloseTapAction) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(currency) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(showNumberContent) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(onMokafaaPhoneNumberProceedTapAction) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(showOtpContent) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(onMokafaaOtpConfirmTapAction) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(mokafaaPhoneNumber) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(showLimitContent) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(maxMokafaaLimit) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(onConfirmUsingMokafaaPointsTapAction) ? 536870912 : 268435456;
        }
        // With every slot unchanged, dirty equals 2 times the sum of 8^k for k from 0 to 9, which
        // is 306783378; any changed argument or a set force bit breaks the match.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(199101331, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.MokafaaLoyaltyProgramBottomSheetDialog (MokafaaLoyaltyProgramBottomSheetDialog.kt:29)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column gets 16 dp and 24 dp padding and stacks its children from the top,
            // centred horizontally.
            Modifier columnModifier = PaddingKt.padding(modifierCompanion, Dp.constructorImpl(16),
                    Dp.constructorImpl(24));
            Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    columnAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt
                    .materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The close callback is slot 1 in both functions, so its bits pass through unshifted.
            Toolbar(onCloseTapAction, composer, dirty & 0xe);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(34)), composer, 6);
            composer.startReplaceableGroup(535346176);
            // The phone and code stages each sit in their own keyed group, so switching a flag
            // inserts or removes only that stage's slots; a stage that leaves the composition
            // drops its remembered text.
            if (showNumberContent) {
                // The proceed callback's bits move from slot 4 (bits 10 to 12) to NumberContent's
                // slot 2 with >> 6; the column scope slot gets the fixed value 6, since the same
                // scope instance is passed every time.
                NumberContent(columnScope, onMokafaaPhoneNumberProceedTapAction, composer, dirty >> 6 & 0x70 | 6);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(535346337);
            if (showOtpContent) {
                // The code callback's bits move from slot 6 (bits 16 to 18) to OtpContent's slot 2
                // with >> 12.
                OtpContent(columnScope, onMokafaaOtpConfirmTapAction, composer, dirty >> 12 & 0x70 | 6);
            }
            composer.endReplaceableGroup();
            if (showLimitContent) {
                // Remaps the dialog's slots to LimitContent's parameter order: currency stays at
                // 0x70, the points callback moves from slot 10 to slot 3 (>> 21), the limit from
                // slot 9 to slot 4 (>> 15), and the phone number from slot 7 to slot 5 (>> 6). The
                // number shown is the caller's mokafaaPhoneNumber, not the text NumberContent
                // collected, which leaves only through its callback.
                LimitContent(columnScope, currency, onConfirmUsingMokafaaPointsTapAction, maxMokafaaLimit,
                        mokafaaPhoneNumber, composer,
                        dirty & 0x70 | 6 | dirty >> 21 & 0x380 | dirty >> 15 & 0x1c00 | dirty >> 6 & 0xe000);
            }
            // Closes the column's groups and node in reverse of the order they were opened.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeDialog extends Lambda implements Function2 {
                RecomposeDialog() {
                    super(2);
                }

                public final void call(Composer recomposer, int force) {
                    // Re-runs the whole dialog with the arguments captured from the last pass and
                    // the force bit set.
                    MokafaaLoyaltyProgramBottomSheetDialogKt.MokafaaLoyaltyProgramBottomSheetDialog(onCloseTapAction,
                            currency, showNumberContent, onMokafaaPhoneNumberProceedTapAction, showOtpContent,
                            onMokafaaOtpConfirmTapAction, mokafaaPhoneNumber, showLimitContent, maxMokafaaLimit,
                            onConfirmUsingMokafaaPointsTapAction, recomposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    call((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeDialog());
        }
    }

    /**
     * Phone stage: a start-aligned title, a phone field backed by local state, and a Next button
     * that passes the typed number to onProceedTapAction.
     */
    private static final void NumberContent(ColumnScope columnScope, Function1<? super String, Unit> onProceedTapAction,
            Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(1829942562);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(onProceedTapAction) ? 32 : 16;
        }
        // Two slots: both unchanged gives 2 + 16 = 18, and 0x5b also covers bit 0, so a forced
        // re-run never skips.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1829942562, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.NumberContent (MokafaaLoyaltyProgramBottomSheetDialog.kt:65)");
            }
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                // The phone state starts as null and is created only on first composition, so the
                // typed number survives recomposition.
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableState phoneState = (MutableState) remembered;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier titleModifier = columnScope.align(modifierCompanion, Alignment.Companion.getStart());
            String title = StringResources_androidKt.stringResource(
                    com.telgani.R.string.payment_loyalty_popup_alrajhi_mobile_number_subtitle, composer, 0);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleSize = TextUnitKt.getSp(16);
            TextKt.Text(title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 199680, 0, 65492);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(17)), composer, 6);
            String phone = getPhone(phoneState);
            // Null, meaning nothing typed yet, is shown as an empty string.
            String phoneValue = phone == null ? "" : phone;
            KeyboardOptions keyboardOptions = KeyboardOptionsJvm.KeyboardOptions(KeyboardCapitalizationJvm.getNone(), true, KeyboardTypeJvm.getPhone(),
                    ImeActionJvm.getDefault());
            String placeholder = StringResources_androidKt.stringResource(
                    com.telgani.R.string.payment_loyalty_popup_mobile_number_placeholder, composer, 0);
            composer.startReplaceableGroup(1157296644);
            boolean phoneStateChanged = composer.changed(phoneState);
            Object phoneListener = composer.rememberedValue();
            // The listener is rebuilt only on first composition or if the state object changes.
            if (phoneStateChanged || phoneListener == composerCompanion.getEmpty()) {
                final class PhoneChanged extends Lambda implements Function1 {
                    PhoneChanged() {
                        super(1);
                    }

                    public final void call(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Each edit replaces the stored text; the write triggers recomposition,
                        // which recomputes canProceed.
                        MokafaaLoyaltyProgramBottomSheetDialogKt.access$setPhone(phoneState, it);
                    }

                    @Override
                    public Object invoke(Object o) {
                        call((String) o);
                        return Unit.INSTANCE;
                    }
                }
                phoneListener = new PhoneChanged();
                composer.updateRememberedValue(phoneListener);
            }
            composer.endReplaceableGroup();
            // This field gets no modifier, no error and flags of 0, so each of its arguments is
            // left as unknown in its slot.
            TextFieldKt.BaseTextField(null, phoneValue, (Function1) phoneListener, placeholder, 0, false,
                    false, null, keyboardOptions, null, null, null, null, null, null, null, null, false, false, composer,
                    0, 0, 524017);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(40)), composer, 6);
            String nextTitle = StringResources_androidKt.stringResource(com.telgani.R.string.global_next, composer, 0);
            long buttonColor = ColorTokens.getButtonColor();
            // canProceed requires non-null, non-empty, non-blank text and nothing more: null, ""
            // and "   " give false, and any visible characters, such as "12" or "ab", give true.
            CharSequence phoneInput = getPhone(phoneState);
            boolean canProceed;
            if ((phoneInput != null && phoneInput.length() != 0 ? 0 : 1) == 0) {
                String enteredPhone = getPhone(phoneState);
                Intrinsics.checkNotNull(enteredPhone);
                if (!kotlin.text.StringsKt.isBlank(enteredPhone)) {
                    canProceed = true;
                } else {
                    canProceed = false;
                }
            } else {
                canProceed = false;
            }
            composer.startReplaceableGroup(511388516);
            // Both changed() calls run for the same slot-alignment reason as the confirm action in
            // LimitContent.
            boolean proceedInputsChanged = composer.changed(onProceedTapAction) | composer.changed(phoneState);
            Object proceedAction = composer.rememberedValue();
            if (proceedInputsChanged || proceedAction == composerCompanion.getEmpty()) {
                final class ProceedPhone extends Lambda implements Function0 {
                    ProceedPhone() {
                        super(0);
                    }

                    public final void call() {
                        Function1<? super String, Unit> function = onProceedTapAction;
                        // Reads the number when the button is tapped; a null value makes
                        // checkNotNull throw, which canProceed, passed to the same button, rules
                        // out by requiring non-blank text.
                        String enteredPhone = MokafaaLoyaltyProgramBottomSheetDialogKt.access$getPhone(phoneState);
                        Intrinsics.checkNotNull(enteredPhone);
                        function.invoke(enteredPhone);
                    }

                    @Override
                    public Object invoke() {
                        call();
                        return Unit.INSTANCE;
                    }
                }
                proceedAction = new ProceedPhone();
                composer.updateRememberedValue(proceedAction);
            }
            composer.endReplaceableGroup();
            BaseButtonKt.BaseButton(nextTitle, null, false, canProceed, null, null, 0.0F, 0L, 0L, buttonColor, null,
                    null, (Function0) proceedAction, composer, 805306368, 0, 3574);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeNumberContent extends Lambda implements Function2 {
                RecomposeNumberContent() {
                    super(2);
                }

                public final void call(Composer recomposer, int force) {
                    MokafaaLoyaltyProgramBottomSheetDialogKt.access$NumberContent(columnScope, onProceedTapAction,
                            recomposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    call((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeNumberContent());
        }
    }

    /**
     * Code stage: a title, a numeric field with the placeholder "xxxx", and a Confirm button that
     * sends the typed code to onConfirmTapAction.
     */
    private static final void OtpContent(ColumnScope columnScope, Function1<? super String, Unit> onConfirmTapAction,
            Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(1344989320);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(onConfirmTapAction) ? 32 : 16;
        }
        // Same rule as NumberContent: 18 means both slots unchanged, and a set force bit always
        // runs the body.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1344989320, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.OtpContent (MokafaaLoyaltyProgramBottomSheetDialog.kt:94)");
            }
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableState otpState = (MutableState) remembered;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier titleModifier = columnScope.align(modifierCompanion, Alignment.Companion.getStart());
            String title = StringResources_androidKt.stringResource(
                    com.telgani.R.string.payment_loyalty_popup_enter_otp_title, composer, 0);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleSize = TextUnitKt.getSp(16);
            TextKt.Text(title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 199680, 0, 65492);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(17)), composer, 6);
            String otp = getOtp(otpState);
            // Null is shown as an empty string so the field never receives null.
            String otpValue = otp == null ? "" : otp;
            KeyboardOptions keyboardOptions = KeyboardOptionsJvm.KeyboardOptions(KeyboardCapitalizationJvm.getNone(), true, KeyboardTypeJvm.getNumber(),
                    ImeActionJvm.getDefault());
            composer.startReplaceableGroup(1157296644);
            boolean otpStateChanged = composer.changed(otpState);
            Object otpListener = composer.rememberedValue();
            if (otpStateChanged || otpListener == composerCompanion.getEmpty()) {
                final class OtpChanged extends Lambda implements Function1 {
                    OtpChanged() {
                        super(1);
                    }

                    public final void call(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        MokafaaLoyaltyProgramBottomSheetDialogKt.access$setOtp(otpState, it);
                    }

                    @Override
                    public Object invoke(Object o) {
                        call((String) o);
                        return Unit.INSTANCE;
                    }
                }
                otpListener = new OtpChanged();
                composer.updateRememberedValue(otpListener);
            }
            composer.endReplaceableGroup();
            // The flags 3072 put the value 6 into slot 4, marking the literal placeholder as
            // fixed.
            TextFieldKt.BaseTextField(null, otpValue, (Function1) otpListener, "xxxx", 0, false, false, null,
                    keyboardOptions, null, null, null, null, null, null, null, null, false, false, composer, 3072, 0,
                    524017);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(40)), composer, 6);
            String confirmTitle = StringResources_androidKt.stringResource(com.telgani.R.string.global_confirm,
                    composer, 0);
            long buttonColor = ColorTokens.getButtonColor();
            CharSequence otpInput = getOtp(otpState);
            boolean canConfirm;
            // canConfirm needs text that is non-null, non-empty, non-blank and made only of
            // digits: "1234" gives true, "12a4" and " 1" give false, and null or "" gives false
            // before isDigitsOnly is reached.
            if ((otpInput != null && otpInput.length() != 0 ? 0 : 1) == 0) {
                String enteredOtp = getOtp(otpState);
                Intrinsics.checkNotNull(enteredOtp);
                if (!kotlin.text.StringsKt.isBlank(enteredOtp)) {
                    String digitsOtp = getOtp(otpState);
                    Intrinsics.checkNotNull(digitsOtp);
                    if (TextUtils.isDigitsOnly(digitsOtp)) {
                        canConfirm = true;
                    } else {
                        canConfirm = false;
                    }
                } else {
                    canConfirm = false;
                }
            } else {
                canConfirm = false;
            }
            composer.startReplaceableGroup(511388516);
            boolean confirmInputsChanged = composer.changed(onConfirmTapAction) | composer.changed(otpState);
            Object confirmAction = composer.rememberedValue();
            if (confirmInputsChanged || confirmAction == composerCompanion.getEmpty()) {
                final class ConfirmOtp extends Lambda implements Function0 {
                    ConfirmOtp() {
                        super(0);
                    }

                    public final void call() {
                        Function1<? super String, Unit> function = onConfirmTapAction;
                        // Reads the code when the button is tapped; checkNotNull throws on null,
                        // which canConfirm, passed to the same button, excludes.
                        String enteredOtp = MokafaaLoyaltyProgramBottomSheetDialogKt.access$getOtp(otpState);
                        Intrinsics.checkNotNull(enteredOtp);
                        function.invoke(enteredOtp);
                    }

                    @Override
                    public Object invoke() {
                        call();
                        return Unit.INSTANCE;
                    }
                }
                confirmAction = new ConfirmOtp();
                composer.updateRememberedValue(confirmAction);
            }
            composer.endReplaceableGroup();
            BaseButtonKt.BaseButton(confirmTitle, null, false, canConfirm, null, null, 0.0F, 0L, 0L, buttonColor,
                    null, null, (Function0) confirmAction, composer, 805306368, 0, 3574);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeOtpContent extends Lambda implements Function2 {
                RecomposeOtpContent() {
                    super(2);
                }

                public final void call(Composer recomposer, int force) {
                    MokafaaLoyaltyProgramBottomSheetDialogKt.access$OtpContent(columnScope, onConfirmTapAction,
                            recomposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    call((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeOtpContent());
        }
    }

    /**
     * Header: a back icon at the start edge that calls onCloseTapAction, and a centred title
     * followed by an image. Both sit in one full-width Box, so the title row is centred across the
     * whole width and overlaps the icon's area instead of starting after it.
     */
    private static final void Toolbar(Function0<Unit> onCloseTapAction, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-919048408);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onCloseTapAction) ? 4 : 2) | changed;
        }
        // One slot: 2 means unchanged; 0xb also covers bit 0, so a forced call always runs.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-919048408, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.Toolbar (MokafaaLoyaltyProgramBottomSheetDialog.kt:198)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false,
                    composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt
                    .materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            Modifier backIconModifier = BoxScopeInstance.INSTANCE.align(
                    SizeKt.size(modifierCompanion, Dp.constructorImpl(24)), alignmentCompanion.getCenterStart());
            // The close lambda is keyed on onCloseTapAction, so the clickable modifier gets a new
            // lambda only when the callback itself changes.
            composer.startReplaceableGroup(1157296644);
            boolean closeActionChanged = composer.changed(onCloseTapAction);
            Object closeAction = composer.rememberedValue();
            if (closeActionChanged || closeAction == Composer.Companion.getEmpty()) {
                final class CloseAction extends Lambda implements Function0 {
                    CloseAction() {
                        super(0);
                    }

                    public final void call() {
                        onCloseTapAction.invoke();
                    }

                    @Override
                    public Object invoke() {
                        call();
                        return Unit.INSTANCE;
                    }
                }
                closeAction = new CloseAction();
                composer.updateRememberedValue(closeAction);
            }
            composer.endReplaceableGroup();
            // enabled, label and role take their defaults (true, null, null); only the click lambda is
            // set.
            Modifier clickableBackIcon = ClickableKt.clickable(backIconModifier, true, null, null,
                    (Function0) closeAction);
            // The 24 dp icon is tinted with the primary colour from MaterialTheme's colours.
            IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_arrow_back, composer, 0),
                    null, clickableBackIcon, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer, 8)), composer, 56, 0);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment.Vertical rowAlignment = alignmentCompanion.getCenterVertically();
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(693286680);
            // The row spans the full width, centres its children horizontally and vertically, and
            // so centres the title-and-image pair in the header.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> rowNodeFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt
                    .materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer rowUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowDensity, nodeCompanion.getSetDensity());
            Updater.setImpl(rowUpdater, rowLayoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(rowUpdater, rowViewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            rowMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String title = StringResources_androidKt.stringResource(
                    com.telgani.R.string.payment_loyalty_popup_alrajhi_title, composer, 0);
            long titleColor = ColorTokens.getToolbarTitleColor();
            FontFamily titleFontFamily = AppTypography.getFontFamily();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleSize = TextUnitKt.getSp(20);
            // The title uses 20 sp bold text, the app font family and the toolbar title colour.
            TextKt.Text(title, null, titleColor, titleSize, null, titleWeight, titleFontFamily, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 1772928, 0, 65426);
            // A 10 dp gap separates the title from the image that follows it.
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(10)), composer, 6);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_mokafaa_reversed,
                    composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            // Closes the Row's groups and node first, then the Box's, in exact reverse of how they
            // were opened; the two endNode calls must stay in this order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeToolbar extends Lambda implements Function2 {
                RecomposeToolbar() {
                    super(2);
                }

                public final void call(Composer recomposer, int force) {
                    // Re-runs the toolbar with the last close callback and the force bit set.
                    MokafaaLoyaltyProgramBottomSheetDialogKt.access$Toolbar(onCloseTapAction, recomposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    call((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeToolbar());
        }
    }

    /**
     * Reading the value inside a composable registers that scope as a reader, so a later setAmount
     * recomposes it.
     */
    private static final String getAmount(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Called from the field's change lambda; with structural equality, writing an identical string
     * is not a change.
     */
    private static final void setAmount(MutableState<String> mutableState, String str) {
        mutableState.setValue(str);
    }

    /**
     * Same read-and-subscribe behaviour as getAmount, for the phone state.
     */
    private static final String getPhone(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Called from NumberContent's change lambda on every edit.
     */
    private static final void setPhone(MutableState<String> mutableState, String str) {
        mutableState.setValue(str);
    }

    /**
     * Same read-and-subscribe behaviour as getAmount, for the code state.
     */
    private static final String getOtp(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Called from OtpContent's change lambda on every edit.
     */
    private static final void setOtp(MutableState<String> mutableState, String str) {
        mutableState.setValue(str);
    }

    // Bridges used by the local lambda classes above.
    public static final void access$LimitContent(ColumnScope columnScope, String currency, Function1 onConfirmTapAction,
            String maxLimit, String phoneNumber, Composer composer, int changed) {
        // Public so the recompose lambda can re-enter the private composable; the arguments and
        // flags pass through unchanged.
        LimitContent(columnScope, currency, onConfirmTapAction, maxLimit, phoneNumber, composer, changed);
    }

    /**
     * Takes a raw MutableState that the private getter narrows to String; these states start as
     * null and only receive strings from the field callbacks.
     */
    public static final String access$getAmount(MutableState mutableState) {
        return getAmount(mutableState);
    }

    public static final void access$setAmount(MutableState mutableState, String str) {
        setAmount(mutableState, str);
    }

    public static final void access$NumberContent(ColumnScope columnScope, Function1 onProceedTapAction,
            Composer composer, int changed) {
        // Lets the recompose lambda reach the private NumberContent with its flags unchanged.
        NumberContent(columnScope, onProceedTapAction, composer, changed);
    }

    public static final String access$getPhone(MutableState mutableState) {
        return getPhone(mutableState);
    }

    public static final void access$setPhone(MutableState mutableState, String str) {
        setPhone(mutableState, str);
    }

    public static final void access$OtpContent(ColumnScope columnScope, Function1 onConfirmTapAction,
            Composer composer, int changed) {
        // Lets the recompose lambda reach the private OtpContent with its flags unchanged.
        OtpContent(columnScope, onConfirmTapAction, composer, changed);
    }

    public static final String access$getOtp(MutableState mutableState) {
        return getOtp(mutableState);
    }

    public static final void access$setOtp(MutableState mutableState, String str) {
        setOtp(mutableState, str);
    }

    public static final void access$Toolbar(Function0 onCloseTapAction, Composer composer, int changed) {
        // Lets the recompose lambda reach the private Toolbar with its flags unchanged.
        Toolbar(onCloseTapAction, composer, changed);
    }
}
