package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Refund form screen built from nested layout blocks. Each function takes a $changed bit set with
 * three bits per parameter: 0xe for the first, 0x70 for the second, 0x380 for the third, and so
 * on, with bit 0 kept separate. Functions with optional parameters also take a $default mask with
 * one bit per parameter.
 */
public final class BookingRefundScreenKt {

    /**
     * Row holding an inner row (hashtag icon and id title) followed by the bookingId text. Bit 1
     * of $default means no modifier was given, so x54.R is used.
     */
    private static final void BookingIdSection(x54 modifier, String bookingId, v61 $composer, int $changed, int $default) {
        int $dirty = $changed;
        v61 $composer2 = $composer.p(-1684177107);
        int modifierDefault = $default & 1;
        x54 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.P(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.P(bookingId) ? 32 : 16;
        }
        // Skips drawing only when (dirty & 0x5b) is 18. That needs modifier code 2 or defaulted 6
        // (6 & 0x5b = 2), bookingId code 16 or defaulted 0x30 (0x30 & 0x5b = 16), and bit 0 clear.
        // Codes 4 or 32 always draw the body, as does s() being false.
        if (($dirty & 0x5b) == 18 && $composer2.s()) {
            $composer2.C();
        } else {
            // The default is applied only when the body runs.
            if (modifierDefault != 0) {
                modifier2 = x54.R;
            }
            if (f71.O()) {
                f71.Z(-1684177107, $dirty, -1,
                        "com.example.rental.android.ui.usecase.refundForm.view.BookingId (BookingRefundScreen.kt:239)");
            }
            // Start, top and end padding all use the same horizontal border dimension; bottom
            // padding is 0.
            float startPadding = r05.a(com.telgani.R.dimen.booking_cancel_screen_horizontal_border, $composer2, 0);
            float endPadding = r05.a(com.telgani.R.dimen.booking_cancel_screen_horizontal_border, $composer2, 0);
            x54 rowModifier = uw5.n(in4.m(modifier2, startPadding,
                    r05.a(com.telgani.R.dimen.booking_cancel_screen_horizontal_border, $composer2, 0), endPadding,
                    0.0F, 8, null), 0.0F, 1, null);
            sh arrangement = sh.a;
            sh.e rowArrangement = arrangement.e();
            $composer2.e(693286680);
            x6.a alignment = x6.a_4;
            wz3 rowPolicy = ii5.a(rowArrangement, alignment.l(), $composer2, 6);
            $composer2.e(-1323940314);
            cq1 density = $composer2.A(v71.e());
            ze3 layoutDirection = $composer2.A(v71.j());
            s47 viewConfiguration = $composer2.A(v71.n());
            s61.a nodeCompanion = s61.L;
            Function0<s61> factory = nodeCompanion.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(rowModifier);
            if (!($composer2.u() instanceof lh)) {
                p61.c();
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.y(factory);
            } else {
                $composer2.G();
            }
            $composer2.t();
            v61 updater = dv6.a($composer2);
            dv6.c(updater, rowPolicy, nodeCompanion.d());
            dv6.c(updater, density, nodeCompanion.b());
            dv6.c(updater, layoutDirection, nodeCompanion.c());
            dv6.c(updater, viewConfiguration, nodeCompanion.f());
            $composer2.h();
            materializer.J(dx5.a(dx5.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            $composer2.e(-678309503);
            li5 rowScope = li5.a;
            sh.d titleArrangement = arrangement.g();
            x6.c titleAlignment = alignment.i();
            $composer2.e(693286680);
            x54.a modifierCompanion = x54.R;
            wz3 titleRowPolicy = ii5.a(titleArrangement, titleAlignment, $composer2, 54);
            $composer2.e(-1323940314);
            cq1 titleDensity = $composer2.A(v71.e());
            ze3 titleLayoutDirection = $composer2.A(v71.j());
            s47 titleViewConfiguration = $composer2.A(v71.n());
            Function0<s61> titleFactory = nodeCompanion.a();
            sh2<dx5<s61>, v61, Integer, Unit> titleMaterializer = nf3.b(modifierCompanion);
            if (!($composer2.u() instanceof lh)) {
                p61.c();
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.y(titleFactory);
            } else {
                $composer2.G();
            }
            $composer2.t();
            v61 titleUpdater = dv6.a($composer2);
            dv6.c(titleUpdater, titleRowPolicy, nodeCompanion.d());
            dv6.c(titleUpdater, titleDensity, nodeCompanion.b());
            dv6.c(titleUpdater, titleLayoutDirection, nodeCompanion.c());
            dv6.c(titleUpdater, titleViewConfiguration, nodeCompanion.f());
            $composer2.h();
            titleMaterializer.J(dx5.a(dx5.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            $composer2.e(-678309503);
            yu2.b(ao4.d(com.telgani.R.drawable.hashtag, $composer2, 0), null, null, 0L, $composer2, 56, 12);
            TextComponents.contentText(p56.a(com.telgani.R.string.booking_cancel_booking_id_title, $composer2, 0), null,
                    0L, null, 0L, 0, 0, 0, $composer2, 0, 254);
            // Closes the inner row in reverse order of opening. Each L matches an e(...) and N
            // matches r(), so these undo e(-678309503), e(2058660585), r(), e(-1323940314),
            // e(693286680).
            $composer2.L();
            $composer2.L();
            $composer2.N();
            $composer2.L();
            $composer2.L();
            // $dirty >> 3 & 0xe moves the bookingId slot (0x70) into contentText's first-parameter
            // slot. 0x180 is a fixed code in its third slot, the colour.
            TextComponents.contentText(bookingId, null, AppColorsKt.getBookingIdColor(), null, 0L, 0, 0, 0, $composer2,
                    $dirty >> 3 & 0xe | 0x180, 250);
            // Closes the outer row the same way; the counts must stay matched if a layout level is
            // added.
            $composer2.L();
            $composer2.L();
            $composer2.N();
            $composer2.L();
            $composer2.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        // When x() gives a scope, a restart that calls this function again with the same arguments
        // is handed to it.
        qn5 scope = $composer2.x();
        if (scope != null) {
            x54 restartModifier = modifier2;
            final class BookingIdSectionRestart extends wd3 implements Function2 {
                BookingIdSectionRestart() {
                    super(2);
                }

                public final void restart(v61 composer, int changed) {
                    // $changed | 1 sets bit 0, which is inside the 0x5b skip mask, so the rerun
                    // never takes the skip branch. The restart's own changed argument is not used.
                    BookingRefundScreenKt.accessBookingIdSection(restartModifier, bookingId, composer, $changed | 1,
                            $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((v61) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new BookingIdSectionRestart());
        }
    }

    /**
     * Refund form: header, booking id, form fields and a submit button, all inside a
     * surface-coloured box. Keeps four remembered fields (selected option, free text, IBAN, bank
     * name) and reads them when submit is tapped. There is no skip check, so every call draws the
     * body.
     */
    public static final void BookingRefundContent(x54 modifier, String bookingId,
            List<? extends RefundOptionModel> refundOptions, List<BankOption> banks, Function0<Unit> onBackTapAction,
            th2<? super RefundOptionModel, ? super String, ? super String, ? super String, Unit> onSubmitTapAction,
            v61 $composer, int $changed, int $default) {
        b53.g(bookingId, "bookingId");
        b53.g(refundOptions, "refundOptions");
        b53.g(banks, "banks");
        b53.g(onBackTapAction, "onBackTapAction");
        b53.g(onSubmitTapAction, "onSubmitTapAction");
        v61 $composer2 = $composer.p(-458443047);
        x54 modifier2;
        if (($default & 1) != 0) {
            modifier2 = x54.R;
        } else {
            modifier2 = modifier;
        }
        if (f71.O()) {
            f71.Z(-458443047, $changed, -1,
                    "com.example.rental.android.ui.usecase.refundForm.view.BookingRefundContent (BookingRefundScreen.kt:107)");
        }
        // Each remembered field is created only while f() returns the v61.a_4.a() marker, and is
        // then stored with H. Later passes keep the user's edits and never re-read refundOptions,
        // banks or the IBAN resource.
        $composer2.e(-492369756);
        Object selectedValue = $composer2.f();
        v61.a composerCompanion = v61.a_4;
        if (selectedValue == composerCompanion.a()) {
            // Seeded from wz0.W(refundOptions); later changes to refundOptions do not reset the
            // selection.
            selectedValue = pz5.g(wz0.W(refundOptions), null, 2, null);
            $composer2.H(selectedValue);
        }
        $composer2.L();
        l94 selectedOptionState = (l94) selectedValue;
        $composer2.e(-492369756);
        Object inputValue = $composer2.f();
        if (inputValue == composerCompanion.a()) {
            // Free text starts empty.
            inputValue = pz5.g("", null, 2, null);
            $composer2.H(inputValue);
        }
        $composer2.L();
        l94 inputTextState = (l94) inputValue;
        // Read on every pass, but used only to seed ibanTextState on the first pass.
        String ibanStableText = p56.a(com.telgani.R.string.booking_cancel_refund_options_bank_iban_stable_text,
                $composer2, 0);
        $composer2.e(-492369756);
        Object ibanValue = $composer2.f();
        if (ibanValue == composerCompanion.a()) {
            ibanValue = pz5.g(ibanStableText, null, 2, null);
            $composer2.H(ibanValue);
        }
        $composer2.L();
        l94 ibanTextState = (l94) ibanValue;
        $composer2.e(-492369756);
        Object bankValue = $composer2.f();
        if (bankValue == composerCompanion.a()) {
            BankOption firstBank = (BankOption) wz0.W(banks);
            // If wz0.W gives null, String.valueOf turns the missing name into the four-letter text
            // "null". A bank whose name is null gives the same text.
            bankValue = pz5.g(String.valueOf(firstBank != null ? firstBank.getName() : null), null, 2, null);
            $composer2.H(bankValue);
        }
        $composer2.L();
        l94 bankNameState = (l94) bankValue;
        x54 boxModifier = to.d(xn5.f(uw5.l(modifier2, 0.0F, 1, null), new ao5(0), false, null, false, 14, null),
                AppColorsKt.getSurfaceColor(), null, 2, null);
        $composer2.e(733328855);
        x6.a alignment = x6.a_4;
        wz3 boxPolicy = h70.h(alignment.o(), false, $composer2, 0);
        $composer2.e(-1323940314);
        cq1 density = $composer2.A(v71.e());
        ze3 layoutDirection = $composer2.A(v71.j());
        s47 viewConfiguration = $composer2.A(v71.n());
        s61.a nodeCompanion = s61.L;
        Function0<s61> factory = nodeCompanion.a();
        sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(boxModifier);
        if (!($composer2.u() instanceof lh)) {
            p61.c();
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.y(factory);
        } else {
            $composer2.G();
        }
        $composer2.t();
        v61 updater = dv6.a($composer2);
        dv6.c(updater, boxPolicy, nodeCompanion.d());
        dv6.c(updater, density, nodeCompanion.b());
        dv6.c(updater, layoutDirection, nodeCompanion.c());
        dv6.c(updater, viewConfiguration, nodeCompanion.f());
        $composer2.h();
        materializer.J(dx5.a(dx5.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-2137368960);
        i70 boxScope = j70.a;
        x54.a modifierCompanion = x54.R;
        x54 formColumnModifier = uw5.n(boxScope.c(modifierCompanion, alignment.o()), 0.0F, 1, null);
        $composer2.e(-483455358);
        wz3 formColumnPolicy = x01.a(sh.a.h(), alignment.k(), $composer2, 0);
        $composer2.e(-1323940314);
        cq1 formDensity = $composer2.A(v71.e());
        ze3 formLayoutDirection = $composer2.A(v71.j());
        s47 formViewConfiguration = $composer2.A(v71.n());
        Function0<s61> formFactory = nodeCompanion.a();
        sh2<dx5<s61>, v61, Integer, Unit> formMaterializer = nf3.b(formColumnModifier);
        if (!($composer2.u() instanceof lh)) {
            p61.c();
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.y(formFactory);
        } else {
            $composer2.G();
        }
        $composer2.t();
        v61 formUpdater = dv6.a($composer2);
        dv6.c(formUpdater, formColumnPolicy, nodeCompanion.d());
        dv6.c(formUpdater, formDensity, nodeCompanion.b());
        dv6.c(formUpdater, formLayoutDirection, nodeCompanion.c());
        dv6.c(formUpdater, formViewConfiguration, nodeCompanion.f());
        $composer2.h();
        formMaterializer.J(dx5.a(dx5.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-1163856341);
        a11 formColumnScope = a11.a;
        x54 headerModifier = to.d(
                uw5.o(modifierCompanion, r05.a(com.telgani.R.dimen.booking_cancel_screen_header_height, $composer2, 0)),
                zy3.a.a($composer2, 8).j(), null, 2, null);
        // The bookingId slot is the second parameter here and in both callees, so it passes
        // through unshifted.
        int bookingIdFlags = $changed & 0x70;
        // Shifting right by 6 moves onBackTapAction from its fifth-parameter slot to the header's
        // third: 0xe000 >> 6 = 0x380.
        BookingRefundHeader(headerModifier, bookingId, onBackTapAction, $composer2,
                bookingIdFlags | $changed >> 6 & 0x380, 0);
        // $default 1 lets the section fall back to x54.R.
        BookingIdSection(null, bookingId, $composer2, bookingIdFlags, 1);
        q06.a(uw5.o(modifierCompanion,
                r05.a(com.telgani.R.dimen.booking_cancel_screen_horizontal_border, $composer2, 0)), $composer2, 0);
        x54 formModifier = in4.m(modifierCompanion, 0.0F,
                r05.a(com.telgani.R.dimen.booking_change_vertical_border, $composer2, 0), 0.0F, 0.0F, 13, null);
        // One display name per bank, in list order. The form receives names only, so the chosen
        // bank comes back as text.
        ArrayList<String> bankNames = new ArrayList<>(wz0.v(banks, 10));
        Iterator<BankOption> iterator = banks.iterator();
        while (iterator.hasNext()) {
            bankNames.add(String.valueOf(iterator.next().getName()));
        }
        RefundOptionModel selectedOption = readSelectedOption(selectedOptionState);
        // Each setter lambda is rebuilt only when P reports that its state holder changed or the
        // slot still holds the marker. Otherwise the stored lambda is reused.
        $composer2.e(1157296644);
        l94 selectedState = selectedOptionState;
        boolean selectedChanged = $composer2.P(selectedState);
        Object onSelectedValue = $composer2.f();
        if (selectedChanged || onSelectedValue == v61.a_4.a()) {
            final class SelectedOptionUpdater extends wd3 implements Function1 {
                SelectedOptionUpdater() {
                    super(1);
                }

                public final void update(RefundOptionModel it) {
                    b53.g(it, "it");
                    BookingRefundScreenKt.accessWriteSelectedOption(selectedState, it);
                }

                @Override
                public Object invoke(Object o) {
                    update((RefundOptionModel) o);
                    return Unit.INSTANCE;
                }
            }
            onSelectedValue = new SelectedOptionUpdater();
            $composer2.H(onSelectedValue);
        }
        $composer2.L();
        Function1 onSelectedOption = (Function1) onSelectedValue;
        String inputText = readInputText(inputTextState);
        String ibanText = readIbanText(ibanTextState);
        String bankName = readBankName(bankNameState);
        $composer2.e(1157296644);
        l94 inputState = inputTextState;
        boolean inputChanged = $composer2.P(inputState);
        Object onInputValue = $composer2.f();
        if (inputChanged || onInputValue == v61.a_4.a()) {
            final class InputTextUpdater extends wd3 implements Function1 {
                InputTextUpdater() {
                    super(1);
                }

                public final void update(String it) {
                    b53.g(it, "it");
                    BookingRefundScreenKt.accessWriteInputText(inputState, it);
                }

                @Override
                public Object invoke(Object o) {
                    update((String) o);
                    return Unit.INSTANCE;
                }
            }
            onInputValue = new InputTextUpdater();
            $composer2.H(onInputValue);
        }
        $composer2.L();
        Function1 onInputTextChanged = (Function1) onInputValue;
        $composer2.e(1157296644);
        l94 ibanState = ibanTextState;
        boolean ibanChanged = $composer2.P(ibanState);
        Object onIbanValue = $composer2.f();
        if (ibanChanged || onIbanValue == v61.a_4.a()) {
            final class IbanTextUpdater extends wd3 implements Function1 {
                IbanTextUpdater() {
                    super(1);
                }

                public final void update(String it) {
                    b53.g(it, "it");
                    BookingRefundScreenKt.accessWriteIbanText(ibanState, it);
                }

                @Override
                public Object invoke(Object o) {
                    update((String) o);
                    return Unit.INSTANCE;
                }
            }
            onIbanValue = new IbanTextUpdater();
            $composer2.H(onIbanValue);
        }
        $composer2.L();
        Function1 onIbanChanged = (Function1) onIbanValue;
        $composer2.e(1157296644);
        l94 bankState = bankNameState;
        boolean bankChanged = $composer2.P(bankState);
        l94 submitIbanSource = ibanState;
        Object onBankValue = $composer2.f();
        if (bankChanged || onBankValue == v61.a_4.a()) {
            final class BankNameUpdater extends wd3 implements Function1 {
                BankNameUpdater() {
                    super(1);
                }

                public final void update(String it) {
                    b53.g(it, "it");
                    BookingRefundScreenKt.accessWriteBankName(bankState, it);
                }

                @Override
                public Object invoke(Object o) {
                    update((String) o);
                    return Unit.INSTANCE;
                }
            }
            onBankValue = new BankNameUpdater();
            $composer2.H(onBankValue);
        }
        $composer2.L();
        Function1 onBankNameChanged = (Function1) onBankValue;
        l94 submitInputState = inputState;
        l94 submitIbanState = submitIbanSource;
        l94 submitBankState = bankState;
        x54 restartModifier = modifier2;
        // The form takes text, IBAN, bank name in that order, while submit sends IBAN, bank name,
        // text. 576 = 0x40 | 0x200 gives fixed codes to the refundOptions and bankNames slots.
        RefundFormComponents.RefundForm(formModifier, refundOptions, bankNames, selectedOption, onSelectedOption,
                inputText, ibanText, bankName, onInputTextChanged, onIbanChanged, onBankNameChanged, $composer2, 576, 0,
                0);
        // Closes the form column opened with e(-483455358), in reverse order.
        $composer2.L();
        $composer2.L();
        $composer2.N();
        $composer2.L();
        $composer2.L();
        x54.a modifierCompanion2 = x54.R;
        x6.a alignment2 = x6.a_4;
        // Button column placed at alignment2.d() of the same box, drawn after the form.
        x54 buttonColumnModifier = uw5.n(boxScope.c(modifierCompanion2, alignment2.d()), 0.0F, 1, null);
        $composer2.e(-483455358);
        wz3 buttonColumnPolicy = x01.a(sh.a.h(), alignment2.k(), $composer2, 0);
        $composer2.e(-1323940314);
        cq1 buttonDensity = $composer2.A(v71.e());
        ze3 buttonLayoutDirection = $composer2.A(v71.j());
        s47 buttonViewConfiguration = $composer2.A(v71.n());
        s61.a nodeCompanion2 = s61.L;
        Function0<s61> buttonFactory = nodeCompanion2.a();
        sh2<dx5<s61>, v61, Integer, Unit> buttonMaterializer = nf3.b(buttonColumnModifier);
        if (!($composer2.u() instanceof lh)) {
            p61.c();
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.y(buttonFactory);
        } else {
            $composer2.G();
        }
        $composer2.t();
        v61 buttonUpdater = dv6.a($composer2);
        dv6.c(buttonUpdater, buttonColumnPolicy, nodeCompanion2.d());
        dv6.c(buttonUpdater, buttonDensity, nodeCompanion2.b());
        dv6.c(buttonUpdater, buttonLayoutDirection, nodeCompanion2.c());
        dv6.c(buttonUpdater, buttonViewConfiguration, nodeCompanion2.f());
        $composer2.h();
        buttonMaterializer.J(dx5.a(dx5.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-1163856341);
        a11 buttonColumnScope = a11.a;
        x54 buttonModifier = in4.k(modifierCompanion2,
                r05.a(com.telgani.R.dimen.booking_cancel_screen_horizontal_border, $composer2, 0), 0.0F, 2, null);
        String refundButtonTitle = p56.a(com.telgani.R.string.booking_refund_refund_button_title, $composer2, 0);
        long buttonColor = AppColorsKt.getButtonColor();
        mj6 buttonTextStyle = mj6.c($composer2.A(qi6.d()), AppColorsKt.getSurfaceColor(), 0L, null, null, null, null,
                null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142, null);
        // A change in any of these five keys rebuilds the submit action. The loop bound 5 must
        // match the array length.
        Object[] submitKeys = {onSubmitTapAction, selectedState, submitIbanState, submitBankState, submitInputState};
        $composer2.e(-568225417);
        boolean submitChanged = false;
        for (int index = 0; index < 5; index++) {
            submitChanged |= $composer2.P(submitKeys[index]);
        }
        Object onSubmitValue = $composer2.f();
        v61 $composer3;
        if (!submitChanged && onSubmitValue != v61.a_4.a()) {
            $composer3 = $composer2;
        } else {
            // Reads all four fields at tap time, so it sends the latest edits even when the action
            // was built earlier. Arguments go in the order option, IBAN, bank name, free text, as
            // th2 expects.
            final class SubmitAction extends wd3 implements Function0 {
                public final void submit() {
                    onSubmitTapAction.R(BookingRefundScreenKt.accessReadSelectedOption(selectedState),
                            BookingRefundScreenKt.accessReadIbanText(submitIbanState),
                            BookingRefundScreenKt.accessReadBankName(submitBankState),
                            BookingRefundScreenKt.accessReadInputText(submitInputState));
                }

                SubmitAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    submit();
                    return Unit.INSTANCE;
                }
            }
            ($composer3 = $composer2).H(onSubmitValue = new SubmitAction());
        }
        $composer3.L();
        // 100663296 = 0x6000000 is a fixed code in the ninth slot, buttonColor.
        BaseButtonKt.baseButton(refundButtonTitle, buttonModifier, false, false, buttonTextStyle, null, 0.0F, 0L,
                buttonColor, 0L, null, null, (Function0) onSubmitValue, $composer3, 100663296, 0, 3820);
        // Bottom spacing below the button, using the same vertical border as above the form.
        q06.a(in4.m(x54.R, 0.0F, r05.a(com.telgani.R.dimen.booking_change_vertical_border, $composer3, 0), 0.0F, 0.0F,
                13, null), $composer3, 0);
        // Ten closes: five for the button column, then five for the outer box, mirroring the
        // opening calls.
        $composer3.L();
        $composer3.L();
        $composer3.N();
        $composer3.L();
        $composer3.L();
        $composer3.L();
        $composer3.L();
        $composer3.N();
        $composer3.L();
        $composer3.L();
        if (f71.O()) {
            f71.Y();
        }
        qn5 scope = $composer3.x();
        if (scope != null) {
            final class BookingRefundContentRestart extends wd3 implements Function2 {
                BookingRefundContentRestart() {
                    super(2);
                }

                public final void restart(v61 composer, int changed) {
                    // Reruns with every captured argument and bit 0 set; the incoming changed
                    // argument is ignored.
                    BookingRefundScreenKt.BookingRefundContent(restartModifier, bookingId, refundOptions, banks,
                            onBackTapAction, onSubmitTapAction, composer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((v61) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new BookingRefundContentRestart());
        }
    }

    /**
     * Header box with the back button at alignment.h() and the title, formatted with bookingId, at
     * alignment.e().
     */
    private static final void BookingRefundHeader(x54 modifier, String bookingId, Function0<Unit> onBackTapAction,
            v61 $composer, int $changed, int $default) {
        int $dirty = $changed;
        v61 $composer2 = $composer.p(-365068285);
        int modifierDefault = $default & 1;
        x54 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.P(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.P(bookingId) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.P(onBackTapAction) ? 256 : 128;
        }
        // 0x2db covers bit 0 and bits 1 and 3 of each of the three slots. 146 = 2 + 16 + 128 means
        // every slot reads unchanged or defaulted.
        if (($dirty & 0x2db) == 146 && $composer2.s()) {
            $composer2.C();
        } else {
            if (modifierDefault != 0) {
                modifier2 = x54.R;
            }
            if (f71.O()) {
                f71.Z(-365068285, $dirty, -1,
                        "com.example.rental.android.ui.usecase.refundForm.view.BookingRefundHeader (BookingRefundScreen.kt:202)");
            }
            x54 boxModifier = uw5.n(modifier2, 0.0F, 1, null);
            $composer2.e(733328855);
            x6.a alignment = x6.a_4;
            wz3 boxPolicy = h70.h(alignment.o(), false, $composer2, 0);
            $composer2.e(-1323940314);
            cq1 density = $composer2.A(v71.e());
            ze3 layoutDirection = $composer2.A(v71.j());
            s47 viewConfiguration = $composer2.A(v71.n());
            s61.a nodeCompanion = s61.L;
            Function0<s61> factory = nodeCompanion.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(boxModifier);
            if (!($composer2.u() instanceof lh)) {
                p61.c();
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.y(factory);
            } else {
                $composer2.G();
            }
            $composer2.t();
            v61 updater = dv6.a($composer2);
            dv6.c(updater, boxPolicy, nodeCompanion.d());
            dv6.c(updater, density, nodeCompanion.b());
            dv6.c(updater, layoutDirection, nodeCompanion.c());
            dv6.c(updater, viewConfiguration, nodeCompanion.f());
            $composer2.h();
            materializer.J(dx5.a(dx5.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            $composer2.e(-2137368960);
            i70 boxScope = j70.a;
            x54.a modifierCompanion = x54.R;
            // $dirty >> 6 & 0xe moves onBackTapAction from slot 0x380 into qu2.a's first slot.
            qu2.a(onBackTapAction, boxScope.c(modifierCompanion, alignment.h()), false, null,
                    BookingRefundSingletons.INSTANCE.backIcon(), $composer2, $dirty >> 6 & 0xe | 0x6000, 12);
            x54 titleModifier = boxScope.c(modifierCompanion, alignment.e());
            // bookingId fills the single format argument of the title string.
            TextComponents.contentText(
                    p56.b(com.telgani.R.string.booking_refund_title, new Object[]{bookingId}, $composer2, 64),
                    titleModifier, AppColorsKt.getSurfaceColor(), null, tj6.d(18), 0, 0, 0, $composer2, 24960, 232);
            $composer2.L();
            $composer2.L();
            $composer2.N();
            $composer2.L();
            $composer2.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 scope = $composer2.x();
        if (scope != null) {
            x54 restartModifier = modifier2;
            final class BookingRefundHeaderRestart extends wd3 implements Function2 {
                BookingRefundHeaderRestart() {
                    super(2);
                }

                public final void restart(v61 composer, int changed) {
                    BookingRefundScreenKt.accessBookingRefundHeader(restartModifier, bookingId, onBackTapAction,
                            composer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((v61) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new BookingRefundHeaderRestart());
        }
    }

    /**
     * Full-size box in the loader background colour, with j25.a centred at alignment.e(). With one
     * parameter the skip mask is 0xb, and it must read 2: code 2 or defaulted 6 (6 & 0xb = 2),
     * with bit 0 clear.
     */
    private static final void BookingRefundLoader(x54 modifier, v61 $composer, int $changed, int $default) {
        v61 $composer2 = $composer.p(-1754610734);
        int modifierDefault = $default & 1;
        if (((modifierDefault != 0 ? $changed | 6
                : ($changed & 0xe) == 0 ? ($composer2.P(modifier) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer2.s()) {
            $composer2.C();
        } else {
            // Reassigns the parameter itself, so the restart below receives x54.R when the
            // modifier was defaulted.
            if (modifierDefault != 0) {
                modifier = x54.R;
            }
            if (f71.O()) {
                f71.Z(-1754610734, $changed, -1,
                        "com.example.rental.android.ui.usecase.refundForm.view.BookingRefundLoader (BookingRefundScreen.kt:228)");
            }
            x54 boxModifier = to.d(uw5.l(modifier, 0.0F, 1, null), AppColorsKt.getLoaderBackgroundColor(), null, 2,
                    null);
            $composer2.e(733328855);
            x6.a alignment = x6.a_4;
            wz3 boxPolicy = h70.h(alignment.o(), false, $composer2, 0);
            $composer2.e(-1323940314);
            cq1 density = $composer2.A(v71.e());
            ze3 layoutDirection = $composer2.A(v71.j());
            s47 viewConfiguration = $composer2.A(v71.n());
            s61.a nodeCompanion = s61.L;
            Function0<s61> factory = nodeCompanion.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(boxModifier);
            if (!($composer2.u() instanceof lh)) {
                p61.c();
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.y(factory);
            } else {
                $composer2.G();
            }
            $composer2.t();
            v61 updater = dv6.a($composer2);
            dv6.c(updater, boxPolicy, nodeCompanion.d());
            dv6.c(updater, density, nodeCompanion.b());
            dv6.c(updater, layoutDirection, nodeCompanion.c());
            dv6.c(updater, viewConfiguration, nodeCompanion.f());
            $composer2.h();
            materializer.J(dx5.a(dx5.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            $composer2.e(-2137368960);
            j25.a(j70.a.c(x54.R, alignment.e()), 0.0F, 0L, $composer2, 0, 6);
            $composer2.L();
            $composer2.L();
            $composer2.N();
            $composer2.L();
            $composer2.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 scope = $composer2.x();
        if (scope != null) {
            x54 restartModifier = modifier;
            final class BookingRefundLoaderRestart extends wd3 implements Function2 {
                BookingRefundLoaderRestart() {
                    super(2);
                }

                public final void restart(v61 composer, int changed) {
                    BookingRefundScreenKt.accessBookingRefundLoader(restartModifier, composer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((v61) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new BookingRefundLoaderRestart());
        }
    }

    /**
     * Entry point: turns viewModel.getState() into arguments for BookingRefundRoute inside a
     * provider that sets the layout direction. New action objects are made on every pass of the
     * content.
     */
    public static final void BookingRefundScreen(BookingRefundViewModel viewModel, v61 $composer, int $changed) {
        b53.g(viewModel, "viewModel");
        v61 $composer2 = $composer.p(-1776523115);
        if (f71.O()) {
            f71.Z(-1776523115, $changed, -1,
                    "com.example.rental.android.ui.usecase.refundForm.view.BookingRefundScreen (BookingRefundScreen.kt:51)");
        }
        // The content reads through this delegate on each pass, so it always takes the current
        // state.
        r26 screenState$delegate = pz5.b(viewModel.getState(), null, $composer2, 8, 1);
        final class BookingRefundScreenContent extends wd3 implements Function2 {
            public final void content(v61 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.s()) {
                    composer.C();
                } else {
                    if (f71.O()) {
                        f71.Z(-1479844907, changed, -1,
                                "com.example.rental.android.ui.usecase.refundForm.view.BookingRefundScreen.<anonymous> (BookingRefundScreen.kt:55)");
                    }
                    BookingRefundState screenState = BookingRefundScreenKt.accessToViewState(screenState$delegate);
                    BookingRefundViewModel bookingRefundViewModel = viewModel;
                    // The OK action captures this pass's screenState, so it reports the error
                    // shown at that time. 2359296 = 0x240000 gives fixed codes to the
                    // refundOptions and banks slots.
                    BookingRefundScreenKt.BookingRefundRoute(screenState.isLoading(),
                            UiErrorExtensionsKt.isErrorVisible(screenState.getUiError()),
                            UiErrorExtensionsKt.errorMessage(screenState.getUiError(), composer, 0),
                            new BookingRefundErrorOkAction(bookingRefundViewModel, screenState),
                            screenState.getBookingId(), screenState.getRefundOptions(), screenState.getBanks(),
                            new BookingRefundBackAction(bookingRefundViewModel),
                            new BookingRefundSubmitAction(bookingRefundViewModel), composer, 2359296);
                    if (f71.O()) {
                        f71.Y();
                    }
                }
            }

            BookingRefundScreenContent() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                content((v61) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        // Provides the layout direction of the screen state's language to the content
        u71.a(new u35[]{v71.j().c(toViewState(screenState$delegate).getLanguage().getLayoutDirection())},
                (Function2) b41.b($composer2, -1479844907, true, new BookingRefundScreenContent()), $composer2, 56);
        if (f71.O()) {
            f71.Y();
        }
        qn5 scope = $composer2.x();
        if (scope != null) {
            final class BookingRefundScreenRestart extends wd3 implements Function2 {
                BookingRefundScreenRestart() {
                    super(2);
                }

                public final void restart(v61 composer, int changed) {
                    // Reruns from the same viewModel with bit 0 set.
                    BookingRefundScreenKt.BookingRefundScreen(viewModel, composer, $changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((v61) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new BookingRefundScreenRestart());
        }
    }

    /**
     * Shows only the loader while isLoading. Otherwise it shows the form inside the error bottom
     * sheet, which is visible when isError. The two branches open groups with different keys.
     */
    public static final void BookingRefundRoute(boolean isLoading, boolean isError, String errorMessage,
            Function0<Unit> onErrorOkTapAction, String bookingId, List<? extends RefundOptionModel> refundOptions,
            List<BankOption> banks, Function0<Unit> onBackTapAction,
            th2<? super RefundOptionModel, ? super String, ? super String, ? super String, Unit> onSubmitTapAction,
            v61 $composer, int $changed) {
        b53.g(errorMessage, "errorMessage");
        b53.g(onErrorOkTapAction, "onErrorOkTapAction");
        b53.g(bookingId, "bookingId");
        b53.g(refundOptions, "refundOptions");
        b53.g(banks, "banks");
        b53.g(onBackTapAction, "onBackTapAction");
        b53.g(onSubmitTapAction, "onSubmitTapAction");
        v61 $composer2 = $composer.p(-1016335836);
        if (f71.O()) {
            f71.Z(-1016335836, $changed, -1,
                    "com.example.rental.android.ui.usecase.refundForm.view.BookingRefundScreen (BookingRefundScreen.kt:75)");
        }
        // While loading, BookingRefundContent is not called, so its remembered fields are first
        // created once loading ends.
        if (isLoading) {
            $composer2.e(-1325070120);
            BookingRefundLoader(null, $composer2, 0, 1);
            $composer2.L();
        } else {
            $composer2.e(-1325070082);
            final class BookingRefundRouteContent extends wd3 implements Function2 {
                public final void content(v61 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.s()) {
                        composer.C();
                    } else {
                        if (f71.O()) {
                            f71.Z(-145373443, changed, -1,
                                    "com.example.rental.android.ui.usecase.refundForm.view.BookingRefundScreen.<anonymous> (BookingRefundScreen.kt:93)");
                        }
                        String id = bookingId;
                        List<? extends RefundOptionModel> options = refundOptions;
                        List<BankOption> bankOptions = banks;
                        Function0<Unit> onBack = onBackTapAction;
                        th2<? super RefundOptionModel, ? super String, ? super String, ? super String, Unit> onSubmit =
                                onSubmitTapAction;
                        int dirty = $changed;
                        // Shifting right by 9 maps Route slots to Content slots: bookingId 0xe000
                        // to 0x70, onBack 0x1c00000 to 0xe000, onSubmit 0xe000000 to 0x70000.
                        // 0x1200 gives fixed codes to the two list slots, and $default 1 defaults
                        // the modifier.
                        BookingRefundScreenKt.BookingRefundContent(null, id, options, bankOptions, onBack, onSubmit,
                                composer, dirty >> 9 & 0x70 | 0x1200 | 0xe000 & dirty >> 9 | dirty >> 9 & 0x70000, 1);
                        if (f71.O()) {
                            f71.Y();
                        }
                    }
                }

                BookingRefundRouteContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((v61) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Maps Route slots onto the sheet's parameters: isError 0x70 >> 3 = 0xe, errorMessage
            // stays at 0x380, onErrorOk 0x1c00 << 3 = 0xe000. 0x30000 is a fixed code for the
            // content slot.
            ModalLayoutKt.BaseErrorModalBottomSheetLayout(isError, null, errorMessage, null, onErrorOkTapAction,
                    (Function2) b41.b($composer2, -145373443, true, new BookingRefundRouteContent()), $composer2,
                    0x30000 | $changed >> 3 & 0xe | $changed & 0x380 | 0xe000 & $changed << 3, 10);
            $composer2.L();
        }
        if (f71.O()) {
            f71.Y();
        }
        qn5 scope = $composer2.x();
        if (scope != null) {
            final class BookingRefundRouteRestart extends wd3 implements Function2 {
                BookingRefundRouteRestart() {
                    super(2);
                }

                public final void restart(v61 composer, int changed) {
                    BookingRefundScreenKt.BookingRefundRoute(isLoading, isError, errorMessage, onErrorOkTapAction,
                            bookingId, refundOptions, banks, onBackTapAction, onSubmitTapAction, composer, $changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((v61) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new BookingRefundRouteRestart());
        }
    }

    /**
     * Public bridges to the private functions below, called from the local classes above.
     */
    public static final BookingRefundState accessToViewState(r26 screenState$delegate) {
        return toViewState(screenState$delegate);
    }

    private static final String readBankName(l94<String> bankNameState) {
        return bankNameState.getValue();
    }

    private static final void writeBankName(l94<String> bankNameState, String value) {
        bankNameState.setValue(value);
    }

    private static final RefundOptionModel readSelectedOption(l94<RefundOptionModel> selectedOptionState) {
        return selectedOptionState.getValue();
    }

    private static final void writeSelectedOption(l94<RefundOptionModel> selectedOptionState, RefundOptionModel value) {
        selectedOptionState.setValue(value);
    }

    private static final String readInputText(l94<String> inputTextState) {
        return inputTextState.getValue();
    }

    private static final void writeInputText(l94<String> inputTextState, String value) {
        inputTextState.setValue(value);
    }

    private static final String readIbanText(l94<String> ibanTextState) {
        return ibanTextState.getValue();
    }

    private static final void writeIbanText(l94<String> ibanTextState, String value) {
        ibanTextState.setValue(value);
    }

    private static final BookingRefundState toViewState(r26<BookingRefundState> screenState$delegate) {
        return screenState$delegate.getValue();
    }

    public static final void accessBookingIdSection(x54 modifier, String bookingId, v61 $composer, int $changed,
            int $default) {
        BookingIdSection(modifier, bookingId, $composer, $changed, $default);
    }

    public static final String accessReadBankName(l94 bankNameState) {
        return readBankName(bankNameState);
    }

    public static final void accessWriteBankName(l94 bankNameState, String value) {
        writeBankName(bankNameState, value);
    }

    public static final RefundOptionModel accessReadSelectedOption(l94 selectedOptionState) {
        return readSelectedOption(selectedOptionState);
    }

    public static final void accessWriteSelectedOption(l94 selectedOptionState, RefundOptionModel value) {
        writeSelectedOption(selectedOptionState, value);
    }

    public static final String accessReadInputText(l94 inputTextState) {
        return readInputText(inputTextState);
    }

    public static final void accessWriteInputText(l94 inputTextState, String value) {
        writeInputText(inputTextState, value);
    }

    public static final String accessReadIbanText(l94 ibanTextState) {
        return readIbanText(ibanTextState);
    }

    public static final void accessWriteIbanText(l94 ibanTextState, String value) {
        writeIbanText(ibanTextState, value);
    }

    public static final void accessBookingRefundHeader(x54 modifier, String bookingId, Function0 onBackTapAction,
            v61 $composer, int $changed, int $default) {
        BookingRefundHeader(modifier, bookingId, onBackTapAction, $composer, $changed, $default);
    }

    public static final void accessBookingRefundLoader(x54 modifier, v61 $composer, int $changed, int $default) {
        BookingRefundLoader(modifier, $composer, $changed, $default);
    }
}
