package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CarDetailsFooterKt {

    /**
     * Lays out a proceed button and the price details side by side. $changed holds bit 0 plus one
     * 3-bit slot per parameter starting at bit 1. $default has bit k set when parameter k was left
     * to its default.
     */
    public static final void CarDetailsFooter(x54 modifier, String nettPricePerPeriod, String grossPrice, String currency, boolean isEnabled, Function0<Unit> onBookTapAction, RentalPeriod rentalPeriod, v61 $composer, int $changed, int $default) {
        int i;
        x54 modifier2;
        b53.g(nettPricePerPeriod, "nettPricePerPeriod");
        b53.g(grossPrice, "grossPrice");
        b53.g(currency, "currency");
        b53.g(onBookTapAction, "onBookTapAction");
        v61 $composer2 = $composer.p(50281339);
        // A defaulted parameter gets the slot value 6, which the skip check below counts as
        // unchanged.
        if (($default & 1) != 0) {
            i = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            i = $changed | ($composer2.P(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i = $changed;
        }
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= $composer2.P(nettPricePerPeriod) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= $composer2.P(grossPrice) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            i |= 3072;
        } else if (($changed & 7168) == 0) {
            i |= $composer2.P(currency) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            i |= 24576;
        } else if (($changed & 57344) == 0) {
            i |= $composer2.c(isEnabled) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            i |= 196608;
        } else if (($changed & 458752) == 0) {
            i |= $composer2.P(onBookTapAction) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            i |= 1572864;
        } else if (($changed & 3670016) == 0) {
            i |= $composer2.P(rentalPeriod) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the low bit of all seven slots. Masking with
        // 2995931 also requires bit 0 to be clear and no slot to be marked 4. So the body is
        // skipped only when nothing changed and s() is true.
        if ((2995931 & i) == 599186 && $composer2.s()) {
            $composer2.C();
        } else {
            // The default modifier is substituted only when the body runs.
            if (($default & 1) != 0) {
                modifier2 = x54.R;
            }
            if (f71.O()) {
                f71.Z(50281339, i, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.CarDetailsFooter (CarDetailsFooter.kt:26)");
            }
            // Kept so that the row content can forward the parameter slots to its children.
            final int changedFlags = i;
            // Content of the footer: the proceed button and the price details, each with weight 1f.
            final class FooterContent extends wd3 implements Function2 {
                /**
                 * Skipping here depends only on the low bits of $changed3, not on the outer flags.
                 */
                public final void renderFooterContent(v61 $composer3, int $changed3) {
                    if (($changed3 & 11) == 2 && $composer3.s()) {
                        $composer3.C();
                        return;
                    }
                    if (f71.O()) {
                        f71.Z(230767031, $changed3, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.CarDetailsFooter.<anonymous> (CarDetailsFooter.kt:39)");
                    }
                    x54.a modifierCompanion = x54.R;
                    float paddingVertical = xu1.g(24);
                    x54 modifierPadding$default = in4.j(modifierCompanion, xu1.g(20), paddingVertical);
                    x6.c verticalAlignment = x6.a_4.i();
                    Function0<Unit> function0 = onBookTapAction;
                    int flags = changedFlags;
                    String str = nettPricePerPeriod;
                    String str2 = grossPrice;
                    String str3 = currency;
                    boolean z = isEnabled;
                    RentalPeriod rentalPeriod2 = rentalPeriod;
                    // The four e(...) openings here are matched by the four L() calls at the end,
                    // in reverse order. Adding or removing one without its partner breaks the
                    // pairing.
                    $composer3.e(693286680);
                    wz3 measurePolicy = ii5.a(sh.a.g(), verticalAlignment, $composer3, 48);
                    $composer3.e(-1323940314);
                    cq1 density = $composer3.A(v71.e());
                    ze3 layoutDirection = $composer3.A(v71.j());
                    s47 viewConfiguration = $composer3.A(v71.n());
                    s61.a companion = s61.L;
                    Function0<s61> constructor = companion.a();
                    sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(modifierPadding$default);
                    if (!($composer3.u() instanceof lh)) {
                        p61.c();
                    }
                    $composer3.r();
                    if ($composer3.m()) {
                        $composer3.y(constructor);
                    } else {
                        $composer3.G();
                    }
                    $composer3.t();
                    v61 updater = dv6.a($composer3);
                    dv6.c(updater, measurePolicy, companion.d());
                    dv6.c(updater, density, companion.b());
                    dv6.c(updater, layoutDirection, companion.c());
                    dv6.c(updater, viewConfiguration, companion.f());
                    $composer3.h();
                    materializer.J(dx5.a(dx5.b($composer3)), $composer3, 0);
                    $composer3.e(2058660585);
                    $composer3.e(-678309503);
                    li5 rowScope = li5.a;
                    // onBookTapAction sits in slot 5 (bits 16-18). Shifting by 9 moves it to bits
                    // 7-9, masked by 896, which is slot 2, the position of function0 in
                    // PrimaryButton.
                    PrimaryButtonKt.PrimaryButton(ji5.a(rowScope, modifierCompanion, 1.0F, false, 2, null), p56.a(com.telgani.R.string.car_details_proceed_button_title, $composer3, 0), function0, 0L, false, null, $composer3, (flags >> 9) & 896, 56);
                    // Slots 1 to 4 line up with the price details parameters unchanged.
                    // rentalPeriod moves from slot 6 down to slot 5 through the shift by 3,
                    // because onBookTapAction is not passed. The modifier slot stays 0, since a
                    // new weighted modifier is built here.
                    CarDetailsFooterKt.CarDetailsFooterPriceDetails(ji5.a(rowScope, modifierCompanion, 1.0F, false, 2, null), str, str2, str3, z, rentalPeriod2, $composer3, (flags & 112) | (flags & 896) | (flags & 7168) | (flags & 57344) | ((flags >> 3) & 458752));
                    $composer3.L();
                    $composer3.L();
                    $composer3.N();
                    $composer3.L();
                    $composer3.L();
                    if (f71.O()) {
                        f71.Y();
                    }
                }

                FooterContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    renderFooterContent((v61) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // 1769856 is 384+196608+1572864: the pattern 6 in slots 2, 5 and 6, marking the third,
            // sixth and seventh arguments as static. The final 26 sets $default bits 1, 3 and 4
            // for the null, 0L and null arguments.
            x86.a(modifier2, null, ComposeColors.onSurface(), 0L, null, xu1.g(32), (Function2) b41.b($composer2, 230767031, true, new FooterContent()), $composer2, (i & 14) | 1769856, 26);
            if (f71.O()) {
                f71.Y();
            }
        }
        final x54 modifier4 = modifier2;
        final String str = nettPricePerPeriod;
        final String str2 = grossPrice;
        final String str3 = currency;
        final boolean z = isEnabled;
        final Function0<Unit> function0 = onBookTapAction;
        final RentalPeriod rentalPeriod2 = rentalPeriod;
        final int i2 = $changed;
        final int i3 = $default;
        // With a null scope there is nothing to register, and the function returns without a
        // restart lambda.
        qn5 scopeUpdateScopeEndRestartGroup = $composer2.x();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // Re-runs the footer with the original arguments, $changed and $default. Bit 0 is forced
        // on, and because the skip check expects bit 0 clear, the body always runs on restart.
        final class RestartFooter extends wd3 implements Function2 {
            RestartFooter() {
                super(2);
            }

            public final void invoke(v61 $composer3, int i4) {
                CarDetailsFooterKt.CarDetailsFooter(modifier4, str, str2, str3, z, function0, rentalPeriod2, $composer3, i2 | 1, i3);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((v61) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScopeEndRestartGroup.a(new RestartFooter());
    }

    /**
     * All six parameters are required, so there is no $default and every slot comes from $changed
     * alone. Unlike in the footer, modifier cannot be defaulted here.
     */
    public static final void CarDetailsFooterPriceDetails(x54 modifier, String nettPricePerPeriod, String grossPrice, String currency, boolean isEnabled, RentalPeriod rentalPeriod, v61 $composer, int $changed) {
        int i;
        b53.g(modifier, "modifier");
        b53.g(nettPricePerPeriod, "nettPricePerPeriod");
        b53.g(grossPrice, "grossPrice");
        b53.g(currency, "currency");
        v61 $composer2 = $composer.p(-840933682);
        if (($changed & 14) == 0) {
            i = $changed | ($composer2.P(modifier) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer2.P(nettPricePerPeriod) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer2.P(grossPrice) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            i |= $composer2.P(currency) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            i |= $composer2.c(isEnabled) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            i |= $composer2.P(rentalPeriod) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the low bit of all six slots. Skipping needs every
        // slot unchanged, bit 0 clear and s() true.
        if ((374491 & i) == 74898 && $composer2.s()) {
            $composer2.C();
        } else {
            if (f71.O()) {
                f71.Z(-840933682, i, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.CarDetailsFooterPriceDetails (CarDetailsFooter.kt:62)");
            }
            sh.e verticalArrangement = sh.a.b();
            x6.b horizontalStart = x6.a_4.g();
            // 432 is 48+384: the pattern 6 in slots 1 and 2 for the arrangement and alignment
            // arguments, next to the modifier slot.
            int i2 = (i & 14) | 432;
            $composer2.e(-483455358);
            wz3 measurePolicy = x01.a(verticalArrangement, horizontalStart, $composer2, ((i2 >> 3) & 14) | ((i2 >> 3) & 112));
            $composer2.e(-1323940314);
            cq1 density = $composer2.A(v71.e());
            ze3 layoutDirection = $composer2.A(v71.j());
            s47 viewConfiguration = $composer2.A(v71.n());
            s61.a companion = s61.L;
            Function0<s61> constructor = companion.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(modifier);
            int i3 = ((((i2 << 3) & 112) << 9) & 7168) | 6;
            if (!($composer2.u() instanceof lh)) {
                p61.c();
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.y(constructor);
            } else {
                $composer2.G();
            }
            $composer2.t();
            v61 updater = dv6.a($composer2);
            dv6.c(updater, measurePolicy, companion.d());
            dv6.c(updater, density, companion.b());
            dv6.c(updater, layoutDirection, companion.c());
            dv6.c(updater, viewConfiguration, companion.f());
            $composer2.h();
            materializer.J(dx5.a(dx5.b($composer2)), $composer2, (i3 >> 3) & 112);
            $composer2.e(2058660585);
            $composer2.e(-1163856341);
            if ((((i3 >> 9) & 14) & 11) == 2 && $composer2.s()) {
                $composer2.C();
            } else {
                a11 columnScopeInstance = a11.a;
                if (((((i2 >> 6) & 112) | 6) & 81) == 16 && $composer2.s()) {
                    $composer2.C();
                } else {
                    int i4 = (i << 6) & 458752;
                    // nettPricePerPeriod and isEnabled keep their slots 1 and 4. currency moves
                    // from slot 3 to slot 5 through the shift by 6, and 1572864 marks the seventh
                    // argument as static. 397 sets $default bits 0, 2, 3, 7 and 8 for the
                    // arguments passed as null or false.
                    CarPriceKt.CarPrice(null, nettPricePerPeriod, false, null, isEnabled, currency, in4.a(xu1.g(0)), false, false, $composer2, (i & 112) | 1572864 | (i & 57344) | i4, 397);
                    // This group wraps only the duration text. It is entered whether or not
                    // rentalPeriod is null, so the group structure is the same in both cases.
                    $composer2.e(-2034484520);
                    // With a rental period the duration is shown, otherwise the total price.
                    if (rentalPeriod != null) {
                        String durationText = p56.b(com.telgani.R.string.car_details_footer_duration_months, new Object[]{rentalPeriod.getMonths()}, $composer2, 64);
                        int textAlign = yf6.b.a();
                        qi6.c(durationText, null, ComposeColors.secondary(), 0L, null, null, null, 0L, null, yf6.g(textAlign), 0L, 0, false, 0, null, null, $composer2, 384, 0, 65018);
                    }
                    $composer2.L();
                    // This check sits outside the group, and with the check above exactly one of
                    // the two texts is shown. For grossPrice "120.00" and currency "EUR" the
                    // argument is "120.00 EUR".
                    if (rentalPeriod == null) {
                        String strStringResource = p56.b(com.telgani.R.string.car_details_footer_total_price, new Object[]{grossPrice + " " + currency}, $composer2, 64);
                        long fontSize = tj6.d(12);
                        qi6.c(strStringResource, null, ComposeColors.primary(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 3456, 0, 65522);
                    }
                }
            }
            $composer2.L();
            $composer2.L();
            $composer2.N();
            $composer2.L();
            $composer2.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        final x54 modifier2 = modifier;
        final String str = nettPricePerPeriod;
        final String str2 = grossPrice;
        final String str3 = currency;
        final boolean z = isEnabled;
        final RentalPeriod rentalPeriod2 = rentalPeriod;
        final int i5 = $changed;
        qn5 scopeUpdateScopeEndRestartGroup = $composer2.x();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final class RestartPriceDetails extends wd3 implements Function2 {
            RestartPriceDetails() {
                super(2);
            }

            public final void invoke(v61 $composer5, int i6) {
                CarDetailsFooterKt.CarDetailsFooterPriceDetails(modifier2, str, str2, str3, z, rentalPeriod2, $composer5, i5 | 1);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((v61) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScopeEndRestartGroup.a(new RestartPriceDetails());
    }
}
