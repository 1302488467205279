package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BookingReviewSections {
    /**
     * Shows the airport-delivery row through learnMoreOption. Bits 1–3 of $changed hold
     * onLearnMoreTapAction's flags: 4 means changed, 2 means unchanged, and 0 makes this method
     * compare the action itself.
     */
    public static final void airportDeliveryInfo(final Function0<Unit> onLearnMoreTapAction, v61 $composer, final int $changed) {
        int $dirty;
        b53.g(onLearnMoreTapAction, "onLearnMoreTapAction");
        v61 $composer2 = $composer.p(1408321316);
        // The action is compared here only when the caller left its slot at 0. A nonzero slot is
        // used as given.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.P(onLearnMoreTapAction) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when the action slot reads 2 and bit 0 is clear (mask 11 =
        // 0b1011). The restart path sets bit 0, so a re-run always executes the body.
        if (($dirty & 11) == 2 && $composer2.s()) {
            $composer2.C();
        } else {
            if (f71.O()) {
                f71.Z(1408321316, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.BookingReviewAirportDeliveryInfo (BookingReviewHeader.kt:71)");
            }
            // Shifting by 12 moves the action's flags from bits 1–3 to bits 13–15, its slot as the
            // fifth argument of learnMoreOption (mask 57344). 3456 = 384 + 3072 presets both
            // colour slots, so learnMoreOption skips comparing them.
            int $changed2 = $dirty << 12;
            learnMoreOption(com.telgani.R.drawable.ic_airport_delivery, p56.a(com.telgani.R.string.car_details_parking_at_airport_title, $composer2, 0), ColorTokens.getAirportDeliveryBackground(), ColorTokens.getAirportDeliveryText(), onLearnMoreTapAction, $composer2, ($changed2 & 57344) | 3456);
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.a(new Function2() {
                @Override
                public final Object j0(Object obj, Object obj2) {
                    // Re-runs with the same captured arguments. Adding 1 sets bit 0, so the skip
                    // test above cannot pass.
                    airportDeliveryInfo(onLearnMoreTapAction, (v61) obj, $changed | 1);
                    return Unit.a;
                }
            });
        }
    }

    /**
     * Same structure as airportDeliveryInfo, with the guarantee icon, title and colours. The flag
     * shifts below depend on learnMoreOption's parameter order and must change with it.
     */
    public static final void guarantee(final Function0<Unit> onLearnMoreTapAction, v61 $composer, final int $changed) {
        int $dirty;
        b53.g(onLearnMoreTapAction, "onLearnMoreTapAction");
        v61 $composer2 = $composer.p(-1752369623);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.P(onLearnMoreTapAction) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && $composer2.s()) {
            $composer2.C();
        } else {
            if (f71.O()) {
                f71.Z(-1752369623, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.BookingReviewGuarantee (BookingReviewHeader.kt:82)");
            }
            int $changed2 = $dirty << 12;
            learnMoreOption(com.telgani.R.drawable.ic_guarantee, p56.a(com.telgani.R.string.booking_review_guarantee_title, $composer2, 0), ColorTokens.getGuaranteeBackground(), ColorTokens.getGuaranteeText(), onLearnMoreTapAction, $composer2, ($changed2 & 57344) | 3456);
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.a(new Function2() {
                @Override
                public final Object j0(Object obj, Object obj2) {
                    guarantee(onLearnMoreTapAction, (v61) obj, $changed | 1);
                    return Unit.a;
                }
            });
        }
    }

    /**
     * Column holding the car title and image, the car features, the guarantee row and, only when
     * isAirportDelivery is true, the airport row. There is no skip check here, so the body runs on
     * every call.
     */
    public static final void bookingReviewHeader(final CarDetails carDetails, final boolean hasSubscription, final boolean isFirstBooking, final int position, final boolean isAirportDelivery, final Function0<Unit> onGuaranteeLearnMoreTapAction, v61 $composer, final int $changed) {
        b53.g(carDetails, "carDetails");
        b53.g(onGuaranteeLearnMoreTapAction, "onGuaranteeLearnMoreTapAction");
        v61 $composer2 = $composer.p(1834102549);
        if (f71.O()) {
            f71.Z(1834102549, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.BookingReviewHeader (BookingReviewHeader.kt:42)");
        }
        x54.a modifierCompanion = x54.R;
        x54 modifier = in4.k(modifierCompanion, 0.0f, xu1.g(20), 1, null);
        $composer2.e(-483455358);
        wz3 measurePolicy = x01.a(sh.a.h(), x6.a_4.k(), $composer2, 0);
        $composer2.e(-1323940314);
        cq1 density = $composer2.A(v71.e());
        ze3 layoutDirection = $composer2.A(v71.j());
        s47 viewConfiguration = $composer2.A(v71.n());
        s61.a companion = s61.L;
        Function0<s61> factory$iv$iv = companion.a();
        sh2<dx5<s61>, v61, Integer, Unit> skippableUpdate = nf3.b(modifier);
        if (!($composer2.u() instanceof lh)) {
            p61.c();
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.y(factory$iv$iv);
        } else {
            $composer2.G();
        }
        $composer2.t();
        v61 $this$$iv = dv6.a($composer2);
        dv6.c($this$$iv, measurePolicy, companion.d());
        dv6.c($this$$iv, density, companion.b());
        dv6.c($this$$iv, layoutDirection, companion.c());
        dv6.c($this$$iv, viewConfiguration, companion.f());
        $composer2.h();
        skippableUpdate.J(dx5.a(dx5.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-1163856341);
        a11 columnScope = a11.a;
        // Java concatenation turns a null brand or model into the text "null".
        carTitleAndImage(carDetails.getCar().getBrand() + " " + carDetails.getCar().getModel(), carDetails.getCar().getImageUrl(), $composer2, 0);
        boolean featured = carDetails.isFeatured();
        long textSize = tj6.d(16);
        float spacing = 24;
        float space = xu1.g(spacing);
        boolean officeActive = carDetails.getOffice().isActive();
        // Shifting by 3 moves hasSubscription (bits 4–6) and isFirstBooking (bits 7–9) into
        // carFeatures' third and fourth slots (896, 7168). 1769472 = 196608 + 1572864 presets the
        // textSize and space slots.
        int shiftedChanged = $changed << 3;
        CarCardWidgets.carFeatures(null, featured, hasSubscription, isFirstBooking, officeActive, textSize, space, false, $composer2, 1769472 | (shiftedChanged & 896) | (shiftedChanged & 7168), 129);
        q06.a(uw5.o(modifierCompanion, xu1.g(spacing)), $composer2, 6);
        // onGuaranteeLearnMoreTapAction is the sixth parameter, in bits 16–18. Shifting right by
        // 15 and masking with 14 moves it to bits 1–3, guarantee's first slot.
        guarantee(onGuaranteeLearnMoreTapAction, $composer2, ($changed >> 15) & 14);
        if (isAirportDelivery) {
            q06.a(uw5.o(modifierCompanion, xu1.g(12)), $composer2, 6);
            // The airport row always gets NoOpAction, so its learn-more tap has no effect. A value
            // of 6 fills the action slot, so no comparison is made.
            airportDeliveryInfo(NoOpAction.INSTANCE, $composer2, 6);
        }
        // The four e(...) calls and r() above are matched here by four L() calls and N(). Keep
        // those counts paired when adding or removing content.
        $composer2.L();
        $composer2.L();
        $composer2.N();
        $composer2.L();
        $composer2.L();
        if (f71.O()) {
            f71.Y();
        }
        qn5 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.a(new Function2() {
                @Override
                public final Object j0(Object obj, Object obj2) {
                    bookingReviewHeader(carDetails, hasSubscription, isFirstBooking, position, isAirportDelivery, onGuaranteeLearnMoreTapAction, (v61) obj, $changed | 1);
                    return Unit.a;
                }
            });
        }
    }

    private static final void carTitleAndImage(final String title, final String thumbnailUrl, v61 $composer, final int $changed) {
        int $dirty = $changed;
        v61 $composer2 = $composer.p(-1684058140);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.P(title) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.P(thumbnailUrl) ? 32 : 16;
        }
        // The body is skipped only when both title and thumbnailUrl read unchanged: 18 = 2 + 16
        // under mask 91.
        if (($dirty & 91) == 18 && $composer2.s()) {
            $composer2.C();
        } else {
            if (f71.O()) {
                f71.Z(-1684058140, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.CarTitleAndImage (BookingReviewHeader.kt:137)");
            }
            x54.a modifierCompanion = x54.R;
            x54 modifier = uw5.n(modifierCompanion, 0.0f, 1, null);
            sh.e spaceBetween = sh.a.e();
            x6.c centerVertically = x6.a_4.i();
            $composer2.e(693286680);
            wz3 measurePolicy = ii5.a(spaceBetween, centerVertically, $composer2, 54);
            $composer2.e(-1323940314);
            cq1 density = $composer2.A(v71.e());
            ze3 layoutDirection = $composer2.A(v71.j());
            s47 viewConfiguration = $composer2.A(v71.n());
            s61.a companion = s61.L;
            Function0<s61> factory$iv$iv = companion.a();
            sh2<dx5<s61>, v61, Integer, Unit> skippableUpdate = nf3.b(modifier);
            if (!($composer2.u() instanceof lh)) {
                p61.c();
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.y(factory$iv$iv);
            } else {
                $composer2.G();
            }
            $composer2.t();
            v61 $this$$iv = dv6.a($composer2);
            dv6.c($this$$iv, measurePolicy, companion.d());
            dv6.c($this$$iv, density, companion.b());
            dv6.c($this$$iv, layoutDirection, companion.c());
            dv6.c($this$$iv, viewConfiguration, companion.f());
            $composer2.h();
            skippableUpdate.J(dx5.a(dx5.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            $composer2.e(-678309503);
            li5 rowScope = li5.a;
            // 199680 = 3072 + 196608 presets the fourth and sixth argument slots (size and
            // weight). ($dirty & 14) forwards title's flags as they are, because title is first in
            // both calls.
            qi6.c(title, ji5.a(rowScope, modifierCompanion, 1.0f, false, 2, null), 0L, tj6.d(24), null, xf2.b.c(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, ($dirty & 14) | 199680, 0, 65492);
            ox2.a imageRequest = new ox2.a($composer2.A(b9.g())).d(thumbnailUrl);
            imageRequest.c(true);
            imageRequest.f(2131165410);
            zw2.a(mw5.a(imageRequest.a(), null, null, null, 0, $composer2, 8, 30), null, tw2.a(uw5.o(ji5.a(rowScope, modifierCompanion, 1.0f, false, 2, null), xu1.g(72))), null, null, 0.0f, null, $composer2, 48, 120);
            $composer2.L();
            $composer2.L();
            $composer2.N();
            $composer2.L();
            $composer2.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.a(new Function2() {
                @Override
                public final Object j0(Object obj, Object obj2) {
                    carTitleAndImage(title, thumbnailUrl, (v61) obj, $changed | 1);
                    return Unit.a;
                }
            });
        }
    }

    /**
     * Surface shaped by bi5.c(12) holding an icon, text and a learn-more button. Five 3-bit slots
     * start at bit 1: icon 14, text 112, background 896, text colour 7168, action 57344.
     */
    private static final void learnMoreOption(final int iconResId, final String text, final long backgroundColor, final long textColor, final Function0<Unit> onLearnMoreTapAction, v61 $composer, final int $changed) {
        int $dirty = $changed;
        v61 $composer2 = $composer.p(-1808501426);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.i(iconResId) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.P(text) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.j(backgroundColor) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.j(textColor) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.P(onLearnMoreTapAction) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, meaning every slot reads unchanged and bit 0 is
        // clear. Any one changed argument runs the body.
        if (($dirty & 46811) == 9362 && $composer2.s()) {
            $composer2.C();
        } else {
            if (f71.O()) {
                f71.Z(-1808501426, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.LearnMoreOption (BookingReviewHeader.kt:93)");
            }
            ai5 shape = bi5.c(xu1.g(12));
            // $dirty is reassigned above, so the inner class needs this final copy to capture the
            // flags.
            final int dirtyFlags = $dirty;
            // Surface content: icon, text and a "learn more" button in a row
            x86.a(null, shape, backgroundColor, 0L, null, 0.0f, (Function2) b41.b($composer2, -1270553206, true, new Function2() {
                @Override
                public final Object j0(Object obj, Object obj2) {
                    v61 $composer3 = (v61) obj;
                    int $changed3 = ((Number) obj2).intValue();
                    // The content lambda tests only its own $changed3. Everything else it uses is
                    // captured from learnMoreOption.
                    if (($changed3 & 11) == 2 && $composer3.s()) {
                        $composer3.C();
                    } else {
                        if (f71.O()) {
                            f71.Z(-1270553206, $changed3, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.LearnMoreOption.<anonymous> (BookingReviewHeader.kt:100)");
                        }
                        float horizontalPadding = xu1.g(13);
                        x54.a modifierCompanion = x54.R;
                        x54 modifier = in4.m(uw5.n(modifierCompanion, 0.0f, 1, null), horizontalPadding, 0.0f, 0.0f, 0.0f, 14, null);
                        x6.c centerVertically = x6.a_4.i();
                        $composer3.e(693286680);
                        wz3 measurePolicy = ii5.a(sh.a.g(), centerVertically, $composer3, 48);
                        $composer3.e(-1323940314);
                        cq1 density = $composer3.A(v71.e());
                        ze3 layoutDirection = $composer3.A(v71.j());
                        s47 viewConfiguration = $composer3.A(v71.n());
                        s61.a companion = s61.L;
                        Function0<s61> factory$iv$iv = companion.a();
                        sh2<dx5<s61>, v61, Integer, Unit> skippableUpdate = nf3.b(modifier);
                        if (!($composer3.u() instanceof lh)) {
                            p61.c();
                        }
                        $composer3.r();
                        if ($composer3.m()) {
                            $composer3.y(factory$iv$iv);
                        } else {
                            $composer3.G();
                        }
                        $composer3.t();
                        v61 $this$$iv = dv6.a($composer3);
                        dv6.c($this$$iv, measurePolicy, companion.d());
                        dv6.c($this$$iv, density, companion.b());
                        dv6.c($this$$iv, layoutDirection, companion.c());
                        dv6.c($this$$iv, viewConfiguration, companion.f());
                        $composer3.h();
                        skippableUpdate.J(dx5.a(dx5.b($composer3)), $composer3, 0);
                        $composer3.e(2058660585);
                        $composer3.e(-678309503);
                        li5 rowScope = li5.a;
                        x54 iconModifier = uw5.v(modifierCompanion, xu1.g(24));
                        yu2.b(ao4.d(iconResId, $composer3, dirtyFlags & 14), null, iconModifier, i01.b.f(), $composer3, 3512, 0);
                        q06.a(uw5.z(modifierCompanion, xu1.g(8)), $composer3, 6);
                        long textSize = tj6.d(14);
                        xf2 fontWeight = xf2.b.c();
                        // Shifting by 3 moves text from bits 4–6 to bits 1–3 (first argument) and
                        // textColor from bits 10–12 to bits 7–9 (third argument).
                        int textChanged = dirtyFlags >> 3;
                        qi6.c(text, null, textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, (textChanged & 14) | 199680 | (textChanged & 896), 0, 65490);
                        q06.a(ji5.a(rowScope, modifierCompanion, 1.0f, false, 2, null), $composer3, 0);
                        // Shifting right by 12 and masking with 14 moves the action from bits
                        // 13–15 into l90.d's first slot. horizontalPadding is reused here, so the
                        // row's leading inset and the button padding change together.
                        l90.d(onLearnMoreTapAction, null, false, null, null, null, null, null, in4.b(horizontalPadding, xu1.g(10)), BookingReviewHeaderComposableSingletons.INSTANCE.getLearnMoreButtonContent(), $composer3, ((dirtyFlags >> 12) & 14) | 905969664, 254);
                        $composer3.L();
                        $composer3.L();
                        $composer3.N();
                        $composer3.L();
                        $composer3.L();
                        if (f71.O()) {
                            f71.Y();
                        }
                    }
                    return Unit.a;
                }
            }), $composer2, ($dirty & 896) | 1572864, 57);
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.a(new Function2() {
                @Override
                public final Object j0(Object obj, Object obj2) {
                    learnMoreOption(iconResId, text, backgroundColor, textColor, onLearnMoreTapAction, (v61) obj, $changed | 1);
                    return Unit.a;
                }
            });
        }
    }
}
