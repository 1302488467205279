package unnamed;

import java.util.Iterator;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * UI functions for the payment options screen. In $changed, parameter i owns bits 3i+1 to 3i+3,
 * and bit i of $default marks parameter i as left at its default. Every e(...) opened on a path is
 * closed by an L() on that same path.
 */
public final class PaymentOptionsScreen$Kt {

    /**
     * Draws one selectable payment row: a radio, a heading and, for a selected TAMARA row with a
     * plan, the installment subtitle. walletBalance is parameter 4, so bit 0x10 of $default
     * replaces it with "".
     */
    public static final void PaymentOptionItem(PaymentOption2 paymentOption, PaymentOption2 currentPaymentOption, TamaraInstallmentPlan tamaraPlan, Function0<Unit> onTamaraPriceDetailsTapAction, String walletBalance, Function1<? super PaymentOption2, Unit> onPaymentChanged, v61 composer, int $changed, int $default) {
        b53.g(paymentOption, "paymentOption");
        b53.g(onTamaraPriceDetailsTapAction, "onTamaraPriceDetailsTapAction");
        b53.g(onPaymentChanged, "onPaymentChanged");
        v61 $composer2 = composer.p(-1650892079);
        // Kept in a separate variable because the local classes below capture it, and Java only
        // captures effectively final locals.
        String walletBalance3 = ($default & 0x10) != 0 ? "" : walletBalance;
        if (f71.O()) {
            f71.Z(-1650892079, $changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.PaymentOptionItem (PaymentOptions.kt:146)");
        }
        x54 constrainAs2 = uw5.n(x54.R, 0.0F, 1, null);
        $composer2.e(-270267587);
        // Each of the three objects below is created only when f() returns the a() marker.
        // Otherwise the stored object is used, so the measurer, the scope and the flag keep their
        // identity between passes.
        $composer2.e(-3687241);
        Object rememberedValue = $composer2.f();
        v61.a $this$cache$iv = v61.a_4;
        if (rememberedValue == $this$cache$iv.a()) {
            rememberedValue = new f04();
            $composer2.H(rememberedValue);
        }
        $composer2.L();
        f04 measurer = (f04) rememberedValue;
        $composer2.e(-3687241);
        Object rememberedValue2 = $composer2.f();
        if (rememberedValue2 == $this$cache$iv.a()) {
            rememberedValue2 = new r91();
            $composer2.H(rememberedValue2);
        }
        $composer2.L();
        r91 layoutScope = (r91) rememberedValue2;
        $composer2.e(-3687241);
        Object rememberedValue3 = $composer2.f();
        if (rememberedValue3 == $this$cache$iv.a()) {
            rememberedValue3 = pz5.g(Boolean.FALSE, null, 2, null);
            $composer2.H(rememberedValue3);
        }
        $composer2.L();
        // Gives the measure policy passed to nf3.a and the onLayout callback that the content
        // invokes when helpersHash no longer matches.
        Pair<wz3, Function0<Unit>> pair = p91.f(257, layoutScope, (l94) rememberedValue3, measurer, $composer2, 4544);
        wz3 measurePolicy = pair.a();
        Function0 onLayout = pair.b();
        final class PaymentOptionSemanticsAction extends wd3 implements Function1 {
            PaymentOptionSemanticsAction() {
                super(1);
            }

            public final void applySemantics(kq5 $this$semantics) {
                b53.g($this$semantics, "$this$semantics");
                an6.a($this$semantics, measurer);
            }

            @Override
            public Object invoke(Object obj) {
                applySemantics((kq5) obj);
                return Unit.INSTANCE;
            }
        }
        x54 semanticsModifier = yp5.b(constrainAs2, false, new PaymentOptionSemanticsAction(), 1, null);
        final class PaymentOptionItemContent extends wd3 implements Function2 {
            PaymentOptionItemContent() {
                super(2);
            }

            /**
             * Reads helpersHash before any constraints are declared, so the comparison at the end
             * sees changes made while composing this content.
             */
            public final void invoke(v61 $composer, int changed) {
                if ((changed & 0xb ^ 2) == 0 && $composer.s()) {
                    $composer.C();
                } else {
                    int helpersHash = layoutScope.b();
                    layoutScope.c();
                    r91 scope = layoutScope;
                    // Always 8: 6 >> 3 is 0, the mask keeps 0, and only the 8 remains. Because 8 &
                    // 0xe is nonzero, the test below uses it as is and P(scope) is not consulted.
                    int scopeChanged = 6 >> 3 & 0x70 | 8;
                    if ((((scopeChanged & 0xe) == 0 ? scopeChanged | ($composer.P(scope) ? 4 : 2) : scopeChanged) & 0x5b) == 18 && $composer.s()) {
                        $composer.C();
                    } else {
                        r91.b references = scope.f();
                        j91 radioReference = references.a();
                        j91 titleReference = references.b();
                        j91 subtitleReference = references.c();
                        // Enum constants compare by identity. A null currentPaymentOption leaves
                        // every row unselected.
                        boolean isSelected = paymentOption == currentPaymentOption;
                        x54.a companion = x54.R;
                        x54 scale = sm5.a(companion, 1.2F);
                        // The radio's constraint block is rebuilt only when titleReference changes
                        // or nothing is stored yet.
                        $composer.e(1157296644);
                        boolean invalid$iv = $composer.P(titleReference);
                        Object it$iv = $composer.f();
                        if (invalid$iv || it$iv == v61.a_4.a()) {
                            it$iv = new AnchorConstrainer(titleReference);
                            $composer.H(it$iv);
                        }
                        $composer.L();
                        x54 radioModifier = scope.d(scale, radioReference, (Function1) it$iv);
                        // Rebuilt when the callback or the option changes, so a click reports the
                        // option and callback from the latest pass.
                        $composer.e(511388516);
                        boolean invalid$iv2 = $composer.P(onPaymentChanged) | $composer.P(paymentOption);
                        Object onSelect = $composer.f();
                        if (invalid$iv2 || onSelect == v61.a_4.a()) {
                            onSelect = new PaymentSelectAction(onPaymentChanged, paymentOption);
                            $composer.H(onSelect);
                        }
                        $composer.L();
                        PaymentRadioButtonKt.PaymentRadioButton(radioModifier, isSelected, (Function0) onSelect, $composer, 0, 0);
                        // Rebuilt when either subtitleReference or radioReference changes.
                        $composer.e(511388516);
                        boolean invalid$iv3 = $composer.P(subtitleReference) | $composer.P(radioReference);
                        Object it$iv2 = $composer.f();
                        if (invalid$iv3 || it$iv2 == v61.a_4.a()) {
                            it$iv2 = new TrailingConstrainer(subtitleReference, radioReference);
                            $composer.H(it$iv2);
                        }
                        $composer.L();
                        x54 headingModifier = scope.d(companion, titleReference, (Function1) it$iv2);
                        // $changed here is the item's own flag word, not the content's changed
                        // argument. paymentOption's slot 0 moves up 3 bits into slot 1.
                        // walletBalance's slot 4 (0xe000) moves down 3 bits into slot 3 (0x1c00).
                        // 0x200 fixes 4 in slot 2 for the plan.
                        PaymentOptionHeading(headingModifier, paymentOption, tamaraPlan, walletBalance3, $composer, $changed << 3 & 0x70 | 0x200 | $changed >> 3 & 0x1c00, 0);
                        PaymentOption2 tamara = PaymentOption2.TAMARA;
                        // The subtitle appears only when this row is TAMARA, TAMARA is the current
                        // choice and a plan exists. PaymentOptionTamaraSubtitle reads the plan
                        // without its own null check, so the plan test must stay.
                        if (paymentOption == tamara && currentPaymentOption == tamara && tamaraPlan != null) {
                            x54 subtitlePadding = in4.m(companion, 0.0F, xu1.g(12), 0.0F, 0.0F, 13, null);
                            $composer.e(1157296644);
                            boolean invalid$iv4 = $composer.P(titleReference);
                            Object it$iv3 = $composer.f();
                            if (invalid$iv4 || it$iv3 == v61.a_4.a()) {
                                it$iv3 = new LeadingConstrainer(titleReference);
                                $composer.H(it$iv3);
                            }
                            $composer.L();
                            // $changed >> 3 & 0x380 moves onTamaraPriceDetailsTapAction from slot
                            // 3 to slot 2, and 0x40 puts 4 in slot 1 for the plan.
                            PaymentOptionTamaraSubtitle(scope.d(subtitlePadding, subtitleReference, (Function1) it$iv3), tamaraPlan, onTamaraPriceDetailsTapAction, $composer, $changed >> 3 & 0x380 | 0x40);
                        }
                    }
                    // The constraint helpers changed while composing, so the layout has to be redone.
                    if (layoutScope.b() != helpersHash) {
                        onLayout.invoke();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((v61) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        nf3.a(semanticsModifier, (Function2) b41.b($composer2, -819894182, true, new PaymentOptionItemContent()), measurePolicy, $composer2, 48, 0);
        $composer2.L();
        if (f71.O()) {
            f71.Y();
        }
        qn5 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            // Re-runs PaymentOptionItem with the captured arguments, the original $changed with
            // bit 0 set and the same $default. The changed argument it receives is not used.
            final class PaymentOptionItemEntry extends wd3 implements Function2 {
                PaymentOptionItemEntry() {
                    super(2);
                }

                public final void invoke(v61 $composer, int changed) {
                    PaymentOptionItem(paymentOption, currentPaymentOption, tamaraPlan, onTamaraPriceDetailsTapAction, walletBalance3, onPaymentChanged, $composer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((v61) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new PaymentOptionItemEntry());
        }
    }

    /**
     * Draws the brand icon for a payment option. Only CREDIT_CARD, CREDIT_CARD_WITHOUT_MADA and
     * TAMARA get an icon. Every other option opens and closes an empty group and draws nothing.
     */
    private static final void PaymentIcon(PaymentOption2 paymentOption, v61 composer, int $changed) {
        v61 $composer = composer.p(-67671964);
        // Slot 0 takes 4 or 2 from P(paymentOption) unless the caller already filled it. If it
        // holds 2 and s() is true, C() is called instead of the body.
        if (((($changed & 0xe) == 0 ? ($composer.P(paymentOption) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer.s()) {
            $composer.C();
        } else {
            if (f71.O()) {
                f71.Z(-67671964, $changed, -1,
                        "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.PaymentIcon (PaymentOptions.kt:371)");
            }
            switch (paymentOption) {
                case CREDIT_CARD:
                    $composer.e(-1654712852);
                    CreditCardPaymentOption(null, $composer, 0, 1);
                    $composer.L();
                    break;
                case CREDIT_CARD_WITHOUT_MADA:
                    $composer.e(-1654712732);
                    CreditCardWithoutMagaPaymentOption(null, $composer, 0, 1);
                    $composer.L();
                    break;
                case TAMARA:
                    $composer.e(-1654712619);
                    zw2.a(ao4.d(com.telgani.R.drawable.ic_tamara_logo_en, $composer, 0), null, uw5.o(x54.R, xu1.g(24)), null,
                            null, 0.0F, null, $composer, 440, 120);
                    $composer.L();
                    break;
                default:
                    $composer.e(-1654712386);
                    $composer.L();
                    break;
            }
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            final class PaymentIconEntry extends wd3 implements Function2 {
                PaymentIconEntry() {
                    super(2);
                }

                public final void invoke(v61 restartComposer, int changed) {
                    PaymentIcon(paymentOption, restartComposer, $changed | 1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((v61) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new PaymentIconEntry());
        }
    }

    /**
     * Footer under a selected TAMARA row: an installment line, a message carrying the total
     * amount, and a tappable details link. plan must not be null; the only caller checks this
     * before calling.
     */
    private static final void PaymentOptionTamaraSubtitle(x54 modifier, TamaraInstallmentPlan plan, Function0<Unit> onTamaraPriceDetailsTapAction, v61 composer, int $changed) {
        v61 $composer = composer.p(-635256859);
        if (f71.O()) {
            f71.Z(-635256859, $changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.PaymentOptionTamaraSubtitle (PaymentOptions.kt:244)");
        }
        // Keeps only the modifier's slot (bits 1-3) of $changed.
        int columnChanged = $changed & 0xe;
        $composer.e(-483455358);
        sh arrangement = sh.a;
        sh.l verticalArrangement = arrangement.h();
        x6.a alignment = x6.a_4;
        x6.b horizontalAlignment = alignment.k();
        // columnChanged is at most 14, so >> 3 leaves 0 or 1, and both masks below yield 0.
        int policyChanged = columnChanged >> 3;
        wz3 columnMeasurePolicy = x01.a(verticalArrangement, horizontalAlignment, $composer, policyChanged & 0x70 | policyChanged & 0xe);
        $composer.e(-1323940314);
        cq1 localDensity = $composer.A(v71.e());
        ze3 localLayoutDirection = $composer.A(v71.j());
        s47 localViewConfiguration = $composer.A(v71.n());
        s61.a uiNode = s61.L;
        Function0<s61> columnFactory = uiNode.a();
        sh2<dx5<s61>, v61, Integer, Unit> columnMaterializer = nf3.b(modifier);
        // Always 6, whatever $changed holds. The slot is shifted up by 12 bits into bits 13-15,
        // which lie outside the 0x1c00 mask.
        int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!($composer.u() instanceof lh)) {
            p61.c();
        }
        $composer.r();
        if ($composer.m()) {
            $composer.y(columnFactory);
        } else {
            $composer.G();
        }
        $composer.t();
        v61 columnUpdater = dv6.a($composer);
        dv6.c(columnUpdater, columnMeasurePolicy, uiNode.d());
        dv6.c(columnUpdater, localDensity, uiNode.b());
        dv6.c(columnUpdater, localLayoutDirection, uiNode.c());
        dv6.c(columnUpdater, localViewConfiguration, uiNode.f());
        $composer.h();
        columnMaterializer.J(dx5.a(dx5.b($composer)), $composer, layoutChanged >> 3 & 0x70);
        $composer.e(2058660585);
        $composer.e(-1163856341);
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && $composer.s()) {
            $composer.C();
        } else {
            a11 columnScope = a11.a;
            if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && $composer.s()) {
                $composer.C();
            } else {
                $composer.e(-1713785093);
                String str = p56.b(com.telgani.R.string.payment_options_tamara_footer_title,
                        new Object[]{plan.getInstallmentAmount() + " " + plan.getCurrency()}, $composer, 64);
                $composer.L();
                xf2.a fontWeights = xf2.b;
                xf2 regular = fontWeights.g();
                long textPrimary = AppColors.getTextPrimary();
                long titleSize = tj6.d(14);
                qi6.c(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new mj6(textPrimary, titleSize, regular, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                        0L, null, 262136, null), $composer, 0, 0, 32766);
                x6.c verticalAlignment = alignment.i();
                $composer.e(693286680);
                x54.a companion = x54.R;
                wz3 rowMeasurePolicy = ii5.a(arrangement.g(), verticalAlignment, $composer, 48);
                $composer.e(-1323940314);
                cq1 localDensity2 = $composer.A(v71.e());
                ze3 localLayoutDirection2 = $composer.A(v71.j());
                s47 localViewConfiguration2 = $composer.A(v71.n());
                Function0<s61> rowFactory = uiNode.a();
                sh2<dx5<s61>, v61, Integer, Unit> rowMaterializer = nf3.b(companion);
                if (!($composer.u() instanceof lh)) {
                    p61.c();
                }
                $composer.r();
                if ($composer.m()) {
                    $composer.y(rowFactory);
                } else {
                    $composer.G();
                }
                $composer.t();
                v61 rowUpdater = dv6.a($composer);
                dv6.c(rowUpdater, rowMeasurePolicy, uiNode.d());
                dv6.c(rowUpdater, localDensity2, uiNode.b());
                dv6.c(rowUpdater, localLayoutDirection2, uiNode.c());
                dv6.c(rowUpdater, localViewConfiguration2, uiNode.f());
                $composer.h();
                rowMaterializer.J(dx5.a(dx5.b($composer)), $composer, 0);
                $composer.e(2058660585);
                $composer.e(-678309503);
                x54 messageModifier = ji5.a(li5.a, companion, 1.0F, false, 2, null);
                $composer.e(1342205048);
                id.a builder = new id.a(0, 1, null);
                builder.d(p56.a(com.telgani.R.string.payment_options_tamara_footer_message_first_part, $composer, 0));
                int style = builder.g(new t06(0L, 0L, fontWeights.i(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                        16379, null));
                // The index returned by g is handed back to f in finally, so f runs even if
                // building the amount text throws. Only the total amount is added between the two
                // calls.
                try {
                    builder.d(plan.getTotalAmount() + " " + plan.getCurrency());
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.f(style);
                }
                builder.d(p56.a(com.telgani.R.string.payment_options_tamara_footer_message_last_part, $composer, 0));
                id annotatedString = builder.h();
                $composer.L();
                long messageSize = tj6.d(12);
                long textSecondary = AppColors.getTextSecondary();
                xf2 messageWeight = fontWeights.g();
                qi6.b(annotatedString, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        new mj6(textSecondary, messageSize, messageWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                        0L, null, 262136, null), $composer, 0, 0, 65532);
                q06.a(uw5.z(companion, xu1.g(6)), $composer, 6);
                String stringResource2 = p56.a(com.telgani.R.string.payment_options_tamara_footer_button, $composer, 0);
                // The click handler is rebuilt only when onTamaraPriceDetailsTapAction changes or
                // nothing is stored yet.
                $composer.e(1157296644);
                boolean invalid$iv = $composer.P(onTamaraPriceDetailsTapAction);
                Object onClick = $composer.f();
                if (invalid$iv || onClick == v61.a_4.a()) {
                    final class TamaraButtonClick extends wd3 implements Function0 {
                        TamaraButtonClick() {
                            super(0);
                        }

                        public final void click() {
                            onTamaraPriceDetailsTapAction.invoke();
                        }

                        @Override
                        public Object invoke() {
                            click();
                            return Unit.INSTANCE;
                        }
                    }
                    onClick = new TamaraButtonClick();
                    $composer.H(onClick);
                }
                $composer.L();
                x54 clickable = qx0.e(companion, false, null, null, (Function0) onClick, 7, null);
                // The button string gets " >" appended. For example, "Details" is shown as
                // "Details >".
                String text = stringResource2 + " >";
                xf2 bold = fontWeights.h();
                qi6.c(text, clickable, AppColors.getTextAccent(), tj6.d(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                        200064, 0, 65488);
                // These calls close the row opened above and sit inside this branch because the
                // row is only opened here. The matching calls after this block close the column
                // and run on every path.
                $composer.L();
                $composer.L();
                $composer.N();
                $composer.L();
                $composer.L();
            }
        }
        $composer.L();
        $composer.L();
        $composer.N();
        $composer.L();
        $composer.L();
        if (f71.O()) {
            f71.Y();
        }
        qn5 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            final class TamaraSubtitleEntry extends wd3 implements Function2 {
                TamaraSubtitleEntry() {
                    super(2);
                }

                public final void invoke(v61 restartComposer, int changed) {
                    PaymentOptionTamaraSubtitle(modifier, plan, onTamaraPriceDetailsTapAction, restartComposer, $changed | 1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((v61) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new TamaraSubtitleEntry());
        }
    }

    /**
     * A row with the option title, its icon and a trailing text. heading is parameter 3, so bit 8
     * of $default replaces it with "". The result is kept in str for the restart class to capture.
     */
    private static final void PaymentOptionHeading(x54 modifier, PaymentOption2 paymentOption, TamaraInstallmentPlan plan, String heading, v61 composer, int $changed, int $default) {
        v61 $composer = composer.p(95314492);
        String str;
        if (($default & 8) != 0) {
            str = "";
        } else {
            str = heading;
        }
        if (f71.O()) {
            f71.Z(95314492, $changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.PaymentOptionTitle (PaymentOptions.kt:219)");
        }
        x54 rowModifier = uw5.n(modifier, 0.0F, 1, null);
        x6.c verticalAlignment = x6.a_4.i();
        $composer.e(693286680);
        wz3 rowMeasurePolicy = ii5.a(sh.a.g(), verticalAlignment, $composer, 48);
        $composer.e(-1323940314);
        cq1 localDensity = $composer.A(v71.e());
        ze3 localLayoutDirection = $composer.A(v71.j());
        s47 localViewConfiguration = $composer.A(v71.n());
        s61.a uiNode = s61.L;
        Function0<s61> factory = uiNode.a();
        sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(rowModifier);
        if (!($composer.u() instanceof lh)) {
            p61.c();
        }
        $composer.r();
        if ($composer.m()) {
            $composer.y(factory);
        } else {
            $composer.G();
        }
        $composer.t();
        v61 updater = dv6.a($composer);
        dv6.c(updater, rowMeasurePolicy, uiNode.d());
        dv6.c(updater, localDensity, uiNode.b());
        dv6.c(updater, localLayoutDirection, uiNode.c());
        dv6.c(updater, localViewConfiguration, uiNode.f());
        $composer.h();
        materializer.J(dx5.a(dx5.b($composer)), $composer, 0);
        $composer.e(2058660585);
        $composer.e(-678309503);
        x54 titleModifier = ji5.a(li5.a, x54.R, 1.0F, false, 2, null);
        // paymentOption sits in slot 1 here, and >> 3 moves it to slot 0 for both calls below. The
        // extra 0x40 puts 4 in slot 1 of PaymentOptionTitle for the plan.
        int optionChanged = $changed >> 3 & 0xe;
        PaymentOptionTitle(paymentOption, plan, titleModifier, $composer, optionChanged | 0x40, 0);
        PaymentIcon(paymentOption, $composer, optionChanged);
        // $changed >> 9 & 0xe moves the heading's slot 3 (0x1c00) to slot 0 for this text call.
        qi6.c(str, null, zy3.a.a($composer, 8).j(), tj6.d(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                $composer, $changed >> 9 & 0xe | 0xc00, 0, 65522);
        $composer.L();
        $composer.L();
        $composer.N();
        $composer.L();
        $composer.L();
        if (f71.O()) {
            f71.Y();
        }
        qn5 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            final class PaymentOptionHeadingEntry extends wd3 implements Function2 {
                PaymentOptionHeadingEntry() {
                    super(2);
                }

                public final void invoke(v61 restartComposer, int changed) {
                    PaymentOptionHeading(modifier, paymentOption, plan, str, restartComposer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((v61) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new PaymentOptionHeadingEntry());
        }
    }

    /**
     * Lists one row per entry of paymentOptions in a column. Twenty parameters need two flag
     * words: parameters 0-9 use $changed, with parameter 9 at bits 28-30. Parameters 10-19 use
     * $changed1, starting again at bits 1-3.
     */
    public static final void PaymentOptions(Set<? extends PaymentOption2> paymentOptions, boolean hideLoyaltyOptions, PaymentOption2 currentPaymentOption, TamaraInstallmentPlan tamaraPlan, Function0<Unit> onTamaraPriceDetailsTapAction, boolean walletPartialSelected, String walletBalance,
            String currency, Function1<? super Boolean, Unit> onWallerPartialTapAction, Function1<? super PaymentOption2, Unit> onPaymentChanged, boolean loyaltySelected, boolean loyaltyEnabled, Double loyaltyAmount,
            Function1<? super Boolean, Unit> onLoyaltySelectedChanged, Function0<Unit> onQitafTapAction, boolean mokafaaSelected, boolean mokafaaEnabled, Double mokafaaAmount,
            Function1<? super Boolean, Unit> onMokafaaSelectedChanged, Function0<Unit> onMokafaaTapAction, v61 composer, int $changed, int $changed1, int $default) {
        b53.g(paymentOptions, "paymentOptions");
        b53.g(onTamaraPriceDetailsTapAction, "onTamaraPriceDetailsTapAction");
        b53.g(walletBalance, "walletBalance");
        b53.g(currency, "currency");
        b53.g(onWallerPartialTapAction, "onWallerPartialTapAction");
        b53.g(onPaymentChanged, "onPaymentChanged");
        b53.g(onLoyaltySelectedChanged, "onLoyaltySelectedChanged");
        b53.g(onQitafTapAction, "onQitafTapAction");
        b53.g(onMokafaaSelectedChanged, "onMokafaaSelectedChanged");
        b53.g(onMokafaaTapAction, "onMokafaaTapAction");
        v61 $composer = composer.p(-1518215849);
        // hideLoyaltyOptions is parameter 1, so bit 2 of $default selects false.
        if (($default & 2) != 0) {
            hideLoyaltyOptions = false;
        }
        if (f71.O()) {
            f71.Z(-1518215849, $changed, $changed1,
                    "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.PaymentOptions (PaymentOptions.kt:41)");
        }
        x54 columnModifier = uw5.n(x54.R, 0.0F, 1, null);
        sh.e verticalArrangement = sh.a.o(xu1.g(24));
        $composer.e(-483455358);
        wz3 columnMeasurePolicy = x01.a(verticalArrangement, x6.a_4.k(), $composer, 6);
        $composer.e(-1323940314);
        cq1 localDensity = $composer.A(v71.e());
        ze3 localLayoutDirection = $composer.A(v71.j());
        s47 localViewConfiguration = $composer.A(v71.n());
        s61.a uiNode = s61.L;
        Function0<s61> factory = uiNode.a();
        sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(columnModifier);
        if (!($composer.u() instanceof lh)) {
            p61.c();
        }
        $composer.r();
        if ($composer.m()) {
            $composer.y(factory);
        } else {
            $composer.G();
        }
        $composer.t();
        v61 updater = dv6.a($composer);
        dv6.c(updater, columnMeasurePolicy, uiNode.d());
        dv6.c(updater, localDensity, uiNode.b());
        dv6.c(updater, localLayoutDirection, uiNode.c());
        dv6.c(updater, localViewConfiguration, uiNode.f());
        $composer.h();
        materializer.J(dx5.a(dx5.b($composer)), $composer, 0);
        $composer.e(2058660585);
        $composer.e(-1163856341);
        a11 columnScope = a11.a;
        // Rows follow the set's iteration order, and a Set holds each option at most once.
        Iterator<? extends PaymentOption2> iterator = paymentOptions.iterator();
        while (iterator.hasNext()) {
            // Each pass opens one group here and closes it after the switch. A case that skips
            // that close must close the group itself.
            $composer.e(-299036530);
            PaymentOption2 option = iterator.next();
            switch (option) {
                // The HYPERPAY cases share the item with the card options. PaymentOptionTitle's
                // default branch gives them the credit card title, and PaymentIcon draws no icon
                // for them.
                case HYPERPAY:
                case HYPERPAY_WITHOUT_MADA:
                case CREDIT_CARD:
                case CREDIT_CARD_WITHOUT_MADA:
                    {
                        $composer.e(-299036179);
                        int shiftedChanged = $changed >> 3;
                        // >> 3 moves currentPaymentOption from slot 2 to slot 1, and
                        // onTamaraPriceDetailsTapAction from slot 4 to slot 3. >> 12 moves
                        // onPaymentChanged from slot 9 to slot 5. 0x6200 puts 4 in slot 2 for
                        // tamaraPlan and 3 in slot 4 for the "" balance. Slot 0 stays 0 because
                        // option is a loop value.
                        PaymentOptionItem(option, currentPaymentOption, tamaraPlan, onTamaraPriceDetailsTapAction, "", onPaymentChanged, $composer,
                                shiftedChanged & 0x1c00 | (shiftedChanged & 0x70 | 0x6200) | $changed >> 12 & 0x70000, 0);
                        $composer.L();
                        break;
                    }
                case CASH:
                    {
                        $composer.e(-299035712);
                        int shiftedChanged = $changed >> 3;
                        PaymentOptionItem(option, currentPaymentOption, tamaraPlan, onTamaraPriceDetailsTapAction, "", onPaymentChanged, $composer,
                                shiftedChanged & 0x1c00 | (shiftedChanged & 0x70 | 0x6200) | $changed >> 12 & 0x70000, 0);
                        $composer.L();
                        break;
                    }
                case WALLET:
                    {
                        $composer.e(-299035203);
                        // The wallet row is composed only when this check of walletBalance against
                        // "0" returns false. Its group is opened and closed either way.
                        if (!kotlin.text.g.G(walletBalance, "0", false, 2, null)) {
                            int shiftedChanged = $changed >> 3;
                            // Same mapping as the other items, but walletBalance is forwarded: >>
                            // 6 moves it from slot 6 to slot 4 (0xe000), and 0x200 takes the place
                            // of 0x6200.
                            PaymentOptionItem(option, currentPaymentOption, tamaraPlan, onTamaraPriceDetailsTapAction, walletBalance, onPaymentChanged, $composer,
                                    shiftedChanged & 0x1c00 | (shiftedChanged & 0x70 | 0x200) | 0xe000 & $changed >> 6 | $changed >> 12 & 0x70000, 0);
                        }
                        $composer.L();
                        break;
                    }
                case TAMARA:
                    {
                        $composer.e(-299034566);
                        int shiftedChanged = $changed >> 3;
                        PaymentOptionItem(option, currentPaymentOption, tamaraPlan, onTamaraPriceDetailsTapAction, "", onPaymentChanged, $composer,
                                shiftedChanged & 0x1c00 | (shiftedChanged & 0x70 | 0x6200) | $changed >> 12 & 0x70000, 0);
                        $composer.L();
                        break;
                    }
                // Draws nothing. continue skips the L() after the switch, so the second L() here
                // closes the group opened at the top of this pass. Without it, that group would
                // stay open.
                case APPLE_PAY:
                    $composer.e(-299034054);
                    $composer.L();
                    $composer.L();
                    continue;
                case WALLET_PARTIAL:
                    {
                        $composer.e(-299033978);
                        // walletPartialSelected through onWallerPartialTapAction sit in slots 5-8,
                        // and >> 12 moves them to slots 1-4. Slot 0 stays 0 because option is a
                        // loop value.
                        int shiftedChanged = $changed >> 12;
                        PaymentOptionWalletPartialItem(option, walletPartialSelected, walletBalance, currency, onWallerPartialTapAction, $composer,
                                shiftedChanged & 0x70 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000);
                        $composer.L();
                        break;
                    }
                case QITAF_PARTIAL:
                    {
                        $composer.e(-299033678);
                        // The QITAF_PARTIAL row is composed only when hideLoyaltyOptions is false.
                        // The group is still opened and closed.
                        if (!hideLoyaltyOptions) {
                            // loyaltySelected is parameter 10, which is slot 0 of $changed1.
                            // currency comes from slot 7 of $changed and >> 18 moves it to slot 1.
                            // << 3 moves $changed1 slots 1-4 to slots 2-5.
                            int shiftedChanged = $changed1 << 3;
                            QitafPaymentOptionKt.QitafPaymentOption(loyaltySelected, currency, loyaltyEnabled, loyaltyAmount, onLoyaltySelectedChanged, onQitafTapAction, $composer,
                                    $changed1 & 0xe | $changed >> 18 & 0x70 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00 | 0xe000 & shiftedChanged
                                    | shiftedChanged & 0x70000);
                        }
                        $composer.L();
                        break;
                    }
                case ALRAJHI_PARTIAL:
                    {
                        $composer.e(-299033133);
                        if (!hideLoyaltyOptions) {
                            // mokafaaSelected is parameter 15, which is slot 5 of $changed1; >> 15
                            // moves it to slot 0. >> 12 moves slots 6-9 to slots 2-5, and currency
                            // comes from slot 7 of $changed as for the other loyalty row.
                            int shiftedChanged = $changed1 >> 12;
                            MokafaaPaymentOptionKt.MokafaaPaymentOption(mokafaaSelected, currency, mokafaaEnabled, mokafaaAmount, onMokafaaSelectedChanged, onMokafaaTapAction, $composer,
                                    $changed1 >> 15 & 0xe | $changed >> 18 & 0x70 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00 | 0xe000 & shiftedChanged
                                    | shiftedChanged & 0x70000);
                        }
                        $composer.L();
                        break;
                    }
                default:
                    {
                        $composer.e(-299032631);
                        $composer.L();
                        break;
                    }
            }
            $composer.L();
        }
        $composer.L();
        $composer.L();
        $composer.N();
        $composer.L();
        $composer.L();
        if (f71.O()) {
            f71.Y();
        }
        qn5 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            // Copied because hideLoyaltyOptions may be reassigned above, and the local class can
            // only capture an effectively final variable.
            boolean hideLoyalty = hideLoyaltyOptions;
            final class PaymentOptionsEntry extends wd3 implements Function2 {
                PaymentOptionsEntry() {
                    super(2);
                }

                public final void invoke(v61 restartComposer, int changed) {
                    PaymentOptions(paymentOptions, hideLoyalty, currentPaymentOption, tamaraPlan, onTamaraPriceDetailsTapAction, walletPartialSelected, walletBalance, currency,
                            onWallerPartialTapAction, onPaymentChanged, loyaltySelected, loyaltyEnabled, loyaltyAmount, onLoyaltySelectedChanged, onQitafTapAction,
                            mokafaaSelected, mokafaaEnabled, mokafaaAmount, onMokafaaSelectedChanged, onMokafaaTapAction, restartComposer, $changed | 1, $changed1, $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((v61) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new PaymentOptionsEntry());
        }
    }

    /**
     * A row of three card brand icons. modifier falls back to x54.R when bit 0 of $default is set.
     */
    public static final void CreditCardPaymentOption(x54 modifier, v61 composer, int $changed, int $default) {
        v61 $composer = composer.p(2036786338);
        int modifierDefault = $default & 1;
        // Slot 0 becomes 6 when modifier is defaulted. Otherwise it takes 4 or 2 from P(modifier),
        // unless the caller already filled it.
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.P(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && $composer.s()) {
            $composer.C();
        } else {
            if (modifierDefault != 0) {
                modifier = x54.R;
            }
            if (f71.O()) {
                f71.Z(2036786338, $dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.CreditCardPaymentOption (PaymentOptions.kt:394)");
            }
            x6.c verticalAlignment = x6.a_4.i();
            // rowChanged keeps the modifier's slot and adds 0x180 (3 in slot 2). policyChanged
            // below is therefore 0x30 = 48 plus at most 1, and the masks drop that 1.
            int rowChanged = $dirty & 0xe | 0x180;
            $composer.e(693286680);
            sh.d horizontalArrangement = sh.a.g();
            int policyChanged = rowChanged >> 3;
            wz3 rowMeasurePolicy = ii5.a(horizontalArrangement, verticalAlignment, $composer, policyChanged & 0x70 | policyChanged & 0xe);
            $composer.e(-1323940314);
            cq1 localDensity = $composer.A(v71.e());
            ze3 localLayoutDirection = $composer.A(v71.j());
            s47 localViewConfiguration = $composer.A(v71.n());
            s61.a uiNode = s61.L;
            Function0<s61> factory = uiNode.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(modifier);
            // Always 6: the modifier's slot shifted up 12 bits falls outside 0x1c00.
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer.u() instanceof lh)) {
                p61.c();
            }
            $composer.r();
            if ($composer.m()) {
                $composer.y(factory);
            } else {
                $composer.G();
            }
            $composer.t();
            v61 updater = dv6.a($composer);
            dv6.c(updater, rowMeasurePolicy, uiNode.d());
            dv6.c(updater, localDensity, uiNode.b());
            dv6.c(updater, localLayoutDirection, uiNode.c());
            dv6.c(updater, localViewConfiguration, uiNode.f());
            $composer.h();
            materializer.J(dx5.a(dx5.b($composer)), $composer, layoutChanged >> 3 & 0x70);
            $composer.e(2058660585);
            $composer.e(-678309503);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && $composer.s()) {
                $composer.C();
            } else {
                li5 rowScope = li5.a;
                if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && $composer.s()) {
                    $composer.C();
                } else {
                    CreditCardCompanyIcon(com.telgani.R.drawable.ic_maga, in4.m(x54.R, 0.0F, 0.0F, xu1.g(5), 0.0F, 11, null), $composer, 48, 0);
                    CreditCardCompanyIcon(com.telgani.R.drawable.ic_visa, null, $composer, 0, 2);
                    CreditCardCompanyIcon(com.telgani.R.drawable.ic_mastercard, null, $composer, 0, 2);
                }
            }
            $composer.L();
            $composer.L();
            $composer.N();
            $composer.L();
            $composer.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            // Copied because modifier is reassigned above, and local classes capture only
            // effectively final variables.
            x54 restartModifier = modifier;
            final class CreditCardPaymentOptionEntry extends wd3 implements Function2 {
                CreditCardPaymentOptionEntry() {
                    super(2);
                }

                public final void invoke(v61 restartComposer, int changed) {
                    CreditCardPaymentOption(restartModifier, restartComposer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((v61) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new CreditCardPaymentOptionEntry());
        }
    }

    /**
     * Same layout and flag handling as CreditCardPaymentOption, with only the visa and mastercard
     * icons.
     */
    public static final void CreditCardWithoutMagaPaymentOption(x54 modifier, v61 composer, int $changed, int $default) {
        v61 $composer = composer.p(-1543644806);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.P(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && $composer.s()) {
            $composer.C();
        } else {
            if (modifierDefault != 0) {
                modifier = x54.R;
            }
            if (f71.O()) {
                f71.Z(-1543644806, $dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.CreditCardWithoutMagaPaymentOption (PaymentOptions.kt:403)");
            }
            x6.c verticalAlignment = x6.a_4.i();
            int rowChanged = $dirty & 0xe | 0x180;
            $composer.e(693286680);
            sh.d horizontalArrangement = sh.a.g();
            int policyChanged = rowChanged >> 3;
            wz3 rowMeasurePolicy = ii5.a(horizontalArrangement, verticalAlignment, $composer, policyChanged & 0x70 | policyChanged & 0xe);
            $composer.e(-1323940314);
            cq1 localDensity = $composer.A(v71.e());
            ze3 localLayoutDirection = $composer.A(v71.j());
            s47 localViewConfiguration = $composer.A(v71.n());
            s61.a uiNode = s61.L;
            Function0<s61> factory = uiNode.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(modifier);
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer.u() instanceof lh)) {
                p61.c();
            }
            $composer.r();
            if ($composer.m()) {
                $composer.y(factory);
            } else {
                $composer.G();
            }
            $composer.t();
            v61 updater = dv6.a($composer);
            dv6.c(updater, rowMeasurePolicy, uiNode.d());
            dv6.c(updater, localDensity, uiNode.b());
            dv6.c(updater, localLayoutDirection, uiNode.c());
            dv6.c(updater, localViewConfiguration, uiNode.f());
            $composer.h();
            materializer.J(dx5.a(dx5.b($composer)), $composer, layoutChanged >> 3 & 0x70);
            $composer.e(2058660585);
            $composer.e(-678309503);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && $composer.s()) {
                $composer.C();
            } else {
                li5 rowScope = li5.a;
                if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && $composer.s()) {
                    $composer.C();
                } else {
                    CreditCardCompanyIcon(com.telgani.R.drawable.ic_visa, null, $composer, 0, 2);
                    CreditCardCompanyIcon(com.telgani.R.drawable.ic_mastercard, null, $composer, 0, 2);
                }
            }
            $composer.L();
            $composer.L();
            $composer.N();
            $composer.L();
            $composer.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            x54 restartModifier = modifier;
            final class CreditCardWithoutMagaPaymentOptionEntry extends wd3 implements Function2 {
                CreditCardWithoutMagaPaymentOptionEntry() {
                    super(2);
                }

                public final void invoke(v61 restartComposer, int changed) {
                    CreditCardWithoutMagaPaymentOption(restartModifier, restartComposer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((v61) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new CreditCardWithoutMagaPaymentOptionEntry());
        }
    }

    /**
     * Draws one brand icon from a drawable id. modifier is parameter 1, so bit 2 of $default
     * replaces it with x54.R.
     */
    public static final void CreditCardCompanyIcon(int icon, x54 modifier, v61 composer, int $changed, int $default) {
        v61 $composer = composer.p(-1969691136);
        // Bits of $dirty record which arguments changed since the last composition.
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.i(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.P(modifier) ? 32 : 16;
        }
        // 0x5b tests bits 0, 1, 3, 4 and 6. A result of 18 (2 + 16) means both slots hold 2.
        if (($dirty & 0x5b) == 18 && $composer.s()) {
            $composer.C();
        } else {
            if (modifierDefault != 0) {
                modifier = x54.R;
            }
            if (f71.O()) {
                f71.Z(-1969691136, $dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.CreditCardCompanyIcon (PaymentOptions.kt:411)");
            }
            // $dirty & 0xe passes icon's slot 0 on to ao4.d unchanged.
            zw2.a(ao4.d(icon, $composer, $dirty & 0xe), null, uw5.z(uw5.o(modifier, xu1.g(16)), xu1.g(32)), null, null, 0.0F, null, $composer, 56,
                    120);
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            x54 restartModifier = modifier;
            final class CreditCardIconContent extends wd3 implements Function2 {
                CreditCardIconContent() {
                    super(2);
                }

                public final void invoke(v61 restartComposer, int changed) {
                    CreditCardCompanyIcon(icon, restartModifier, restartComposer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((v61) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new CreditCardIconContent());
        }
    }

    /**
     * Picks the localized title for an option. Options without a case fall back to the credit card
     * title. modifier is parameter 2, so bit 4 of $default replaces it with x54.R.
     */
    public static final void PaymentOptionTitle(PaymentOption2 paymentOption, TamaraInstallmentPlan plan, x54 modifier, v61 composer, int $changed, int $default) {
        b53.g(paymentOption, "paymentOption");
        v61 $composer = composer.p(1703391889);
        x54 modifier2 = ($default & 4) != 0 ? x54.R : modifier;
        if (f71.O()) {
            f71.Z(1703391889, $changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.PaymentOptionTitle (PaymentOptions.kt:328)");
        }
        String str;
        switch (paymentOption) {
            case CREDIT_CARD:
                $composer.e(-803568920);
                str = p56.a(com.telgani.R.string.payment_credit_card_title, $composer, 0);
                $composer.L();
                break;
            case CREDIT_CARD_WITHOUT_MADA:
                $composer.e(-803568569);
                str = p56.a(com.telgani.R.string.payment_credit_card_without_mada_title, $composer, 0);
                $composer.L();
                break;
            case CASH:
                $composer.e(-803568814);
                str = p56.a(com.telgani.R.string.payment_cash_title, $composer, 0);
                $composer.L();
                break;
            case WALLET:
                $composer.e(-803568702);
                str = p56.a(com.telgani.R.string.payment_wallet_title, $composer, 0);
                $composer.L();
                break;
            case TAMARA:
                $composer.e(-803568317);
                str = p56.b(com.telgani.R.string.payment_options_tamara_title,
                        new Object[]{String.valueOf(plan != null ? plan.getInstallmentsCount() : null)}, $composer, 64);
                $composer.L();
                break;
            case WALLET_PARTIAL:
                $composer.e(-803568428);
                str = p56.a(com.telgani.R.string.payment_wallet_partial_title, $composer, 0);
                $composer.L();
                break;
            default:
                $composer.e(-803568154);
                str = p56.a(com.telgani.R.string.payment_credit_card_title, $composer, 0);
                $composer.L();
                break;
        }
        // $changed >> 3 & 0x70 moves modifier's slot 2 to slot 1 of PaymentOptionText. Slot 0 for
        // str stays 0.
        PaymentOptionText(str, modifier2, $composer, $changed >> 3 & 0x70, 0);
        if (f71.O()) {
            f71.Y();
        }
        qn5 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            final class PaymentOptionTitleEntry extends wd3 implements Function2 {
                PaymentOptionTitleEntry() {
                    super(2);
                }

                public final void invoke(v61 restartComposer, int changed) {
                    PaymentOptionTitle(paymentOption, plan, modifier2, restartComposer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((v61) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new PaymentOptionTitleEntry());
        }
    }

    /**
     * Draws an option title in the primary text color at size 16. modifier is parameter 1, so bit
     * 2 of $default replaces it with x54.R.
     */
    public static final void PaymentOptionText(String text, x54 modifier, v61 composer, int $changed, int $default) {
        int $dirty = $changed;
        b53.g(text, "text");
        v61 $composer = composer.p(816355176);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.P(text) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        x54 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.P(modifier) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && $composer.s()) {
            $composer.C();
        } else {
            if (modifierDefault != 0) {
                modifier2 = x54.R;
            }
            if (f71.O()) {
                f71.Z(816355176, $dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.PaymentOptionTitle (PaymentOptions.kt:359)");
            }
            long fontSize = tj6.d(16);
            xf2 bold = xf2.b.h();
            qi6.c(text, modifier2, AppColors.getTextPrimary(), fontSize, null, bold, null, tj6.c(0.48), null, null, 0L, 0, false, 0, null, null, $composer,
                    $dirty & 0xe | 0xc30d80 | $dirty & 0x70, 0, 65360);
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            x54 restartModifier = modifier2;
            final class PaymentOptionTextEntry extends wd3 implements Function2 {
                PaymentOptionTextEntry() {
                    super(2);
                }

                public final void invoke(v61 restartComposer, int changed) {
                    PaymentOptionText(text, restartModifier, restartComposer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((v61) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new PaymentOptionTextEntry());
        }
    }

    /**
     * Row for the partial wallet option: a toggle driven by selected and onSelectedChanged, the
     * option title, and the balance with its currency.
     */
    public static final void PaymentOptionWalletPartialItem(PaymentOption2 paymentOption, boolean selected, String walletBalance, String currency, Function1<? super Boolean, Unit> onSelectedChanged, v61 composer, int $changed) {
        int $dirty = $changed;
        b53.g(paymentOption, "paymentOption");
        b53.g(walletBalance, "walletBalance");
        b53.g(currency, "currency");
        b53.g(onSelectedChanged, "onSelectedChanged");
        v61 $composer = composer.p(-1299691880);
        // Each argument's slot is filled here only when the caller left it 0.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.P(paymentOption) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.c(selected) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.P(walletBalance) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.P(currency) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.P(onSelectedChanged) ? 16384 : 8192;
        }
        // 0xb6db selects bit 0 plus bits 1 and 3 of each of the five slots. 9362 = 2 + 16 + 128 +
        // 1024 + 8192, which is every slot holding 2. Only then, with s() true, is C() called
        // instead of the body.
        if ((0xb6db & $dirty) == 9362 && $composer.s()) {
            $composer.C();
        } else {
            if (f71.O()) {
                f71.Z(-1299691880, $dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.PaymentOptionWalletPartialItem (PaymentOptions.kt:293)");
            }
            x54.a companion = x54.R;
            x54 modifier = in4.k(uw5.n(companion, 0.0F, 1, null), 0.0F, xu1.g(10), 1, null);
            x6.c verticalAlignment = x6.a_4.i();
            $composer.e(693286680);
            wz3 rowMeasurePolicy = ii5.a(sh.a.g(), verticalAlignment, $composer, 48);
            $composer.e(-1323940314);
            cq1 localDensity = $composer.A(v71.e());
            ze3 localLayoutDirection = $composer.A(v71.j());
            s47 localViewConfiguration = $composer.A(v71.n());
            s61.a uiNode = s61.L;
            Function0<s61> factory = uiNode.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(modifier);
            if (!($composer.u() instanceof lh)) {
                p61.c();
            }
            $composer.r();
            if ($composer.m()) {
                $composer.y(factory);
            } else {
                $composer.G();
            }
            $composer.t();
            v61 updater = dv6.a($composer);
            dv6.c(updater, rowMeasurePolicy, uiNode.d());
            dv6.c(updater, localDensity, uiNode.b());
            dv6.c(updater, localLayoutDirection, uiNode.c());
            dv6.c(updater, localViewConfiguration, uiNode.f());
            $composer.h();
            materializer.J(dx5.a(dx5.b($composer)), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-678309503);
            li5 rowScope = li5.a;
            // $dirty >> 3 & 0xe moves selected from slot 1 to slot 0. $dirty >> 9 & 0x70 moves
            // onSelectedChanged from slot 4 to slot 1.
            wv0.a(selected, onSelectedChanged, uw5.v(sm5.a(companion, 0.9F), xu1.g(24)), false, null, null, $composer,
                    $dirty >> 3 & 0xe | 0x180 | $dirty >> 9 & 0x70, 56);
            q06.a(uw5.z(companion, xu1.g(12)), $composer, 6);
            // The title gets a null plan, and 0x30 puts 3 in slot 1 for it.
            PaymentOptionTitle(paymentOption, null, ji5.a(rowScope, companion, 1.0F, false, 2, null), $composer, $dirty & 0xe | 0x30, 0);
            // Balance and currency are joined with one space. For example, "150" and "SAR" give
            // "150 SAR".
            String text = walletBalance + " " + currency;
            long fontSize = tj6.d(16);
            qi6.c(text, null, zy3.a.a($composer, 8).j(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                    3072, 0, 65522);
            $composer.L();
            $composer.L();
            $composer.N();
            $composer.L();
            $composer.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            final class WalletPartialItemContent extends wd3 implements Function2 {
                WalletPartialItemContent() {
                    super(2);
                }

                public final void invoke(v61 restartComposer, int changed) {
                    PaymentOptionWalletPartialItem(paymentOption, selected, walletBalance, currency, onSelectedChanged, restartComposer, $changed | 1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((v61) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new WalletPartialItemContent());
        }
    }
}
