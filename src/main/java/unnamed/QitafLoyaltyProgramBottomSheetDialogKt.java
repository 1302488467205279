/*
 * Builds, with Compose, a padded column for a loyalty-points redemption flow: a toolbar, then any
 * of three sections chosen by independent flags, namely phone-number entry, OTP entry, and a
 * points amount checked against a limit. qitafLoyaltyProgramBottomSheetDialog emits the column and
 * gives each section only its own callback; the amount section also gets the currency, the limit
 * text and the phone number. Each section keeps its typed text in a remembered
 * MutableState<String> that starts as null. The field's change lambda writes that text, and the
 * section reads it again to compute the flag its button receives. Buttons pass the phone number or
 * OTP as text and the amount parsed to a Double.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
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

public final class QitafLoyaltyProgramBottomSheetDialogKt {
    /**
     * The three step flags are read independently, so when more than one is true every matching
     * section is shown, in the order phone, OTP, amount. When none is true, only the toolbar and
     * its spacer appear. For each argument, changed carries what the caller already knows about
     * whether that argument changed.
     */
    public static final void qitafLoyaltyProgramBottomSheetDialog(Function0<Unit> onCloseTapAction, String currency, boolean isPhoneNumberStep, Function1<? super String, Unit> onQitafPhoneNumberProceedTapAction, boolean isOtpStep, Function1<? super String, Unit> onQitafOtpConfirmTapAction, boolean isLimitStep, String maxQitafLimit, Function1<? super Double, Unit> onConfirmUsingQitafPointsTapAction, String qitafPhoneNumber, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onCloseTapAction, "onCloseTapAction");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(onQitafPhoneNumberProceedTapAction, "onQitafPhoneNumberProceedTapAction");
        Intrinsics.checkNotNullParameter(onQitafOtpConfirmTapAction, "onQitafOtpConfirmTapAction");
        Intrinsics.checkNotNullParameter(maxQitafLimit, "maxQitafLimit");
        Intrinsics.checkNotNullParameter(onConfirmUsingQitafPointsTapAction, "onConfirmUsingQitafPointsTapAction");
        Intrinsics.checkNotNullParameter(qitafPhoneNumber, "qitafPhoneNumber");
        // The restart group keyed -1250789963 lets Compose re-run just this function later.
        // endRestartGroup below closes it on both the skip path and the full path.
        Composer composer = parentComposer.startRestartGroup(-1250789963);
        // changed packs three bits per argument: the first argument in bits 1-3 (mask 14), the
        // next in bits 4-6 (mask 112), and so on, with bit 0 as a force flag. A zero slot means
        // the caller knew nothing, so composer.changed compares the argument with the one stored
        // last time. It records 4 when the argument differs or 2 when it matches, shifted three
        // bits further for each later argument, as the masks below show.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(onCloseTapAction) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(currency) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(isPhoneNumberStep) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(onQitafPhoneNumberProceedTapAction) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changed(isOtpStep) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changed(onQitafOtpConfirmTapAction) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.changed(isLimitStep) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.changed(maxQitafLimit) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composer.changed(onConfirmUsingQitafPointsTapAction) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composer.changed(qitafPhoneNumber) ? 536870912 : 268435456;
        }
        // The body runs unless the composer is skipping and every argument is known unchanged. The
        // mask keeps bit 0 plus the 2-bit and 8-bit of each of the ten slots, and 306783378 is 2
        // repeated in all ten slots, so equality needs every slot to say same with bit 0 clear.
        // Example: if only currency differs, slot two holds 32 instead of 16, its 16-bit is clear,
        // the masked value no longer matches, and the column is composed again.
        if ((dirty & 1533916891) != 306783378 || !composer.getSkipping()) {
            // Trace calls are made only while a trace is being recorded, so normal runs pay for
            // one boolean check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1250789963, dirty, -1, "co.example.carrental.android.ui.usecase.paymentOptions.ui.QitafLoyaltyProgramBottomSheetDialog (QitafLoyaltyProgramBottomSheetDialog.kt:42)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // This is the two-value padding overload: 16 dp horizontally and 24 dp vertically
            // around the whole column.
            Modifier paddedModifier = PaddingKt.padding(modifier, Dp.constructorImpl(16), Dp.constructorImpl(24));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and are centered horizontally; this policy is installed
            // on the column node below.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
            // The column node can only go into a UI-node tree; with any other applier,
            // invalidApplier reports the error before a node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a fresh layout node is built from the constructor. On
            // recomposition the node already at this position is reused and only updated by the
            // setters below.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density, layout direction and view configuration are written to the
            // node right after it is created or reused, and before its modifier is applied.
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, density, node.getSetDensity());
            Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            // This applies the padded modifier to the node; it must run after the node exists and
            // before any child is emitted into it.
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // dirty & 14 passes the first slot through unchanged, so Toolbar can skip when the
            // close callback is the same as last time.
            Toolbar(onCloseTapAction, composer, dirty & 14);
            SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(34)), composer, 6);
            // Each optional section sits in its own replaceable group with a fixed key. Turning
            // the flag on or off then inserts or removes just that group and leaves the positions
            // of later content intact.
            composer.startReplaceableGroup(2135532187);
            if (isPhoneNumberStep) {
                // dirty >> 6 & 112 moves the fourth slot (values 1024 to 7168) down to
                // NumberContent's second slot (16 to 112), carrying whether the proceed callback
                // changed. The | 6 fills the columnScope slot, so NumberContent never calls
                // composer.changed on it, and its skip mask reads that slot as unchanged.
                NumberContent(columnScope, onQitafPhoneNumberProceedTapAction, composer, dirty >> 6 & 112 | 6);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(2135532344);
            if (isOtpStep) {
                // dirty >> 12 & 112 brings the sixth slot (65536 to 458752), the OTP callback,
                // down to OtpContent's second slot; 6 again covers columnScope.
                OtpContent(columnScope, onQitafOtpConfirmTapAction, composer, dirty >> 12 & 112 | 6);
            }
            composer.endReplaceableGroup();
            // When isLimitStep is true, the amount section follows whatever phone or OTP section
            // is already shown above it.
            if (isLimitStep) {
                // Four slots are remapped into LimitContent's order. Currency stays at dirty &
                // 112. The confirm callback moves from bits 25-27 by >> 18 to 128-896, and
                // maxQitafLimit moves from bits 22-24 by >> 12 to 1024-7168. qitafPhoneNumber
                // moves from bits 28-30 by >> 15 to 8192-57344. A wrong shift would make
                // LimitContent judge one argument by another argument's bits.
                LimitContent(columnScope, currency, onConfirmUsingQitafPointsTapAction, maxQitafLimit, qitafPhoneNumber, composer, dirty & 112 | 6 | dirty >> 18 & 896 | dirty >> 12 & 7168 | dirty >> 15 & 57344);
            }
            // The two content groups, the node and the two layout groups are closed in reverse
            // order of opening, one end for each start above.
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
        }
        // endRestartGroup returns null when nothing inside can invalidate this scope; in that case
        // no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this composable with the same arguments when its scope is recomposed.
            final class DialogRestart extends Lambda implements Function2 {
                DialogRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int force) {
                    // changed | 1 sets the force bit, which is inside the skip mask and absent
                    // from the target value, so a restarted call always runs its body.
                    qitafLoyaltyProgramBottomSheetDialog(onCloseTapAction, currency, isPhoneNumberStep, onQitafPhoneNumberProceedTapAction, isOtpStep, onQitafOtpConfirmTapAction, isLimitStep, maxQitafLimit, onConfirmUsingQitafPointsTapAction, qitafPhoneNumber, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DialogRestart());
        }
    }

    /**
     * Draws a full-width box holding a tappable back icon at the start edge. Layered over the icon
     * in the same box is a centered row with a title and an image. Only onCloseTapAction is passed
     * in, so it is the only slot checked.
     */
    private static final void Toolbar(Function0<Unit> onCloseTapAction, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(471911323);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(onCloseTapAction) ? 4 : 2) | changed;
        }
        // Mask 11 keeps bit 0 and the 2-bit and 8-bit of the single slot. With an unchanged
        // callback, dirty is 2 and 2 & 11 is 2, so a skipping composer jumps to the group end.
        // With a changed callback, dirty is 4 and 4 & 11 is 0, so the toolbar is drawn again.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(471911323, dirty, -1, "co.example.carrental.android.ui.usecase.paymentOptions.ui.Toolbar (QitafLoyaltyProgramBottomSheetDialog.kt:212)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            // This is a top-start box policy that does not propagate minimum constraints; each
            // child places itself through align.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillMaxWidth);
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
            Updater.setImpl(updater, boxPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, density, node.getSetDensity());
            Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // The icon is 24 dp and centered vertically at the start edge, which is the left in
            // left-to-right layouts and the right in right-to-left ones.
            Modifier iconModifier = BoxScopeInstance.INSTANCE.align(SizeKt.size(modifier, Dp.constructorImpl(24)), alignment.getCenterStart());
            // The tap lambda is remembered under a key of onCloseTapAction. It is rebuilt only
            // when that callback changes, so clickable otherwise receives the same instance.
            composer.startReplaceableGroup(1157296644);
            boolean changedAction = composer.changed(onCloseTapAction);
            Object rememberedValue = composer.rememberedValue();
            if (changedAction || rememberedValue == Composer.Companion.getEmpty()) {
                final class CloseTapAction extends Lambda implements Function0 {
                    CloseTapAction() {
                        super(0);
                    }

                    public final void onTap() {
                        onCloseTapAction.invoke();
                    }

                    @Override
                    public Object invoke() {
                        onTap();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new CloseTapAction();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // Clicks are enabled, and the null arguments leave the click label and role unset.
            Modifier clickableIcon = ClickableKt.clickable(iconModifier, true, null, null, (Function0) rememberedValue);
            // The icon has a null content description and is tinted with the theme's primary
            // color.
            IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_arrow_back, composer, 0), null, clickableIcon, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer, 8)), composer, 56, 0);
            // The row fills the width and centers its content. Row and icon are both children of
            // the same top-start box, so the title and image stay centered wherever the icon sits.
            Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory2 = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(fillMaxWidth2);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater2 = Updater.constructorImpl(composer);
            Updater.setImpl(updater2, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater2, density2, node.getSetDensity());
            Updater.setImpl(updater2, layoutDirection2, node.getSetLayoutDirection());
            Updater.setImpl(updater2, viewConfiguration2, node.getSetViewConfiguration());
            composer.enableReusing();
            materializer2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String title = StringResources_androidKt.stringResource(com.telgani.R.string.payment_loyalty_popup_qitaf_title, composer, 0);
            long titleColor = ColorTokens.getTitleColor();
            long titleSize = TextUnitKt.getSp(18);
            // The title is 18 sp in the shared title color; the other style arguments are left
            // null or zero.
            TextKt.Text(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            SpacerKt.Spacer(SizeKt.width(modifier, Dp.constructorImpl(10)), composer, 6);
            // A 10 dp gap separates the title from the image, which is drawn with no content
            // description.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_qitaf, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            // This closes the row's two content groups, the row node and its two layout groups,
            // then the same five for the box, in reverse order of opening; every start in this
            // method has one matching end here.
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
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ToolbarRestart extends Lambda implements Function2 {
                ToolbarRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int force) {
                    // This is the same forced restart as the dialog: bit 0 makes dirty & 11 odd,
                    // so it can never equal 2.
                    Toolbar(onCloseTapAction, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ToolbarRestart());
        }
    }

    /**
     * Phone-number step: a bold title, a phone-keyboard field bound to a remembered string state,
     * and a Next button. The button gets a flag that is true only for non-blank, digits-only
     * input, and its tap sends the text to onProceedTapAction.
     */
    private static final void NumberContent(ColumnScope columnScope, Function1<? super String, Unit> onProceedTapAction, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1813493739);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(onProceedTapAction) ? 32 : 16;
        }
        // Mask 91 checks bit 0 and both slots. From the dialog the scope slot is 6 (masked to 2)
        // and an unchanged callback gives 16, so the masked value is 18 and a skipping composer
        // jumps to the group end. A changed callback gives 32, which masks to 0, so the body runs.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1813493739, dirty, -1, "co.example.carrental.android.ui.usecase.paymentOptions.ui.NumberContent (QitafLoyaltyProgramBottomSheetDialog.kt:78)");
            }
            // The state is created only when the remembered slot is empty, so the typed number
            // survives recompositions. If the section leaves the composition, the state is
            // dropped, and a later return starts from null.
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedValue == composerCompanion.getEmpty()) {
                // Under structural equality, writing a string equal to the current one does not
                // invalidate readers.
                rememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            MutableState phoneNumberState = (MutableState) rememberedValue;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier titleModifier = columnScope.align(modifier, Alignment.Companion.getStart());
            String title = StringResources_androidKt.stringResource(com.telgani.R.string.payment_loyalty_popup_qitaf_mobile_number_subtitle, composer, 0);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleSize = TextUnitKt.getSp(16);
            TextKt.Text(title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65492);
            SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(17)), composer, 6);
            // A null state, as before the first edit, is shown as an empty field.
            String readPhoneNumber = readPhoneNumber(phoneNumberState);
            String str = readPhoneNumber == null ? "" : readPhoneNumber;
            // These options give a phone keyboard, no automatic capitalization, autocorrect on and
            // the default IME action.
            KeyboardOptions keyboardOptions = KeyboardOptionsJvm.KeyboardOptions(KeyboardCapitalizationJvm.getNone(), true, KeyboardTypeJvm.getPhone(), ImeActionJvm.getDefault());
            String placeholder = StringResources_androidKt.stringResource(com.telgani.R.string.payment_loyalty_popup_mobile_number_placeholder, composer, 0);
            // The change lambda is keyed on the state object. That object is itself remembered, so
            // the lambda is normally built once and BaseTextField gets the same instance on each
            // pass.
            composer.startReplaceableGroup(1157296644);
            boolean changedState = composer.changed(phoneNumberState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedState || rememberedValue2 == composerCompanion.getEmpty()) {
                final class PhoneNumberChangeAction extends Lambda implements Function1 {
                    PhoneNumberChangeAction() {
                        super(1);
                    }

                    public final void onValueChange(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Storing the edit triggers a recomposition that redraws the field with
                        // the new text and recomputes isValid.
                        writePhoneNumber(phoneNumberState, it);
                    }

                    @Override
                    public Object invoke(Object value) {
                        onValueChange((String) value);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new PhoneNumberChangeAction();
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            TextFieldKt.BaseTextField(null, str, (Function1) rememberedValue2, placeholder, 0, false, false, null, keyboardOptions, null, null, null, null, null, null, null, null, false, false, composer, 0, 0, 524017);
            SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(40)), composer, 6);
            String buttonTitle = StringResources_androidKt.stringResource(com.telgani.R.string.global_next, composer, 0);
            long primary = ColorTokens.getPrimary();
            // The flag is true only when the text is non-null, non-empty, not all whitespace and
            // made solely of digits. Examples: null or "" gives false; "   " is not empty but is
            // blank, so false; "12 34" is not blank but contains a space, so false; "12345" gives
            // true.
            CharSequence enteredNumber = readPhoneNumber(phoneNumberState);
            boolean isValid;
            if (enteredNumber != null && enteredNumber.length() != 0) {
                String readPhoneNumber2 = readPhoneNumber(phoneNumberState);
                Intrinsics.checkNotNull(readPhoneNumber2);
                if (!kotlin.text.StringsKt.isBlank(readPhoneNumber2)) {
                    String readPhoneNumber3 = readPhoneNumber(phoneNumberState);
                    Intrinsics.checkNotNull(readPhoneNumber3);
                    isValid = TextUtils.isDigitsOnly(readPhoneNumber3);
                } else {
                    isValid = false;
                }
            } else {
                isValid = false;
            }
            composer.startReplaceableGroup(511388516);
            // The lambda is keyed on both the callback and the state, so a new onProceedTapAction
            // from the caller replaces the lambda rather than leaving an older one in place.
            boolean changedInputs = composer.changed(onProceedTapAction) | composer.changed(phoneNumberState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInputs || rememberedValue3 == composerCompanion.getEmpty()) {
                final class PhoneNumberProceedAction extends Lambda implements Function0 {
                    PhoneNumberProceedAction() {
                        super(0);
                    }

                    /**
                     * The state is read at tap time, so the latest typed number is sent.
                     * checkNotNull throws if the state is still null, and isValid above is false
                     * in that case.
                     */
                    public final void onTap() {
                        String phoneNumber = readPhoneNumber(phoneNumberState);
                        Intrinsics.checkNotNull(phoneNumber);
                        onProceedTapAction.invoke(phoneNumber);
                    }

                    @Override
                    public Object invoke() {
                        onTap();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new PhoneNumberProceedAction();
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup();
            // isValid is recomputed from the current text on every composition and handed to
            // BaseButton together with the remembered tap lambda.
            BaseButtonKt.BaseButton(buttonTitle, null, false, isValid, null, null, 0.0F, 0L, 0L, primary, null, null, (Function0) rememberedValue3, composer, 805306368, 0, 3574);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class NumberContentRestart extends Lambda implements Function2 {
                NumberContentRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int force) {
                    NumberContent(columnScope, onProceedTapAction, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new NumberContentRestart());
        }
    }

    /**
     * OTP step, built like NumberContent: a bold title, a number-keyboard field with a fixed
     * "xxxx" placeholder, and a Confirm button whose tap sends the typed code as text to
     * onConfirmTapAction.
     */
    private static final void OtpContent(ColumnScope columnScope, Function1<? super String, Unit> onConfirmTapAction, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(505552123);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(onConfirmTapAction) ? 32 : 16;
        }
        // The slot layout and skip test match NumberContent: 18 means the scope is marked by the
        // caller and the callback is unchanged.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(505552123, dirty, -1, "co.example.carrental.android.ui.usecase.paymentOptions.ui.OtpContent (QitafLoyaltyProgramBottomSheetDialog.kt:108)");
            }
            // The code has its own state, separate from the phone number's state, and it starts
            // from null when the section is first composed.
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedValue == composerCompanion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            MutableState otpState = (MutableState) rememberedValue;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier titleModifier = columnScope.align(modifier, Alignment.Companion.getStart());
            String title = StringResources_androidKt.stringResource(com.telgani.R.string.payment_loyalty_popup_enter_otp_title, composer, 0);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleSize = TextUnitKt.getSp(16);
            TextKt.Text(title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65492);
            SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(17)), composer, 6);
            String readOtp = readOtp(otpState);
            String str = readOtp == null ? "" : readOtp;
            // This step uses a number keyboard, unlike the phone keyboard of the previous step.
            KeyboardOptions keyboardOptions = KeyboardOptionsJvm.KeyboardOptions(KeyboardCapitalizationJvm.getNone(), true, KeyboardTypeJvm.getNumber(), ImeActionJvm.getDefault());
            composer.startReplaceableGroup(1157296644);
            boolean changedState = composer.changed(otpState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedState || rememberedValue2 == composerCompanion.getEmpty()) {
                final class OtpChangeAction extends Lambda implements Function1 {
                    OtpChangeAction() {
                        super(1);
                    }

                    public final void onValueChange(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        writeOtp(otpState, it);
                    }

                    @Override
                    public Object invoke(Object value) {
                        onValueChange((String) value);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new OtpChangeAction();
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            TextFieldKt.BaseTextField(null, str, (Function1) rememberedValue2, "xxxx", 0, false, false, null, keyboardOptions, null, null, null, null, null, null, null, null, false, false, composer, 3072, 0, 524017);
            SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(40)), composer, 6);
            String buttonTitle = StringResources_androidKt.stringResource(com.telgani.R.string.global_confirm, composer, 0);
            long primary = ColorTokens.getPrimary();
            // The rule matches the phone number's: non-blank and digits only, with no length
            // check, so "1" and "123456789" both give true.
            CharSequence enteredOtp = readOtp(otpState);
            boolean isValid;
            if (enteredOtp != null && enteredOtp.length() != 0) {
                String readOtp2 = readOtp(otpState);
                Intrinsics.checkNotNull(readOtp2);
                if (!kotlin.text.StringsKt.isBlank(readOtp2)) {
                    String readOtp3 = readOtp(otpState);
                    Intrinsics.checkNotNull(readOtp3);
                    isValid = TextUtils.isDigitsOnly(readOtp3);
                } else {
                    isValid = false;
                }
            } else {
                isValid = false;
            }
            composer.startReplaceableGroup(511388516);
            // As in NumberContent, the lambda is keyed on both the callback and the state.
            boolean changedInputs = composer.changed(onConfirmTapAction) | composer.changed(otpState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInputs || rememberedValue3 == composerCompanion.getEmpty()) {
                final class OtpConfirmAction extends Lambda implements Function0 {
                    OtpConfirmAction() {
                        super(0);
                    }

                    /**
                     * The code is sent as typed because it stays a string, so leading zeros are
                     * kept: "0042" is passed as "0042".
                     */
                    public final void onTap() {
                        String otp = readOtp(otpState);
                        Intrinsics.checkNotNull(otp);
                        onConfirmTapAction.invoke(otp);
                    }

                    @Override
                    public Object invoke() {
                        onTap();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new OtpConfirmAction();
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup();
            BaseButtonKt.BaseButton(buttonTitle, null, false, isValid, null, null, 0.0F, 0L, 0L, primary, null, null, (Function0) rememberedValue3, composer, 805306368, 0, 3574);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class OtpContentRestart extends Lambda implements Function2 {
                OtpContentRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int force) {
                    OtpContent(columnScope, onConfirmTapAction, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new OtpContentRestart());
        }
    }

    /**
     * Amount step: shows qitafPhoneNumber in a field that ignores edits, a full-width number field
     * for the amount with the currency layered at its end, a limit line formatted with
     * maxQitafLimit, and a confirm button. On tap, the typed amount is parsed to a Double and
     * passed to onConfirmTapAction.
     */
    private static final void LimitContent(ColumnScope columnScope, String currency, Function1<? super Double, Unit> onConfirmTapAction, String maxQitafLimit, String qitafPhoneNumber, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1515918610);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(currency) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(onConfirmTapAction) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(maxQitafLimit) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changed(qitafPhoneNumber) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the 2-bit and 8-bit of five slots, and 9362 is 2 in each slot.
        // With the scope slot at 6 and the four forwarded arguments unchanged, the masked value is
        // 2 + 16 + 128 + 1024 + 8192 = 9362, so the body may be skipped.
        if ((dirty & 46811) != 9362 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1515918610, dirty, -1, "co.example.carrental.android.ui.usecase.paymentOptions.ui.LimitContent (QitafLoyaltyProgramBottomSheetDialog.kt:138)");
            }
            // The amount text starts as null, so the field is empty until the first edit.
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedValue == composerCompanion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            MutableState amountState = (MutableState) rememberedValue;
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            Modifier phoneTitleModifier = columnScope.align(modifier, alignment.getStart());
            String phoneTitle = StringResources_androidKt.stringResource(com.telgani.R.string.payment_loyalty_popup_entered_mobile_number_title, composer, 0);
            FontWeight.Companion fontWeight = FontWeight.Companion;
            FontWeight phoneTitleWeight = fontWeight.getBold();
            TextKt.Text(phoneTitle, phoneTitleModifier, 0L, TextUnitKt.getSp(16), null, phoneTitleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65492);
            // One 17 dp gap value is reused between the blocks of this step.
            float spacing = 17;
            SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(spacing)), composer, 6);
            KeyboardOptions keyboardOptions = KeyboardOptionsJvm.KeyboardOptions(KeyboardCapitalizationJvm.getNone(), true, KeyboardTypeJvm.getPhone(), ImeActionJvm.getDefault());
            String placeholder = StringResources_androidKt.stringResource(com.telgani.R.string.payment_loyalty_popup_mobile_number_placeholder, composer, 0);
            // The field shows qitafPhoneNumber, and its change callback discards input, so the
            // text follows the argument on every composition. dirty >> 9 & 112 moves
            // qitafPhoneNumber's slot (8192 to 57344) into the field's second slot, where the
            // value is passed.
            TextFieldKt.BaseTextField(null, qitafPhoneNumber, NoOpStringCallback.INSTANCE, placeholder, 0, false, false, null, keyboardOptions, null, null, null, null, null, null, null, null, false, false, composer, dirty >> 9 & 112 | 196992, 0, 523985);
            SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(spacing)), composer, 6);
            Modifier amountTitleModifier = columnScope.align(modifier, alignment.getStart());
            String amountTitle = StringResources_androidKt.stringResource(com.telgani.R.string.payment_loyalty_popup_points_amount_title, composer, 0);
            FontWeight amountTitleWeight = fontWeight.getBold();
            TextKt.Text(amountTitle, amountTitleModifier, 0L, TextUnitKt.getSp(16), null, amountTitleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65492);
            SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(spacing)), composer, 6);
            // A top-start box lets the currency label lie over the amount field instead of beside
            // it; the box itself gets no modifier.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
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
            Updater.setImpl(updater, boxPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, density, node.getSetDensity());
            Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // An amount not yet typed (null) is shown as an empty field.
            String readAmount = readAmount(amountState);
            if (readAmount == null) {
                readAmount = "";
            }
            // This field uses a number keyboard with the Done IME action, unlike the default
            // action on the other fields.
            KeyboardOptions amountKeyboardOptions = KeyboardOptionsJvm.KeyboardOptions(KeyboardCapitalizationJvm.getNone(), true, KeyboardTypeJvm.getNumber(), ImeActionJvm.getDone());
            String limitError = StringResources_androidKt.stringResource(com.telgani.R.string.payment_loyalty_popup_points_limit_error, composer, 0);
            CharSequence enteredAmount = readAmount(amountState);
            // exceedsLimit feeds both the field's error inputs and, negated, the confirm flag;
            // null or empty text never counts as over.
            boolean exceedsLimit;
            if (enteredAmount != null && enteredAmount.length() != 0) {
                String readAmount2 = readAmount(amountState);
                Intrinsics.checkNotNull(readAmount2);
                // maxQitafLimit is parsed only when an amount was typed, with "," grouping removed.
                // Text that does not parse, such as "." or "-", is not treated as over the limit.
                // The check is strict: amount "1000" against limit "1000" is not over, while
                // "1000.5" is.
                Double amountValue = kotlin.text.StringsKt.toDoubleOrNull(readAmount2);
                Double limitValue = kotlin.text.StringsKt.toDoubleOrNull(maxQitafLimit.replace(",", ""));
                // Example: amount "1500" with limit "1,000" gives 1500.0 > 1000.0, so exceedsLimit
                // is true.
                exceedsLimit = amountValue != null && limitValue != null && amountValue > limitValue;
            } else {
                exceedsLimit = false;
            }
            composer.startReplaceableGroup(1157296644);
            // The lambda is keyed on the state object only; writeAmount stores the raw text,
            // including text that does not parse.
            boolean changedState = composer.changed(amountState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedState || rememberedValue2 == composerCompanion.getEmpty()) {
                final class AmountChangeAction extends Lambda implements Function1 {
                    AmountChangeAction() {
                        super(1);
                    }

                    public final void onValueChange(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        writeAmount(amountState, it);
                    }

                    @Override
                    public Object invoke(Object value) {
                        onValueChange((String) value);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new AmountChangeAction();
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // This is a full-width field with placeholder "00". exceedsLimit and limitError are
            // passed with it, so its error inputs follow the current text on every recomposition.
            TextFieldKt.BaseTextField(fillMaxWidth, readAmount, (Function1) rememberedValue2, "00", 1, false, exceedsLimit, limitError, amountKeyboardOptions, null, null, null, null, null, null, null, null, false, false, composer, 27654, 0, 523808);
            // The currency label is vertically centered at the box's end edge, with 20 dp end
            // padding so it sits inside the field. dirty >> 3 & 14 moves currency's slot (16 to
            // 112) into Text's first slot.
            TextKt.Text(currency, PaddingKt.padding(boxScope.align(modifier, alignment.getCenterEnd()), 0.0F, 0.0F, Dp.constructorImpl(20), 0.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, dirty >> 3 & 14, 0, 65532);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(spacing)), composer, 6);
            Modifier limitTitleModifier = columnScope.align(modifier, alignment.getStart());
            // The limit line is formatted with maxQitafLimit as given, grouping commas included,
            // while the comparison above removes them before parsing.
            String limitTitle = StringResources_androidKt.stringResource(com.telgani.R.string.payment_loyalty_popup_qitaf_points_limit_title, new Object[]{maxQitafLimit}, composer, 64);
            FontWeight limitTitleWeight = fontWeight.getMedium();
            TextKt.Text(limitTitle, limitTitleModifier, ColorTokens.getTextPrimary(), TextUnitKt.getSp(14), null, limitTitleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65488);
            SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(40)), composer, 6);
            String confirmTitle = StringResources_androidKt.stringResource(com.telgani.R.string.payment_loyalty_popup_confirm_points_title, composer, 0);
            long primary = ColorTokens.getPrimary();
            // The confirm flag needs non-null, non-blank text that parses as a Double and is not
            // over the limit. Examples with limit "1,000": "250" gives true; "1000.5" fails
            // through exceedsLimit; "  " is blank; "12a" does not parse. Unlike exceedsLimit,
            // unparsable text makes this false.
            boolean hasAmount = readAmount(amountState) != null && !kotlin.text.StringsKt.isBlank(String.valueOf(readAmount(amountState))) && kotlin.text.StringsKt.toDoubleOrNull(String.valueOf(readAmount(amountState))) != null && !exceedsLimit;
            composer.startReplaceableGroup(511388516);
            // The lambda is keyed on both the callback and the state, so the newest
            // onConfirmTapAction receives the amount.
            boolean changedInputs = composer.changed(onConfirmTapAction) | composer.changed(amountState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInputs || rememberedValue3 == composerCompanion.getEmpty()) {
                final class ConfirmPointsAction extends Lambda implements Function0 {
                    ConfirmPointsAction() {
                        super(0);
                    }

                    public final void onTap() {
                        // The amount is re-read and parsed with Double.parseDouble at tap time, so
                        // the value sent matches the text shown when tapped. parseDouble throws
                        // NumberFormatException on text it cannot read, and a null state fails
                        // checkNotNull.
                        String amount = readAmount(amountState);
                        Double points;
                        if (amount != null) {
                            points = Double.parseDouble(amount);
                        } else {
                            points = null;
                        }
                        Intrinsics.checkNotNull(points);
                        onConfirmTapAction.invoke(points);
                    }

                    @Override
                    public Object invoke() {
                        onTap();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new ConfirmPointsAction();
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup();
            // hasAmount is handed to BaseButton together with the remembered tap lambda.
            BaseButtonKt.BaseButton(confirmTitle, null, false, hasAmount, null, null, 0.0F, 0L, 0L, primary, null, null, (Function0) rememberedValue3, composer, 805306368, 0, 3574);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class LimitContentRestart extends Lambda implements Function2 {
                LimitContentRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int force) {
                    // As in the other restarts, changed | 1 sets bit 0, so the 46811 mask can
                    // never give 9362 and the body runs.
                    LimitContent(columnScope, currency, onConfirmTapAction, maxQitafLimit, qitafPhoneNumber, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new LimitContentRestart());
        }
    }

    /**
     * Reading value inside a composable subscribes that scope, so LimitContent recomposes after
     * each writeAmount; null means nothing has been typed yet.
     */
    private static final String readAmount(MutableState<String> state) {
        return state.getValue();
    }

    /**
     * Under the structural policy chosen when the state was created, writing a value equal to the
     * current one records no change.
     */
    private static final void writeAmount(MutableState<String> state, String value) {
        state.setValue(value);
    }

    /**
     * Each read in NumberContent maps null to an empty field or a false flag, except the tap,
     * which requires non-null.
     */
    private static final String readPhoneNumber(MutableState<String> state) {
        return state.getValue();
    }

    private static final void writePhoneNumber(MutableState<String> state, String value) {
        state.setValue(value);
    }

    /**
     * As with the phone number, OtpContent treats null as an empty field and a false flag, and its
     * tap requires non-null.
     */
    private static final String readOtp(MutableState<String> state) {
        return state.getValue();
    }

    private static final void writeOtp(MutableState<String> state, String value) {
        state.setValue(value);
    }
}
