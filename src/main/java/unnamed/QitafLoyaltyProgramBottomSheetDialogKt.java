package unnamed;

import android.text.TextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composables for a bottom sheet with three steps: phone number, one-time code, then the points
 * amount. Each step keeps its typed text in its own remembered state. Callers receive that text
 * only through the step's callback.
 */
public final class QitafLoyaltyProgramBottomSheetDialogKt {
    /**
     * The last int packs one 3-bit slot per parameter, starting at bit 1. The first parameter's
     * slot uses mask 14, the second 112, and each later one is shifted left by 3. Bit 0 is set by
     * restarts. Restarts re-invoke with all ten values, so no parameter may be reassigned in the
     * body; only the local dirty changes.
     */
    public static final void qitafLoyaltyProgramBottomSheetDialog(Function0<Unit> onCloseTapAction, String currency, boolean isPhoneNumberStep, Function1<? super String, Unit> onQitafPhoneNumberProceedTapAction, boolean isOtpStep, Function1<? super String, Unit> onQitafOtpConfirmTapAction, boolean isLimitStep, String maxQitafLimit, Function1<? super Double, Unit> onConfirmUsingQitafPointsTapAction, String qitafPhoneNumber, v61 parentComposer, int changed) {
        int dirty = changed;
        // Every reference parameter is checked before any use. maxQitafLimit and qitafPhoneNumber
        // are required even when isLimitStep is false.
        b53.g(onCloseTapAction, "onCloseTapAction");
        b53.g(currency, "currency");
        b53.g(onQitafPhoneNumberProceedTapAction, "onQitafPhoneNumberProceedTapAction");
        b53.g(onQitafOtpConfirmTapAction, "onQitafOtpConfirmTapAction");
        b53.g(maxQitafLimit, "maxQitafLimit");
        b53.g(onConfirmUsingQitafPointsTapAction, "onConfirmUsingQitafPointsTapAction");
        b53.g(qitafPhoneNumber, "qitafPhoneNumber");
        v61 composer = parentComposer.p(-1250789963);
        // Each slot the caller left at 0 is filled from the result of composer.P or composer.c on
        // that argument. For example, the first slot becomes 4 on true and 2 on false, and the
        // tenth becomes 536870912 or 268435456.
        if ((changed & 14) == 0) {
            dirty = (composer.P(onCloseTapAction) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.P(currency) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.c(isPhoneNumberStep) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.P(onQitafPhoneNumberProceedTapAction) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.c(isOtpStep) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.P(onQitafOtpConfirmTapAction) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.c(isLimitStep) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.P(maxQitafLimit) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composer.P(onConfirmUsingQitafPointsTapAction) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composer.P(qitafPhoneNumber) ? 536870912 : 268435456;
        }
        // The body is skipped only when composer.s() is true and the masked dirty equals
        // 306783378, which is 2 in every slot (2 × (8^10 − 1) / 7). The mask 1533916891 keeps bit
        // 0 plus the two outer bits (10) of each slot. A slot set to 4 masks to 0, not 2, so it
        // forces the body to run. A forwarded 6 masks to 2.
        if ((dirty & 1533916891) != 306783378 || !composer.s()) {
            if (f71.O()) {
                f71.Z(-1250789963, dirty, -1, "co.example.carrental.android.ui.usecase.paymentOptions.ui.QitafLoyaltyProgramBottomSheetDialog (QitafLoyaltyProgramBottomSheetDialog.kt:42)");
            }
            x54.a modifier = x54.R;
            x54 paddedModifier = in4.j(modifier, xu1.g(16), xu1.g(24));
            x6.b horizontalAlignment = x6.a_4.g();
            composer.e(-483455358);
            wz3 columnPolicy = x01.a(sh.a.h(), horizontalAlignment, composer, 48);
            composer.e(-1323940314);
            cq1 density = composer.A(v71.e());
            ze3 layoutDirection = composer.A(v71.j());
            s47 viewConfiguration = composer.A(v71.n());
            s61.a node = s61.L;
            Function0<s61> nodeFactory = node.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(paddedModifier);
            if (!(composer.u() instanceof lh)) {
                p61.c();
            }
            composer.r();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.G();
            }
            composer.t();
            v61 updater = dv6.a(composer);
            dv6.c(updater, columnPolicy, node.d());
            dv6.c(updater, density, node.b());
            dv6.c(updater, layoutDirection, node.c());
            dv6.c(updater, viewConfiguration, node.f());
            composer.h();
            materializer.J(dx5.a(dx5.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            a11 columnScope = a11.a;
            // Toolbar's only parameter sits in the same first slot, so dirty & 14 passes through
            // without shifting.
            Toolbar(onCloseTapAction, composer, dirty & 14);
            q06.a(uw5.o(modifier, xu1.g(34)), composer, 6);
            composer.e(2135532187);
            // The steps are separate checks, not else-branches. With several flags true, the
            // sections stack in the order phone, code, limit.
            if (isPhoneNumberStep) {
                // Shifting right by 6 moves the proceed action's slot (mask 7168) into
                // NumberContent's second slot (mask 112). The "| 6" fills the columnScope slot, so
                // NumberContent does not compute it.
                NumberContent(columnScope, onQitafPhoneNumberProceedTapAction, composer, dirty >> 6 & 112 | 6);
            }
            composer.L();
            composer.e(2135532344);
            if (isOtpStep) {
                // Same remapping for the code action: its slot (mask 458752) shifted right by 12
                // lands on mask 112.
                OtpContent(columnScope, onQitafOtpConfirmTapAction, composer, dirty >> 12 & 112 | 6);
            }
            composer.L();
            if (isLimitStep) {
                // Each slot moves to its position in LimitContent. currency stays at 112. The
                // points action goes from 234881024 (>> 18) to 896. maxQitafLimit goes from
                // 29360128 (>> 12) to 7168. qitafPhoneNumber goes from 1879048192 (>> 15) to
                // 57344. The 6 again fills the columnScope slot.
                LimitContent(columnScope, currency, onConfirmUsingQitafPointsTapAction, maxQitafLimit, qitafPhoneNumber, composer, dirty & 112 | 6 | dirty >> 18 & 896 | dirty >> 12 & 7168 | dirty >> 15 & 57344);
            }
            // These five closing calls mirror, in reverse, e(-1163856341), e(2058660585), r(),
            // e(-1323940314) and e(-483455358) above. Keep them matched when adding or removing
            // layout groups.
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            if (f71.O()) {
                f71.Y();
            }
        } else {
            composer.C();
        }
        qn5 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // Re-invokes this composable with the same arguments when its scope is recomposed.
            final class DialogRestart extends wd3 implements Function2 {
                DialogRestart() {
                    super(2);
                }

                public final void recompose(v61 restartComposer, int force) {
                    // changed | 1 sets bit 0, which the skip mask includes, so a restarted call
                    // always runs the body. The original changed is passed rather than dirty, so
                    // slots that were 0 are recomputed.
                    qitafLoyaltyProgramBottomSheetDialog(onCloseTapAction, currency, isPhoneNumberStep, onQitafPhoneNumberProceedTapAction, isOtpStep, onQitafOtpConfirmTapAction, isLimitStep, maxQitafLimit, onConfirmUsingQitafPointsTapAction, qitafPhoneNumber, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((v61) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new DialogRestart());
        }
    }

    /**
     * Full-width box holding the ic_arrow_back icon and a row with the title and the ic_qitaf
     * drawable. With one parameter, the skip test is (dirty & 11) == 2: bit 0 plus the outer bits
     * of the first slot.
     */
    private static final void Toolbar(Function0<Unit> onCloseTapAction, v61 parentComposer, int changed) {
        int dirty = changed;
        v61 composer = parentComposer.p(471911323);
        if ((changed & 14) == 0) {
            dirty = (composer.P(onCloseTapAction) ? 4 : 2) | changed;
        }
        if ((dirty & 11) != 2 || !composer.s()) {
            if (f71.O()) {
                f71.Z(471911323, dirty, -1, "co.example.carrental.android.ui.usecase.paymentOptions.ui.Toolbar (QitafLoyaltyProgramBottomSheetDialog.kt:212)");
            }
            x54.a modifier = x54.R;
            x54 fillMaxWidth = uw5.n(modifier, 0.0F, 1, null);
            composer.e(733328855);
            x6.a alignment = x6.a_4;
            wz3 boxPolicy = h70.h(alignment.o(), false, composer, 0);
            composer.e(-1323940314);
            cq1 density = composer.A(v71.e());
            ze3 layoutDirection = composer.A(v71.j());
            s47 viewConfiguration = composer.A(v71.n());
            s61.a node = s61.L;
            Function0<s61> nodeFactory = node.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(fillMaxWidth);
            if (!(composer.u() instanceof lh)) {
                p61.c();
            }
            composer.r();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.G();
            }
            composer.t();
            v61 updater = dv6.a(composer);
            dv6.c(updater, boxPolicy, node.d());
            dv6.c(updater, density, node.b());
            dv6.c(updater, layoutDirection, node.c());
            dv6.c(updater, viewConfiguration, node.f());
            composer.h();
            materializer.J(dx5.a(dx5.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            x54 iconModifier = j70.a.c(uw5.v(modifier, xu1.g(24)), alignment.h());
            composer.e(1157296644);
            boolean changedAction = composer.P(onCloseTapAction);
            Object rememberedValue = composer.f();
            // The close callback is rebuilt only when composer.P is true for onCloseTapAction or
            // the slot still holds v61.a_4.a(). Otherwise the stored instance from an earlier pass
            // is reused.
            if (changedAction || rememberedValue == v61.a_4.a()) {
                final class CloseTapAction extends wd3 implements Function0 {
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
                composer.H(rememberedValue);
            }
            composer.L();
            x54 clickableIcon = qx0.e(iconModifier, false, null, null, (Function0) rememberedValue, 7, null);
            yu2.b(ao4.d(com.telgani.R.drawable.ic_arrow_back, composer, 0), null, clickableIcon, zy3.a.a(composer, 8).j(), composer, 56, 0);
            x54 fillMaxWidth2 = uw5.n(modifier, 0.0F, 1, null);
            x6.c verticalAlignment = alignment.i();
            sh.e horizontalArrangement = sh.a.b();
            composer.e(693286680);
            wz3 rowPolicy = ii5.a(horizontalArrangement, verticalAlignment, composer, 54);
            composer.e(-1323940314);
            cq1 density2 = composer.A(v71.e());
            ze3 layoutDirection2 = composer.A(v71.j());
            s47 viewConfiguration2 = composer.A(v71.n());
            Function0<s61> nodeFactory2 = node.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer2 = nf3.b(fillMaxWidth2);
            if (!(composer.u() instanceof lh)) {
                p61.c();
            }
            composer.r();
            if (composer.m()) {
                composer.y(nodeFactory2);
            } else {
                composer.G();
            }
            composer.t();
            v61 updater2 = dv6.a(composer);
            dv6.c(updater2, rowPolicy, node.d());
            dv6.c(updater2, density2, node.b());
            dv6.c(updater2, layoutDirection2, node.c());
            dv6.c(updater2, viewConfiguration2, node.f());
            composer.h();
            materializer2.J(dx5.a(dx5.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            li5 rowScope = li5.a;
            String title = p56.a(com.telgani.R.string.payment_loyalty_popup_qitaf_title, composer, 0);
            long titleColor = ColorsTokens.getTitleColor();
            long titleSize = tj6.d(18);
            qi6.c(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            q06.a(uw5.z(modifier, xu1.g(10)), composer, 6);
            zw2.a(ao4.d(com.telgani.R.drawable.ic_qitaf, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            // The first five closes end the row's groups and the next five end the box's. Together
            // they mirror both opening sequences in reverse.
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            if (f71.O()) {
                f71.Y();
            }
        } else {
            composer.C();
        }
        qn5 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            final class ToolbarRestart extends wd3 implements Function2 {
                ToolbarRestart() {
                    super(2);
                }

                public final void recompose(v61 restartComposer, int force) {
                    // Bit 0 set here forces the body to run, as in the dialog's restart.
                    Toolbar(onCloseTapAction, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((v61) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new ToolbarRestart());
        }
    }

    /**
     * Phone-number step. The typed text lives in state created only while the remembered slot
     * holds v61.a_4.a(), and it is read back on every pass.
     */
    private static final void NumberContent(z01 columnScope, Function1<? super String, Unit> onProceedTapAction, v61 parentComposer, int changed) {
        int dirty = changed;
        v61 composer = parentComposer.p(-1813493739);
        if ((changed & 14) == 0) {
            dirty = (composer.P(columnScope) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.P(onProceedTapAction) ? 32 : 16;
        }
        // Skip only when (dirty & 91) == 18, that is, both slots mask to 2 and bit 0 is clear (91
        // = 1 + 10 + 80, 18 = 2 + 16).
        if ((dirty & 91) != 18 || !composer.s()) {
            if (f71.O()) {
                f71.Z(-1813493739, dirty, -1, "co.example.carrental.android.ui.usecase.paymentOptions.ui.NumberContent (QitafLoyaltyProgramBottomSheetDialog.kt:78)");
            }
            composer.e(-492369756);
            Object rememberedValue = composer.f();
            v61.a composerCompanion = v61.a_4;
            if (rememberedValue == composerCompanion.a()) {
                rememberedValue = pz5.g(null, null, 2, null);
                composer.H(rememberedValue);
            }
            composer.L();
            l94 phoneNumberState = (l94) rememberedValue;
            x54.a modifier = x54.R;
            x54 titleModifier = columnScope.b(modifier, x6.a_4.k());
            String title = p56.a(com.telgani.R.string.payment_loyalty_popup_qitaf_mobile_number_subtitle, composer, 0);
            xf2 titleWeight = xf2.b.c();
            long titleSize = tj6.d(16);
            qi6.c(title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65492);
            q06.a(uw5.o(modifier, xu1.g(17)), composer, 6);
            String readPhoneNumber = readPhoneNumber(phoneNumberState);
            // The state can read null before anything is typed; the field is given "" instead.
            String str = readPhoneNumber == null ? "" : readPhoneNumber;
            rc3 keyboardOptions = new rc3(0, false, uc3.a.d(), 0, 11, null);
            String placeholder = p56.a(com.telgani.R.string.payment_loyalty_popup_mobile_number_placeholder, composer, 0);
            composer.e(1157296644);
            boolean changedState = composer.P(phoneNumberState);
            Object rememberedValue2 = composer.f();
            // Rebuilt only when composer.P is true for the state or nothing is stored yet, so the
            // field keeps one change handler across passes.
            if (changedState || rememberedValue2 == composerCompanion.a()) {
                final class PhoneNumberChangeAction extends wd3 implements Function1 {
                    PhoneNumberChangeAction() {
                        super(1);
                    }

                    public final void onValueChange(String it) {
                        b53.g(it, "it");
                        writePhoneNumber(phoneNumberState, it);
                    }

                    @Override
                    public Object invoke(Object value) {
                        onValueChange((String) value);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new PhoneNumberChangeAction();
                composer.H(rememberedValue2);
            }
            composer.L();
            BaseTextFieldKt.BaseTextField(null, str, (Function1) rememberedValue2, placeholder, 0, false, false, null, keyboardOptions, null, null, null, null, null, null, null, null, false, false, composer, 0, 0, 524017);
            q06.a(uw5.o(modifier, xu1.g(40)), composer, 6);
            String buttonTitle = p56.a(com.telgani.R.string.global_next, composer, 0);
            long primary = ColorsTokens.getPrimary();
            CharSequence enteredNumber = readPhoneNumber(phoneNumberState);
            boolean isValid;
            // The length check matters because TextUtils.isDigitsOnly returns true for an empty
            // string. isValid is true only for non-empty, non-blank, all-digit text: "0551234567"
            // passes, while "", "055 123" and "+1234" fail. Character.isDigit accepts non-ASCII
            // decimal digits too.
            if (enteredNumber != null && enteredNumber.length() != 0) {
                String readPhoneNumber2 = readPhoneNumber(phoneNumberState);
                b53.d(readPhoneNumber2);
                if (!kotlin.text.g.v(readPhoneNumber2)) {
                    String readPhoneNumber3 = readPhoneNumber(phoneNumberState);
                    b53.d(readPhoneNumber3);
                    isValid = TextUtils.isDigitsOnly(readPhoneNumber3);
                } else {
                    isValid = false;
                }
            } else {
                isValid = false;
            }
            composer.e(511388516);
            // Rebuilt when composer.P is true for either the action or the state, so a tap calls
            // the current onProceedTapAction.
            boolean changedInputs = composer.P(onProceedTapAction) | composer.P(phoneNumberState);
            Object rememberedValue3 = composer.f();
            if (changedInputs || rememberedValue3 == composerCompanion.a()) {
                final class PhoneNumberProceedAction extends wd3 implements Function0 {
                    PhoneNumberProceedAction() {
                        super(0);
                    }

                    public final void onTap() {
                        // Reads the state at tap time, so the latest typed text is sent rather
                        // than the text from when this callback was built.
                        String phoneNumber = readPhoneNumber(phoneNumberState);
                        b53.d(phoneNumber);
                        onProceedTapAction.invoke(phoneNumber);
                    }

                    @Override
                    public Object invoke() {
                        onTap();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new PhoneNumberProceedAction();
                composer.H(rememberedValue3);
            }
            composer.L();
            BaseButtonKt.baseButton(buttonTitle, null, false, isValid, null, null, 0.0F, 0L, 0L, primary, null, null, (Function0) rememberedValue3, composer, 805306368, 0, 3574);
            if (f71.O()) {
                f71.Y();
            }
        } else {
            composer.C();
        }
        qn5 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            final class NumberContentRestart extends wd3 implements Function2 {
                NumberContentRestart() {
                    super(2);
                }

                public final void recompose(v61 restartComposer, int force) {
                    NumberContent(columnScope, onProceedTapAction, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((v61) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new NumberContentRestart());
        }
    }

    /**
     * One-time code step. It has the same structure and validation as NumberContent, with its own
     * remembered state.
     */
    private static final void OtpContent(z01 columnScope, Function1<? super String, Unit> onConfirmTapAction, v61 parentComposer, int changed) {
        int dirty = changed;
        v61 composer = parentComposer.p(505552123);
        if ((changed & 14) == 0) {
            dirty = (composer.P(columnScope) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.P(onConfirmTapAction) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.s()) {
            if (f71.O()) {
                f71.Z(505552123, dirty, -1, "co.example.carrental.android.ui.usecase.paymentOptions.ui.OtpContent (QitafLoyaltyProgramBottomSheetDialog.kt:108)");
            }
            composer.e(-492369756);
            Object rememberedValue = composer.f();
            v61.a composerCompanion = v61.a_4;
            if (rememberedValue == composerCompanion.a()) {
                rememberedValue = pz5.g(null, null, 2, null);
                composer.H(rememberedValue);
            }
            composer.L();
            l94 otpState = (l94) rememberedValue;
            x54.a modifier = x54.R;
            x54 titleModifier = columnScope.b(modifier, x6.a_4.k());
            String title = p56.a(com.telgani.R.string.payment_loyalty_popup_enter_otp_title, composer, 0);
            xf2 titleWeight = xf2.b.c();
            long titleSize = tj6.d(16);
            qi6.c(title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65492);
            q06.a(uw5.o(modifier, xu1.g(17)), composer, 6);
            String readOtp = readOtp(otpState);
            String str = readOtp == null ? "" : readOtp;
            rc3 keyboardOptions = new rc3(0, false, uc3.a.b(), 0, 11, null);
            composer.e(1157296644);
            boolean changedState = composer.P(otpState);
            Object rememberedValue2 = composer.f();
            if (changedState || rememberedValue2 == composerCompanion.a()) {
                final class OtpChangeAction extends wd3 implements Function1 {
                    OtpChangeAction() {
                        super(1);
                    }

                    public final void onValueChange(String it) {
                        b53.g(it, "it");
                        writeOtp(otpState, it);
                    }

                    @Override
                    public Object invoke(Object value) {
                        onValueChange((String) value);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new OtpChangeAction();
                composer.H(rememberedValue2);
            }
            composer.L();
            BaseTextFieldKt.BaseTextField(null, str, (Function1) rememberedValue2, "xxxx", 0, false, false, null, keyboardOptions, null, null, null, null, null, null, null, null, false, false, composer, 3072, 0, 524017);
            q06.a(uw5.o(modifier, xu1.g(40)), composer, 6);
            String buttonTitle = p56.a(com.telgani.R.string.global_confirm, composer, 0);
            long primary = ColorsTokens.getPrimary();
            CharSequence enteredOtp = readOtp(otpState);
            boolean isValid;
            // Same rule as the phone step: "1234" gives true, while "", "  " or "12a4" give false.
            // No length is checked here.
            if (enteredOtp != null && enteredOtp.length() != 0) {
                String readOtp2 = readOtp(otpState);
                b53.d(readOtp2);
                if (!kotlin.text.g.v(readOtp2)) {
                    String readOtp3 = readOtp(otpState);
                    b53.d(readOtp3);
                    isValid = TextUtils.isDigitsOnly(readOtp3);
                } else {
                    isValid = false;
                }
            } else {
                isValid = false;
            }
            composer.e(511388516);
            boolean changedInputs = composer.P(onConfirmTapAction) | composer.P(otpState);
            Object rememberedValue3 = composer.f();
            if (changedInputs || rememberedValue3 == composerCompanion.a()) {
                final class OtpConfirmAction extends wd3 implements Function0 {
                    OtpConfirmAction() {
                        super(0);
                    }

                    public final void onTap() {
                        // Read at tap time, as in the phone step.
                        String otp = readOtp(otpState);
                        b53.d(otp);
                        onConfirmTapAction.invoke(otp);
                    }

                    @Override
                    public Object invoke() {
                        onTap();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new OtpConfirmAction();
                composer.H(rememberedValue3);
            }
            composer.L();
            BaseButtonKt.baseButton(buttonTitle, null, false, isValid, null, null, 0.0F, 0L, 0L, primary, null, null, (Function0) rememberedValue3, composer, 805306368, 0, 3574);
            if (f71.O()) {
                f71.Y();
            }
        } else {
            composer.C();
        }
        qn5 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            final class OtpContentRestart extends wd3 implements Function2 {
                OtpContentRestart() {
                    super(2);
                }

                public final void recompose(v61 restartComposer, int force) {
                    // Bit 0 forces the body to run on restart.
                    OtpContent(columnScope, onConfirmTapAction, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((v61) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new OtpContentRestart());
        }
    }

    /**
     * Points step: qitafPhoneNumber in a field whose edits are dropped, then a box with the amount
     * field and the currency text, then the limit line and the confirm button. Skip only when
     * (dirty & 46811) == 9362 (46811 = 1 + 10 × 4681, 9362 = 2 × 4681).
     */
    private static final void LimitContent(z01 columnScope, String currency, Function1<? super Double, Unit> onConfirmTapAction, String maxQitafLimit, String qitafPhoneNumber, v61 parentComposer, int changed) {
        int dirty = changed;
        v61 composer = parentComposer.p(-1515918610);
        if ((changed & 14) == 0) {
            dirty = (composer.P(columnScope) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.P(currency) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.P(onConfirmTapAction) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.P(maxQitafLimit) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.P(qitafPhoneNumber) ? 16384 : 8192;
        }
        if ((dirty & 46811) != 9362 || !composer.s()) {
            if (f71.O()) {
                f71.Z(-1515918610, dirty, -1, "co.example.carrental.android.ui.usecase.paymentOptions.ui.LimitContent (QitafLoyaltyProgramBottomSheetDialog.kt:138)");
            }
            composer.e(-492369756);
            Object rememberedValue = composer.f();
            v61.a composerCompanion = v61.a_4;
            if (rememberedValue == composerCompanion.a()) {
                rememberedValue = pz5.g(null, null, 2, null);
                composer.H(rememberedValue);
            }
            composer.L();
            l94 amountState = (l94) rememberedValue;
            x54.a modifier = x54.R;
            x6.a alignment = x6.a_4;
            x54 phoneTitleModifier = columnScope.b(modifier, alignment.k());
            String phoneTitle = p56.a(com.telgani.R.string.payment_loyalty_popup_entered_mobile_number_title, composer, 0);
            xf2.a fontWeight = xf2.b;
            xf2 phoneTitleWeight = fontWeight.c();
            qi6.c(phoneTitle, phoneTitleModifier, 0L, tj6.d(16), null, phoneTitleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65492);
            float spacing = 17;
            q06.a(uw5.o(modifier, xu1.g(spacing)), composer, 6);
            uc3.a keyboardType;
            rc3 keyboardOptions = new rc3(0, false, (keyboardType = uc3.a).d(), 0, 11, null);
            String placeholder = p56.a(com.telgani.R.string.payment_loyalty_popup_mobile_number_placeholder, composer, 0);
            // Shifting qitafPhoneNumber's slot (57344) right by 9 places it at mask 112, the slot
            // of the second argument, which is the value passed here.
            BaseTextFieldKt.BaseTextField(null, qitafPhoneNumber, NoOpStringCallback.INSTANCE, placeholder, 0, false, false, null, keyboardOptions, null, null, null, null, null, null, null, null, false, false, composer, dirty >> 9 & 112 | 196992, 0, 523985);
            q06.a(uw5.o(modifier, xu1.g(spacing)), composer, 6);
            x54 amountTitleModifier = columnScope.b(modifier, alignment.k());
            String amountTitle = p56.a(com.telgani.R.string.payment_loyalty_popup_points_amount_title, composer, 0);
            xf2 amountTitleWeight = fontWeight.c();
            qi6.c(amountTitle, amountTitleModifier, 0L, tj6.d(16), null, amountTitleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65492);
            q06.a(uw5.o(modifier, xu1.g(spacing)), composer, 6);
            composer.e(733328855);
            wz3 boxPolicy = h70.h(alignment.o(), false, composer, 0);
            composer.e(-1323940314);
            cq1 density = composer.A(v71.e());
            ze3 layoutDirection = composer.A(v71.j());
            s47 viewConfiguration = composer.A(v71.n());
            s61.a node = s61.L;
            Function0<s61> nodeFactory = node.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(modifier);
            if (!(composer.u() instanceof lh)) {
                p61.c();
            }
            composer.r();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.G();
            }
            composer.t();
            v61 updater = dv6.a(composer);
            dv6.c(updater, boxPolicy, node.d());
            dv6.c(updater, density, node.b());
            dv6.c(updater, layoutDirection, node.c());
            dv6.c(updater, viewConfiguration, node.f());
            composer.h();
            materializer.J(dx5.a(dx5.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            i70 boxScope = j70.a;
            x54 fillMaxWidth = uw5.n(modifier, 0.0F, 1, null);
            String readAmount = readAmount(amountState);
            if (readAmount == null) {
                readAmount = "";
            }
            rc3 amountKeyboardOptions = new rc3(0, false, keyboardType.b(), gy2.b.b(), 3, null);
            String limitError = p56.a(com.telgani.R.string.payment_loyalty_popup_points_limit_error, composer, 0);
            CharSequence enteredAmount = readAmount(amountState);
            boolean exceedsLimit;
            if (enteredAmount != null && enteredAmount.length() != 0) {
                String readAmount2 = readAmount(amountState);
                b53.d(readAmount2);
                // maxQitafLimit is parsed only when an amount was typed. Both strings must then
                // parse with Double.parseDouble during composition: "1,000", "." or "-" throws
                // NumberFormatException. The check is strict: amount "1000" against limit "1000"
                // is not over, while "1000.5" is.
                exceedsLimit = Double.parseDouble(readAmount2) > Double.parseDouble(maxQitafLimit);
            } else {
                exceedsLimit = false;
            }
            composer.e(1157296644);
            boolean changedState = composer.P(amountState);
            Object rememberedValue2 = composer.f();
            if (changedState || rememberedValue2 == composerCompanion.a()) {
                final class AmountChangeAction extends wd3 implements Function1 {
                    AmountChangeAction() {
                        super(1);
                    }

                    public final void onValueChange(String it) {
                        b53.g(it, "it");
                        writeAmount(amountState, it);
                    }

                    @Override
                    public Object invoke(Object value) {
                        onValueChange((String) value);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new AmountChangeAction();
                composer.H(rememberedValue2);
            }
            composer.L();
            BaseTextFieldKt.BaseTextField(fillMaxWidth, readAmount, (Function1) rememberedValue2, "00", 1, false, exceedsLimit, limitError, amountKeyboardOptions, null, null, null, null, null, null, null, null, false, false, composer, 27654, 0, 523808);
            // dirty >> 3 & 14 moves currency's slot (112) into the first slot, matching the text
            // passed first here.
            qi6.c(currency, in4.m(boxScope.c(modifier, alignment.f()), 0.0F, 0.0F, xu1.g(20), 0.0F, 11, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, dirty >> 3 & 14, 0, 65532);
            // These five closes end the box's groups opened from e(733328855) onward, in reverse.
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            q06.a(uw5.o(modifier, xu1.g(spacing)), composer, 6);
            x54 limitTitleModifier = columnScope.b(modifier, alignment.k());
            String limitTitle = p56.b(com.telgani.R.string.payment_loyalty_popup_qitaf_points_limit_title, new Object[]{maxQitafLimit}, composer, 64);
            xf2 limitTitleWeight = fontWeight.g();
            qi6.c(limitTitle, limitTitleModifier, ColorsTokens.getTextPrimary(), tj6.d(14), null, limitTitleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65488);
            q06.a(uw5.o(modifier, xu1.g(40)), composer, 6);
            String confirmTitle = p56.a(com.telgani.R.string.payment_loyalty_popup_confirm_points_title, composer, 0);
            long primary = ColorsTokens.getPrimary();
            // The null check comes first because String.valueOf would turn null into "null", which
            // is not blank.
            boolean hasAmount = readAmount(amountState) != null && !kotlin.text.g.v(String.valueOf(readAmount(amountState)));
            composer.e(511388516);
            boolean changedInputs = composer.P(onConfirmTapAction) | composer.P(amountState);
            Object rememberedValue3 = composer.f();
            if (changedInputs || rememberedValue3 == composerCompanion.a()) {
                final class ConfirmPointsAction extends wd3 implements Function0 {
                    ConfirmPointsAction() {
                        super(0);
                    }

                    public final void onTap() {
                        String amount = readAmount(amountState);
                        Double points;
                        if (amount != null) {
                            // The text is parsed again at tap time. "250.5" reaches
                            // onConfirmTapAction as 250.5, and text that parseDouble rejects
                            // throws here.
                            points = Double.parseDouble(amount);
                        } else {
                            points = null;
                        }
                        b53.d(points);
                        onConfirmTapAction.invoke(points);
                    }

                    @Override
                    public Object invoke() {
                        onTap();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new ConfirmPointsAction();
                composer.H(rememberedValue3);
            }
            composer.L();
            BaseButtonKt.baseButton(confirmTitle, null, false, hasAmount, null, null, 0.0F, 0L, 0L, primary, null, null, (Function0) rememberedValue3, composer, 805306368, 0, 3574);
            if (f71.O()) {
                f71.Y();
            }
        } else {
            composer.C();
        }
        qn5 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            final class LimitContentRestart extends wd3 implements Function2 {
                LimitContentRestart() {
                    super(2);
                }

                public final void recompose(v61 restartComposer, int force) {
                    // Bit 0 forces the body to run on restart.
                    LimitContent(columnScope, currency, onConfirmTapAction, maxQitafLimit, qitafPhoneNumber, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((v61) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new LimitContentRestart());
        }
    }

    /**
     * Read/write helpers for the three text states. Each state holds the raw typed String, which
     * the callers treat as possibly null.
     */
    private static final String readAmount(l94<String> state) {
        return state.getValue();
    }

    private static final void writeAmount(l94<String> state, String value) {
        state.setValue(value);
    }

    private static final String readPhoneNumber(l94<String> state) {
        return state.getValue();
    }

    private static final void writePhoneNumber(l94<String> state, String value) {
        state.setValue(value);
    }

    private static final String readOtp(l94<String> state) {
        return state.getValue();
    }

    private static final void writeOtp(l94<String> state, String value) {
        state.setValue(value);
    }
}
