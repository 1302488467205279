package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CarDetailsCarcassKt {
    /**
     * Lays out an outer column. Inside it is a scrolling box that holds the back icon, the header
     * and a column of items with padding 16, and CarDetailsFooter follows the box. changed and
     * defaults are bit sets. Bit 0 of changed forces a full run. After that each parameter owns
     * three bits of changed and dirty, in parameter order, starting at bit 1. Parameter i owns bit
     * 1 << i of defaults.
     */
    public static final void CarDetailsContentCarcass(final String nettPricePerPeriod, String periodLabel, final String currency, final String image, final RentalPeriod rentalPeriod, final boolean enabled, final Function0<Unit> onBookTapAction, final Function0<Unit> onBackTapAction, final Function2<? super v61, ? super Integer, Unit> items, v61 composer, final int changed, final int defaults) {
        RentalPeriod currentRentalPeriod;
        String label;
        b53.g(nettPricePerPeriod, "nettPricePerPeriod");
        b53.g(currency, "currency");
        b53.g(image, "image");
        b53.g(onBookTapAction, "onBookTapAction");
        b53.g(onBackTapAction, "onBackTapAction");
        b53.g(items, "items");
        v61 startRestartGroup = composer.p(-1548139807);
        // A slot becomes 0b010 when P reports the value as changed, 0b001 when it does not, and
        // 0b011 when the parameter is defaulted. A slot the caller already filled in changed is
        // kept as it is. nettPricePerPeriod owns bits 1-3, so its values are 4, 2 and 6.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (startRestartGroup.P(nettPricePerPeriod) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.P(periodLabel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.P(currency) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.P(image) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            currentRentalPeriod = rentalPeriod;
        } else {
            currentRentalPeriod = rentalPeriod;
            if ((changed & 57344) == 0) {
                dirty |= startRestartGroup.P(rentalPeriod) ? 16384 : 8192;
            }
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= startRestartGroup.c(enabled) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.P(onBookTapAction) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.P(onBackTapAction) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= startRestartGroup.P(items) ? 67108864 : 33554432;
        }
        // nothing changed and recomposition may be skipped
        if ((191739611 & dirty) == 38347922 && startRestartGroup.s()) {
            // Reached only when bit 0 is clear and every one of the nine slots, masked with 0b101,
            // gives 0b001, meaning unchanged or defaulted. 191739611 repeats 0b101 per slot plus
            // bit 0, and 38347922 repeats 0b001. On this path label keeps periodLabel as passed,
            // and rentalPeriod is not reset to null.
            startRestartGroup.C();
            label = periodLabel;
        } else {
            // Defaults apply only on this path. Defaults bit 2 gives periodLabel an empty string,
            // and bit 16 gives rentalPeriod null.
            label = (defaults & 2) != 0 ? "" : periodLabel;
            if ((defaults & 16) != 0) {
                currentRentalPeriod = null;
            }
            // f71.Z and the closing f71.Y sit behind the same f71.O() check, so keep them paired.
            if (f71.O()) {
                f71.Z(-1548139807, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.CarDetailsContentCarcass (CarDetailsContentCarcass.kt:15)");
            }
            ao5 rememberScrollState = xn5.c(0, startRestartGroup, 0, 1);
            startRestartGroup.e(-483455358);
            x54.a companion = x54.R;
            sh arrangement = sh.a;
            sh.l verticalArrangement = arrangement.h();
            x6.a alignment = x6.a_4;
            wz3 columnMeasurePolicy = x01.a(verticalArrangement, alignment.k(), startRestartGroup, 0);
            startRestartGroup.e(-1323940314);
            cq1 density = startRestartGroup.A(v71.e());
            ze3 layoutDirection = startRestartGroup.A(v71.j());
            s47 viewConfiguration = startRestartGroup.A(v71.n());
            s61.a companion2 = s61.L;
            Function0<s61> constructor = companion2.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializerOf = nf3.b(companion);
            if (!(startRestartGroup.u() instanceof lh)) {
                p61.c();
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.G();
            }
            startRestartGroup.t();
            v61 updater = dv6.a(startRestartGroup);
            dv6.c(updater, columnMeasurePolicy, companion2.d());
            dv6.c(updater, density, companion2.b());
            dv6.c(updater, layoutDirection, companion2.c());
            dv6.c(updater, viewConfiguration, companion2.f());
            startRestartGroup.h();
            materializerOf.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-1163856341);
            // The scrolling box gets weight 1.0, so it takes the column's remaining height. The
            // footer emitted after it is not scrolled.
            x54 weightModifier = y01.a(a11.a, xn5.f(companion, rememberScrollState, false, null, false, 14, null), 1.0F, false, 2, null);
            startRestartGroup.e(733328855);
            wz3 boxMeasurePolicy = h70.h(alignment.o(), false, startRestartGroup, 0);
            startRestartGroup.e(-1323940314);
            cq1 density2 = startRestartGroup.A(v71.e());
            ze3 layoutDirection2 = startRestartGroup.A(v71.j());
            s47 viewConfiguration2 = startRestartGroup.A(v71.n());
            Function0<s61> constructor2 = companion2.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializerOf2 = nf3.b(weightModifier);
            if (!(startRestartGroup.u() instanceof lh)) {
                p61.c();
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.y(constructor2);
            } else {
                startRestartGroup.G();
            }
            startRestartGroup.t();
            v61 updater2 = dv6.a(startRestartGroup);
            dv6.c(updater2, boxMeasurePolicy, companion2.d());
            dv6.c(updater2, density2, companion2.b());
            dv6.c(updater2, layoutDirection2, companion2.c());
            dv6.c(updater2, viewConfiguration2, companion2.f());
            startRestartGroup.h();
            materializerOf2.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-2137368960);
            j70 boxScope = j70.a;
            x54 fillMaxWidth = uw5.n(companion, 0.0F, 1, null);
            startRestartGroup.e(-483455358);
            wz3 columnMeasurePolicy2 = x01.a(arrangement.h(), alignment.k(), startRestartGroup, 0);
            startRestartGroup.e(-1323940314);
            cq1 density3 = startRestartGroup.A(v71.e());
            ze3 layoutDirection3 = startRestartGroup.A(v71.j());
            s47 viewConfiguration3 = startRestartGroup.A(v71.n());
            Function0<s61> constructor3 = companion2.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializerOf3 = nf3.b(fillMaxWidth);
            if (!(startRestartGroup.u() instanceof lh)) {
                p61.c();
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.y(constructor3);
            } else {
                startRestartGroup.G();
            }
            startRestartGroup.t();
            v61 updater3 = dv6.a(startRestartGroup);
            dv6.c(updater3, columnMeasurePolicy2, companion2.d());
            dv6.c(updater3, density3, companion2.b());
            dv6.c(updater3, layoutDirection3, companion2.c());
            dv6.c(updater3, viewConfiguration3, companion2.f());
            startRestartGroup.h();
            materializerOf3.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-1163856341);
            // Moves a forwarded slot into the callee's slot position. onBackTapAction sits in bits
            // 22-24, and >> 18 puts it in bits 4-6 (mask 112), which is BackIcon's second slot.
            int backIconFlags = (dirty >> 18) & 112;
            NavigationIconKt.BackIcon(false, onBackTapAction, startRestartGroup, backIconFlags, 1);
            // >> 9 moves image from bits 10-12 to bits 1-3 (mask 14) and enabled from bits 16-18
            // to bits 7-9 (mask 896). These match CarDetailsHeader's first and third parameters.
            int headerFlags = dirty >> 9;
            HeaderKt.CarDetailsHeader(image, onBackTapAction, enabled, null, startRestartGroup, backIconFlags | (headerFlags & 14) | (headerFlags & 896), 8);
            x54 paddingModifier = in4.k(companion, xu1.g(16), 0.0F, 2, null);
            startRestartGroup.e(-483455358);
            wz3 columnMeasurePolicy3 = x01.a(arrangement.h(), alignment.k(), startRestartGroup, 0);
            startRestartGroup.e(-1323940314);
            cq1 density4 = startRestartGroup.A(v71.e());
            ze3 layoutDirection4 = startRestartGroup.A(v71.j());
            s47 viewConfiguration4 = startRestartGroup.A(v71.n());
            Function0<s61> constructor4 = companion2.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializerOf4 = nf3.b(paddingModifier);
            if (!(startRestartGroup.u() instanceof lh)) {
                p61.c();
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.y(constructor4);
            } else {
                startRestartGroup.G();
            }
            startRestartGroup.t();
            v61 updater4 = dv6.a(startRestartGroup);
            dv6.c(updater4, columnMeasurePolicy3, companion2.d());
            dv6.c(updater4, density4, companion2.b());
            dv6.c(updater4, layoutDirection4, companion2.c());
            dv6.c(updater4, viewConfiguration4, companion2.f());
            startRestartGroup.h();
            materializerOf4.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-1163856341);
            // The items slot, bits 25-27, moves to bits 1-3, the lambda's first slot.
            items.invoke(startRestartGroup, (dirty >> 24) & 14);
            // The closing calls mirror the opening ones: 16 e calls match 16 L calls, and 4 r
            // calls match 4 N calls. Adding or removing a layout level means editing both sides in
            // the same order.
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.N();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.N();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.N();
            startRestartGroup.L();
            startRestartGroup.L();
            // Emitted after the weighted box closes but inside the outer column. The flags move
            // nettPricePerPeriod, currency, enabled, onBookTapAction and rentalPeriod into footer
            // slots 1, 3, 4, 5 and 6. The label slot gets no bits, and a null label is passed as
            // an empty string.
            PriceBlockKt.CarDetailsFooter(null, nettPricePerPeriod, label == null ? "" : label, currency, enabled, onBookTapAction, currentRentalPeriod, startRestartGroup, ((dirty << 3) & 112) | ((dirty << 3) & 7168) | ((dirty >> 3) & 57344) | ((dirty >> 3) & 458752) | ((dirty << 6) & 3670016), 1);
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.N();
            startRestartGroup.L();
            startRestartGroup.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup == null) {
            return;
        }
        // The restart captures label and rentalPeriod after defaulting but still passes the
        // original defaults, so defaulted parameters are defaulted again on re-entry. changed | 1
        // sets bit 0, so the re-entered call never takes the skip branch.
        final String restartLabel = label;
        final RentalPeriod restartRentalPeriod = currentRentalPeriod;
        final class RestartLambda extends wd3 implements Function2 {
            RestartLambda() {
                super(2);
            }

            public final void invoke(v61 restartComposer, int restartChanged) {
                CarDetailsCarcassKt.CarDetailsContentCarcass(nettPricePerPeriod, restartLabel, currency, image, restartRentalPeriod, enabled, onBookTapAction, onBackTapAction, items, restartComposer, changed | 1, defaults);
            }

            @Override
            public Object invoke(Object restartComposer, Object restartChanged) {
                invoke((v61) restartComposer, ((Number) restartChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.a(new RestartLambda());
    }
}
