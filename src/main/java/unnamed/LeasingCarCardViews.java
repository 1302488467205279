package unnamed;

import android.graphics.Color;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable pieces of a leasing car card: header, condition chip, colour row, option icons, image
 * and price. Every function takes the composer and a changed bit set as its last arguments. Slot n
 * for parameter n sits at bits 3n+1 to 3n+3, and bit 0 is set on restarts.
 */
public final class LeasingCarCardViews {

    private static final void showCarImage(x54 modifier, String imageUrl, v61 composer, int changed) {
        v61 startRestartGroup = composer.p(840689360);
        int dirty;
        // If the caller left slot 0 (mask 0xe) empty, it is filled from P(modifier) with 4 or 2.
        // Otherwise the caller's bits are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.P(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // imageUrl's slot is worked out inline and used only for this check. The mask 0x5b keeps
        // bit 0, bits 1 and 3 of slot 0, and bits 4 and 6 of slot 1. 18 (0x12) matches only when
        // both slots hold 2 and bit 0 is clear; only then, and only if s() also holds, is C()
        // called instead of the body.
        if ((((changed & 0x70) == 0 ? dirty | (startRestartGroup.P(imageUrl) ? 32 : 16) : dirty) & 0x5b) == 18
                && startRestartGroup.s()) {
            startRestartGroup.C();
        } else {
            if (f71.O()) {
                f71.Z(840689360, changed, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.CarImage (LeasingCarCard.kt:162)");
            }
            ox2.a requestBuilder = new ox2.a(startRestartGroup.A(b9.g())).d(imageUrl);
            requestBuilder.c(true);
            requestBuilder.f(com.telgani.R.drawable.ic_car_placeholder);
            zw2.a(mw5.a(requestBuilder.a(), null, null, null, 0, startRestartGroup, 8, 30), null,
                    tw2.a(uw5.o(modifier, xu1.g(80))), null, bb1.a_4.f(), 0.0F, null, startRestartGroup, 24624, 104);
            if (f71.O()) {
                f71.Y();
            }
        }
        // The restart object calls this function again with the same arguments and changed | 1.
        // Bit 0 is inside the skip mask and clear in 18, so that call never takes the skip branch.
        qn5 scope = startRestartGroup.x();
        if (scope != null) {
            final class CarImageRestart extends wd3 implements Function2 {
                CarImageRestart() {
                    super(2);
                }

                public final void recompose(v61 nextComposer, int force) {
                    showCarImage(modifier, imageUrl, nextComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((v61) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new CarImageRestart());
        }
    }

    private static final void carHeader(x54 modifier, String model, String manufacturer, String year,
            boolean isSpecialOffer, String specialOfferLabel, v61 composer, int changed, int defaults) {
        int dirty = changed;
        v61 startRestartGroup = composer.p(-946200211);
        // Bit n of defaults belongs to parameter n. Each defaulted parameter gets 6 in its slot:
        // 0x6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000 are 6 shifted left by 0, 3, 6, 9, 12 and 15.
        int modifierDefault = defaults & 1;
        x54 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in slot 0, and P is not called for it.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (startRestartGroup.P(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.P(model) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.P(manufacturer) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.P(year) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.c(isSpecialOffer) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startRestartGroup.P(specialOfferLabel) ? 131072 : 65536;
        }
        // Six parameters give six 3-bit slots, and 0x5b6db keeps the outer two bits of each slot
        // plus bit 0. 74898 (0x12492) is the value 2 in every slot with bit 0 clear. The value 6,
        // written for a defaulted parameter, also matches (6 & 0xa = 2), so a default never blocks
        // the skip branch.
        if ((0x5b6db & dirty) == 74898 && startRestartGroup.s()) {
            startRestartGroup.C();
        } else {
            // Only the modifier is actually replaced by a default value. The other defaults bits
            // below only fill their dirty slots.
            if (modifierDefault != 0) {
                resolvedModifier = x54.R;
            }
            if (f71.O()) {
                f71.Z(-946200211, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.CarHeader (LeasingCarCard.kt:134)");
            }
            x54 rowModifier = uw5.n(resolvedModifier, 0.0F, 1, null);
            sh.e horizontalArrangement = sh.a.e();
            x6.c verticalAlignment = x6.a_4.i();
            startRestartGroup.e(693286680);
            wz3 measurePolicy = ii5.a(horizontalArrangement, verticalAlignment, startRestartGroup, 54);
            startRestartGroup.e(-1323940314);
            cq1 density = startRestartGroup.A(v71.e());
            ze3 layoutDirection = startRestartGroup.A(v71.j());
            s47 viewConfiguration = startRestartGroup.A(v71.n());
            s61.a nodeFactory = s61.L;
            Function0<s61> constructor = nodeFactory.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(rowModifier);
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
            dv6.c(updater, measurePolicy, nodeFactory.d());
            dv6.c(updater, density, nodeFactory.b());
            dv6.c(updater, layoutDirection, nodeFactory.c());
            dv6.c(updater, viewConfiguration, nodeFactory.f());
            startRestartGroup.h();
            materializer.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-678309503);
            li5 rowScope = li5.a;
            // The order is manufacturer, model, year, separated by single spaces. A null part
            // shows as the text "null", which is how Java string concatenation treats null.
            String title = manufacturer + " " + model + " " + year;
            long fontSize = tj6.d(20);
            xf2 fontWeight = xf2.b.c();
            qi6.c(title, null, w01.e(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    startRestartGroup, 200064, 0, 65490);
            x54.a companion = x54.R;
            float spacing = 10;
            q06.a(uw5.z(companion, xu1.g(spacing)), startRestartGroup, 6);
            // The label is only shown for special offers that come with a non-empty text
            if (isSpecialOffer && (specialOfferLabel != null && specialOfferLabel.length() != 0 ? 0 : 1) == 0) {
                // This second spacer only appears with the badge, so the title and badge end up 2
                // × 10 units apart.
                q06.a(uw5.z(companion, xu1.g(spacing)), startRestartGroup, 6);
                // Shifting right by 15 moves specialOfferLabel's slot (bits 16–18) down into slot
                // 0 (mask 0xe) for the badge, where the label is its first argument.
                SpecialOfferViews.specialOfferBadge(specialOfferLabel, startRestartGroup, dirty >> 15 & 0xe);
            }
            // Keep this sequence in step with the calls above it: four e(...) calls and one r()
            // there, four L() calls and one N() here. The same count recurs in every function of
            // this file.
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.N();
            startRestartGroup.L();
            startRestartGroup.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 scope = startRestartGroup.x();
        if (scope != null) {
            // defaults is passed through unchanged, so on a re-run a defaulted modifier is
            // replaced by x54.R again rather than kept from this run.
            x54 restartModifier = resolvedModifier;
            final class CarHeaderRestart extends wd3 implements Function2 {
                CarHeaderRestart() {
                    // The arity passed to super matches invoke's two arguments: the composer and
                    // the force flag.
                    super(2);
                }

                public final void recompose(v61 nextComposer, int force) {
                    carHeader(restartModifier, model, manufacturer, year, isSpecialOffer, specialOfferLabel,
                            nextComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((v61) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new CarHeaderRestart());
        }
    }

    private static final void showCarCondition(float padding, String condition, v61 composer, int changed) {
        int dirty = changed;
        v61 startRestartGroup = composer.p(-1736462533);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.g(padding) ? 4 : 2) | changed;
        }
        int fullDirty = (changed & 0x70) == 0 ? dirty | (startRestartGroup.P(condition) ? 32 : 16) : dirty;
        // Same skip rule as showCarImage: both slots must hold 2 and bit 0 must be clear.
        if ((fullDirty & 0x5b) == 18 && startRestartGroup.s()) {
            startRestartGroup.C();
        } else {
            if (f71.O()) {
                f71.Z(-1736462533, fullDirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.CarCondition (LeasingCarCard.kt:182)");
            }
            x54.a companion = x54.R;
            x54 paddedModifier = in4.k(companion, padding, 0.0F, 2, null);
            long background = w01.N0();
            float cornerSize = 6;
            x54 backgroundModifier = to.c(paddedModifier, background, bi5.c(xu1.g(cornerSize)));
            float verticalPadding = xu1.g(8);
            x54 rowModifier = in4.j(backgroundModifier, xu1.g(12), verticalPadding);
            x6.c verticalAlignment = x6.a_4.i();
            startRestartGroup.e(693286680);
            wz3 measurePolicy = ii5.a(sh.a.g(), verticalAlignment, startRestartGroup, 48);
            startRestartGroup.e(-1323940314);
            cq1 density = startRestartGroup.A(v71.e());
            ze3 layoutDirection = startRestartGroup.A(v71.j());
            s47 viewConfiguration = startRestartGroup.A(v71.n());
            s61.a nodeFactory = s61.L;
            Function0<s61> constructor = nodeFactory.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(rowModifier);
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
            dv6.c(updater, measurePolicy, nodeFactory.d());
            dv6.c(updater, density, nodeFactory.b());
            dv6.c(updater, layoutDirection, nodeFactory.c());
            dv6.c(updater, viewConfiguration, nodeFactory.f());
            startRestartGroup.h();
            materializer.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-678309503);
            li5 rowScope = li5.a;
            x54 iconModifier = uw5.v(companion, xu1.g(16));
            yu2.b(ao4.d(com.telgani.R.drawable.ic_car_condition, startRestartGroup, 0), null, iconModifier, 0L,
                    startRestartGroup, 440, 8);
            q06.a(uw5.z(companion, xu1.g(cornerSize)), startRestartGroup, 6);
            qi6.c(condition, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    startRestartGroup, fullDirty >> 3 & 0xe, 0, 65534);
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.N();
            startRestartGroup.L();
            startRestartGroup.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 scope = startRestartGroup.x();
        if (scope != null) {
            final class CarConditionRestart extends wd3 implements Function2 {
                CarConditionRestart() {
                    super(2);
                }

                public final void recompose(v61 nextComposer, int force) {
                    showCarCondition(padding, condition, nextComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((v61) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new CarConditionRestart());
        }
    }

    /**
     * This function has no skip check, so its body runs on every call, and on every restart too.
     */
    private static final void showBodyColors(float padding, List<String> colors, v61 composer, int changed) {
        List<String> colorList = colors;
        v61 startRestartGroup = composer.p(778573715);
        if (f71.O()) {
            f71.Z(778573715, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.carList.view.BodyColors (LeasingCarCard.kt:204)");
        }
        x54.a companion = x54.R;
        x54 paddedModifier = in4.m(companion, padding, 0.0F, 0.0F, 0.0F, 14, null);
        long background = w01.N0();
        float spacing = 6;
        x54 backgroundModifier = to.c(paddedModifier, background, bi5.c(xu1.g(spacing)));
        float verticalPadding = xu1.g(8);
        x54 rowModifier = in4.j(backgroundModifier, xu1.g(12), verticalPadding);
        x6.c verticalAlignment = x6.a_4.i();
        startRestartGroup.e(693286680);
        wz3 measurePolicy = ii5.a(sh.a.g(), verticalAlignment, startRestartGroup, 48);
        startRestartGroup.e(-1323940314);
        cq1 density = startRestartGroup.A(v71.e());
        ze3 layoutDirection = startRestartGroup.A(v71.j());
        s47 viewConfiguration = startRestartGroup.A(v71.n());
        s61.a nodeFactory = s61.L;
        Function0<s61> constructor = nodeFactory.a();
        sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(rowModifier);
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
        dv6.c(updater, measurePolicy, nodeFactory.d());
        dv6.c(updater, density, nodeFactory.b());
        dv6.c(updater, layoutDirection, nodeFactory.c());
        dv6.c(updater, viewConfiguration, nodeFactory.f());
        startRestartGroup.h();
        materializer.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        startRestartGroup.e(-678309503);
        li5 rowScope = li5.a;
        x54 iconModifier = uw5.v(companion, xu1.g(16));
        yu2.b(ao4.d(com.telgani.R.drawable.ic_color_palette, startRestartGroup, 0), null, iconModifier, 0L,
                startRestartGroup, 440, 8);
        q06.a(uw5.z(companion, xu1.g(spacing)), startRestartGroup, 6);
        String colorsText = p56.b(com.telgani.R.string.car_list_car_card_colors,
                new Object[]{String.valueOf(colors != null ? Integer.valueOf(colors.size()) : null)},
                startRestartGroup, 64);
        qi6.c(colorsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                startRestartGroup, 0, 0, 65534);
        q06.a(uw5.z(companion, xu1.g(spacing)), startRestartGroup, 6);
        // bubblesLazyRow iterates its list without a null check, so a null colors list is never
        // passed on; wz0.k() takes its place.
        bubblesLazyRow(xu1.g(10), xu1.g(3), colors == null ? wz0.k() : colorList, startRestartGroup, 566);
        startRestartGroup.L();
        startRestartGroup.L();
        startRestartGroup.N();
        startRestartGroup.L();
        startRestartGroup.L();
        if (f71.O()) {
            f71.Y();
        }
        qn5 scope = startRestartGroup.x();
        if (scope != null) {
            final class BodyColorsRestart extends wd3 implements Function2 {
                BodyColorsRestart() {
                    super(2);
                }

                public final void recompose(v61 nextComposer, int force) {
                    showBodyColors(padding, colors, nextComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((v61) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new BodyColorsRestart());
        }
    }

    /**
     * Draws one round bubble per colour string. Every entry must be accepted by Color.parseColor;
     * an unknown colour throws IllegalArgumentException while this row is being built. This
     * function also has no skip check.
     */
    public static final void bubblesLazyRow(float bubbleSize, float overlap, List<String> bubbleColors,
            v61 composer, int changed) {
        v61 startRestartGroup = composer.p(1631965590);
        if (f71.O()) {
            f71.Z(1631965590, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.carList.view.BubblesLazyRow (LeasingCarCard.kt:240)");
        }
        x54 rowModifier = uw5.n(x54.R, 0.0F, 1, null);
        // Negative spacing makes neighbouring bubbles overlap
        sh.e horizontalArrangement = sh.a.o(xu1.g(-overlap));
        startRestartGroup.e(693286680);
        wz3 measurePolicy = ii5.a(horizontalArrangement, x6.a_4.l(), startRestartGroup, 0);
        startRestartGroup.e(-1323940314);
        cq1 density = startRestartGroup.A(v71.e());
        ze3 layoutDirection = startRestartGroup.A(v71.j());
        s47 viewConfiguration = startRestartGroup.A(v71.n());
        s61.a nodeFactory = s61.L;
        Function0<s61> constructor = nodeFactory.a();
        sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(rowModifier);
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
        dv6.c(updater, measurePolicy, nodeFactory.d());
        dv6.c(updater, density, nodeFactory.b());
        dv6.c(updater, layoutDirection, nodeFactory.c());
        dv6.c(updater, viewConfiguration, nodeFactory.f());
        startRestartGroup.h();
        materializer.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        startRestartGroup.e(-678309503);
        li5 rowScope = li5.a;
        Iterator<String> iterator = bubbleColors.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                wz0.u();
            }
            String color = (String) next;
            // The colour is parsed again on every run of this body; nothing here caches it.
            h70.a(to.d(gy0.a(uw5.v(x54.R, bubbleSize), bi5.f()), k01.b(Color.parseColor(color)), null, 2, null),
                    startRestartGroup, 0);
            index = nextIndex;
        }
        startRestartGroup.L();
        startRestartGroup.L();
        startRestartGroup.N();
        startRestartGroup.L();
        startRestartGroup.L();
        if (f71.O()) {
            f71.Y();
        }
        qn5 scope = startRestartGroup.x();
        if (scope != null) {
            final class BubblesLazyRowRestart extends wd3 implements Function2 {
                BubblesLazyRowRestart() {
                    super(2);
                }

                public final void recompose(v61 nextComposer, int force) {
                    bubblesLazyRow(bubbleSize, overlap, bubbleColors, nextComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((v61) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new BubblesLazyRowRestart());
        }
    }

    private static final void availableOptions(float padding, Boolean bluetooth, Boolean cruiseControl,
            Boolean stopSensors, Boolean rearCamera, v61 composer, int changed) {
        int dirty = changed;
        v61 startRestartGroup = composer.p(-1945262466);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.g(padding) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.P(bluetooth) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.P(cruiseControl) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.P(stopSensors) ? 2048 : 1024;
        }
        // Five slots: 9362 (0x2492) is the value 2 in each of them with bit 0 clear. rearCamera's
        // slot, like imageUrl's in showCarImage, is only computed inside this check.
        if ((((0xe000 & changed) == 0 ? dirty | (startRestartGroup.P(rearCamera) ? 16384 : 8192) : dirty) & 0xb6db)
                == 9362 && startRestartGroup.s()) {
            startRestartGroup.C();
        } else {
            if (f71.O()) {
                f71.Z(-1945262466, changed, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.AvailableOptions (LeasingCarCard.kt:261)");
            }
            x54.a companion = x54.R;
            x54 rowModifier = in4.m(companion, padding, xu1.g(8), 0.0F, 0.0F, 12, null);
            x6.c verticalAlignment = x6.a_4.i();
            startRestartGroup.e(693286680);
            wz3 measurePolicy = ii5.a(sh.a.g(), verticalAlignment, startRestartGroup, 48);
            startRestartGroup.e(-1323940314);
            cq1 density = startRestartGroup.A(v71.e());
            ze3 layoutDirection = startRestartGroup.A(v71.j());
            s47 viewConfiguration = startRestartGroup.A(v71.n());
            s61.a nodeFactory = s61.L;
            Function0<s61> constructor = nodeFactory.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(rowModifier);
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
            dv6.c(updater, measurePolicy, nodeFactory.d());
            dv6.c(updater, density, nodeFactory.b());
            dv6.c(updater, layoutDirection, nodeFactory.c());
            dv6.c(updater, viewConfiguration, nodeFactory.f());
            startRestartGroup.h();
            materializer.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-678309503);
            li5 rowScope = li5.a;
            startRestartGroup.e(-1005835733);
            Boolean available = Boolean.TRUE;
            if (b53.b(bluetooth, available)) {
                x54 padding1 = uw5.v(companion, xu1.g(16));
                yu2.b(ao4.d(com.telgani.R.drawable.ic_bluetooth, startRestartGroup, 0), null, padding1, 0L,
                        startRestartGroup, 440, 8);
                // The first three icons are each followed by a 6-unit gap. The last icon has none,
                // so the row ends flush with it.
                q06.a(uw5.z(companion, xu1.g(6)), startRestartGroup, 6);
            }
            startRestartGroup.L();
            startRestartGroup.e(-1005835439);
            if (b53.b(cruiseControl, available)) {
                x54 padding2 = uw5.v(companion, xu1.g(16));
                yu2.b(ao4.d(com.telgani.R.drawable.ic_cruise_control, startRestartGroup, 0), null, padding2, 0L,
                        startRestartGroup, 440, 8);
                q06.a(uw5.z(companion, xu1.g(6)), startRestartGroup, 6);
            }
            startRestartGroup.L();
            startRestartGroup.e(-1005835136);
            if (b53.b(stopSensors, available)) {
                x54 padding3 = uw5.v(companion, xu1.g(16));
                yu2.b(ao4.d(com.telgani.R.drawable.ic_stop_sensors, startRestartGroup, 0), null, padding3, 0L,
                        startRestartGroup, 440, 8);
                q06.a(uw5.z(companion, xu1.g(6)), startRestartGroup, 6);
            }
            startRestartGroup.L();
            if (b53.b(rearCamera, available)) {
                x54 padding4 = uw5.v(companion, xu1.g(16));
                yu2.b(ao4.d(com.telgani.R.drawable.ic_rear_camera, startRestartGroup, 0), null, padding4, 0L,
                        startRestartGroup, 440, 8);
            }
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.N();
            startRestartGroup.L();
            startRestartGroup.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 scope = startRestartGroup.x();
        if (scope != null) {
            final class AvailableOptionsRestart extends wd3 implements Function2 {
                AvailableOptionsRestart() {
                    super(2);
                }

                public final void recompose(v61 nextComposer, int force) {
                    availableOptions(padding, bluetooth, cruiseControl, stopSensors, rearCamera, nextComposer,
                            changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((v61) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new AvailableOptionsRestart());
        }
    }

    /**
     * The body always runs here: this function has no skip check. With defaults bit 0 set, the
     * modifier argument is ignored and x54.R is used instead.
     */
    public static final void leasingCarCard(x54 modifier, CarTile carTile, Function1<? super CarTile, Unit> onClick,
            v61 composer, int changed, int defaults) {
        // The key passed to p(...) here matches the one passed to f71.Z below, as in every
        // function of this file.
        v61 startRestartGroup = composer.p(-223549532);
        x54 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = x54.R;
        } else {
            resolvedModifier = modifier;
        }
        if (f71.O()) {
            f71.Z(-223549532, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.carList.view.LeasingCarCard (LeasingCarCard.kt:52)");
        }
        float horizontalPadding = 16;
        // The value 10 leaves the start and end padding set, at 16 each. The card's inner sections
        // use the same 16 as their own horizontal inset.
        x54 cardModifier = in4.m(resolvedModifier, xu1.g(horizontalPadding), 0.0F, xu1.g(horizontalPadding), 0.0F,
                10, null);
        ai5 shape = bi5.c(xu1.g(12));
        long backgroundColor = w01.R0();
        float elevation = xu1.g(5);
        final class ClickHandler extends wd3 implements Function0 {
            ClickHandler() {
                super(0);
            }

            /**
             * The tile passed on click is the carTile argument of the call that built this
             * handler.
             */
            public final void click() {
                onClick.invoke(carTile);
            }

            @Override
            public Object invoke() {
                click();
                return Unit.INSTANCE;
            }
        }
        final class CardContent extends wd3 implements Function2 {
            public final void content(v61 contentComposer, int contentChanged) {
                // 0xb keeps bit 0 and two bits of slot 0; the content body is skipped only when
                // that equals 2 and s() holds.
                if ((contentChanged & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.C();
                } else {
                    if (f71.O()) {
                        // 2039068605 matches the key given to b41.b below; change both together.
                        f71.Z(2039068605, contentChanged, -1,
                                "co.dalmelor.telgani.android.ui.usecase.carList.view.LeasingCarCard.<anonymous> (LeasingCarCard.kt:65)");
                    }
                    float spacing = 16;
                    float horizontalInset = xu1.g(spacing);
                    x54.a companion = x54.R;
                    x54 columnModifier = in4.m(uw5.D(uw5.z(companion, xu1.g(340)), null, false, 3, null), 0.0F,
                            xu1.g(12), 0.0F, xu1.g(spacing), 5, null);
                    CarTile tile = carTile;
                    contentComposer.e(-483455358);
                    sh arrangement = sh.a;
                    sh.l verticalArrangement = arrangement.h();
                    x6.a alignment = x6.a_4;
                    wz3 columnPolicy = x01.a(verticalArrangement, alignment.k(), contentComposer, 0);
                    contentComposer.e(-1323940314);
                    cq1 density = contentComposer.A(v71.e());
                    ze3 layoutDirection = contentComposer.A(v71.j());
                    s47 viewConfiguration = contentComposer.A(v71.n());
                    s61.a nodeFactory = s61.L;
                    Function0<s61> constructor = nodeFactory.a();
                    sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(columnModifier);
                    if (!(contentComposer.u() instanceof lh)) {
                        p61.c();
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.y(constructor);
                    } else {
                        contentComposer.G();
                    }
                    contentComposer.t();
                    v61 updater = dv6.a(contentComposer);
                    dv6.c(updater, columnPolicy, nodeFactory.d());
                    dv6.c(updater, density, nodeFactory.b());
                    dv6.c(updater, layoutDirection, nodeFactory.c());
                    dv6.c(updater, viewConfiguration, nodeFactory.f());
                    contentComposer.h();
                    materializer.J(dx5.a(dx5.b(contentComposer)), contentComposer, 0);
                    contentComposer.e(2058660585);
                    contentComposer.e(-1163856341);
                    a11 columnScope = a11.a;
                    carHeader(in4.m(companion, horizontalInset, 0.0F, 0.0F, 0.0F, 14, null), tile.getModel(),
                            tile.getManufacturer(), String.valueOf(tile.getYear()), tile.isSpecialOffer(),
                            tile.getSpecialOfferLabel(), contentComposer, 6, 0);
                    x54 rowModifier = uw5.z(companion, xu1.g(380));
                    x6.c verticalAlignment = alignment.i();
                    sh.e horizontalArrangement = arrangement.e();
                    contentComposer.e(693286680);
                    wz3 rowPolicy = ii5.a(horizontalArrangement, verticalAlignment, contentComposer, 54);
                    contentComposer.e(-1323940314);
                    cq1 rowDensity = contentComposer.A(v71.e());
                    ze3 rowLayoutDirection = contentComposer.A(v71.j());
                    s47 rowViewConfiguration = contentComposer.A(v71.n());
                    Function0<s61> rowConstructor = nodeFactory.a();
                    sh2<dx5<s61>, v61, Integer, Unit> rowMaterializer = nf3.b(rowModifier);
                    if (!(contentComposer.u() instanceof lh)) {
                        p61.c();
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.y(rowConstructor);
                    } else {
                        contentComposer.G();
                    }
                    contentComposer.t();
                    v61 rowUpdater = dv6.a(contentComposer);
                    dv6.c(rowUpdater, rowPolicy, nodeFactory.d());
                    dv6.c(rowUpdater, rowDensity, nodeFactory.b());
                    dv6.c(rowUpdater, rowLayoutDirection, nodeFactory.c());
                    dv6.c(rowUpdater, rowViewConfiguration, nodeFactory.f());
                    contentComposer.h();
                    rowMaterializer.J(dx5.a(dx5.b(contentComposer)), contentComposer, 0);
                    contentComposer.e(2058660585);
                    contentComposer.e(-678309503);
                    li5 rowScope = li5.a;
                    x54 detailsModifier = ji5.a(rowScope, companion, 1.0F, false, 2, null);
                    contentComposer.e(-483455358);
                    wz3 detailsPolicy = x01.a(arrangement.h(), alignment.k(), contentComposer, 0);
                    contentComposer.e(-1323940314);
                    cq1 detailsDensity = contentComposer.A(v71.e());
                    ze3 detailsLayoutDirection = contentComposer.A(v71.j());
                    s47 detailsViewConfiguration = contentComposer.A(v71.n());
                    Function0<s61> detailsConstructor = nodeFactory.a();
                    sh2<dx5<s61>, v61, Integer, Unit> detailsMaterializer = nf3.b(detailsModifier);
                    if (!(contentComposer.u() instanceof lh)) {
                        p61.c();
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.y(detailsConstructor);
                    } else {
                        contentComposer.G();
                    }
                    contentComposer.t();
                    v61 detailsUpdater = dv6.a(contentComposer);
                    dv6.c(detailsUpdater, detailsPolicy, nodeFactory.d());
                    dv6.c(detailsUpdater, detailsDensity, nodeFactory.b());
                    dv6.c(detailsUpdater, detailsLayoutDirection, nodeFactory.c());
                    dv6.c(detailsUpdater, detailsViewConfiguration, nodeFactory.f());
                    contentComposer.h();
                    detailsMaterializer.J(dx5.a(dx5.b(contentComposer)), contentComposer, 0);
                    contentComposer.e(2058660585);
                    contentComposer.e(-1163856341);
                    contentComposer.e(-335939583);
                    q06.a(uw5.o(companion, xu1.g(spacing)), contentComposer, 6);
                    LeasingInfo leasingInfo = tile.getLeasingInfo();
                    CarConditionType condition;
                    // With no leasing info, the condition chip and its 6-unit gap below it are
                    // both left out.
                    if (leasingInfo != null) {
                        condition = leasingInfo.getCondition();
                    } else {
                        condition = null;
                    }
                    contentComposer.e(434301350);
                    if (condition != null) {
                        showCarCondition(horizontalInset,
                                p56.a(CarConditionLabels.labelRes(condition), contentComposer, 0), contentComposer, 6);
                        q06.a(uw5.o(companion, xu1.g(6)), contentComposer, 6);
                        Unit conditionResult = Unit.INSTANCE;
                    }
                    contentComposer.L();
                    showBodyColors(horizontalInset, tile.getColors(), contentComposer, 70);
                    q06.a(uw5.o(companion, xu1.g(6)), contentComposer, 6);
                    // Each option is read from getLeasingInfo() on its own; a null leasing info
                    // gives null for all four.
                    LeasingInfo bluetoothInfo = tile.getLeasingInfo();
                    Boolean bluetooth = bluetoothInfo != null ? bluetoothInfo.getBluetooth() : null;
                    LeasingInfo cruiseControlInfo = tile.getLeasingInfo();
                    Boolean cruiseControl = cruiseControlInfo != null ? cruiseControlInfo.getCruiseControl() : null;
                    LeasingInfo stopSensorsInfo = tile.getLeasingInfo();
                    Boolean stopSensors = stopSensorsInfo != null ? stopSensorsInfo.getStopSensors() : null;
                    LeasingInfo rearCameraInfo = tile.getLeasingInfo();
                    availableOptions(horizontalInset, bluetooth, cruiseControl, stopSensors,
                            rearCameraInfo != null ? rearCameraInfo.getRearCamera() : null, contentComposer, 6);
                    Unit detailsResult = Unit.INSTANCE;
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.N();
                    contentComposer.L();
                    contentComposer.L();
                    // The image takes weight 1.5 against the details column's 1.0, so it gets 60%
                    // of the row's width left over for weighted children.
                    showCarImage(ji5.a(rowScope, companion, 1.5F, false, 2, null), tile.getImageUrl(),
                            contentComposer, 0);
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.N();
                    contentComposer.L();
                    contentComposer.L();
                    x54 boxModifier = uw5.n(companion, 0.0F, 1, null);
                    x6 boxAlignment = alignment.f();
                    contentComposer.e(733328855);
                    wz3 boxPolicy = h70.h(boxAlignment, false, contentComposer, 6);
                    contentComposer.e(-1323940314);
                    cq1 boxDensity = contentComposer.A(v71.e());
                    ze3 boxLayoutDirection = contentComposer.A(v71.j());
                    s47 boxViewConfiguration = contentComposer.A(v71.n());
                    Function0<s61> boxConstructor = nodeFactory.a();
                    sh2<dx5<s61>, v61, Integer, Unit> boxMaterializer = nf3.b(boxModifier);
                    if (!(contentComposer.u() instanceof lh)) {
                        p61.c();
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.y(boxConstructor);
                    } else {
                        contentComposer.G();
                    }
                    contentComposer.t();
                    v61 boxUpdater = dv6.a(contentComposer);
                    dv6.c(boxUpdater, boxPolicy, nodeFactory.d());
                    dv6.c(boxUpdater, boxDensity, nodeFactory.b());
                    dv6.c(boxUpdater, boxLayoutDirection, nodeFactory.c());
                    dv6.c(boxUpdater, boxViewConfiguration, nodeFactory.f());
                    contentComposer.h();
                    boxMaterializer.J(dx5.a(dx5.b(contentComposer)), contentComposer, 0);
                    contentComposer.e(2058660585);
                    contentComposer.e(-2137368960);
                    j70 boxScope = j70.a;
                    LeasingPriceViews.priceSection(in4.k(companion, horizontalInset, 0.0F, 2, null), tile.getPrice(),
                            tile.getCurrency(), tile.getPeriod(), true, tile.getDiscount(), null, false, false,
                            contentComposer, 24582, 448);
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.N();
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.N();
                    contentComposer.L();
                    contentComposer.L();
                    if (f71.O()) {
                        f71.Y();
                    }
                }
            }

            CardContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                content((v61) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        x86.b(new ClickHandler(), cardModifier, false, shape, backgroundColor, 0L, null, elevation, null,
                (Function2) b41.b(startRestartGroup, 2039068605, true, new CardContent()), startRestartGroup,
                817913856, 356);
        if (f71.O()) {
            f71.Y();
        }
        qn5 scope = startRestartGroup.x();
        if (scope != null) {
            x54 restartModifier = resolvedModifier;
            final class LeasingCarCardRestart extends wd3 implements Function2 {
                LeasingCarCardRestart() {
                    super(2);
                }

                public final void recompose(v61 nextComposer, int force) {
                    leasingCarCard(restartModifier, carTile, onClick, nextComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((v61) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new LeasingCarCardRestart());
        }
    }
}
