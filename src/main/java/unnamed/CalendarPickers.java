package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose-style UI for choosing a rental period in months, inside an outlined section that can
 * show a title row.
 */
public final class CalendarPickers {

    /**
     * Each parameter has a three-bit slot in changed and dirty: rentalPeriod uses bits 1-3 (mask
     * 14), the callback 4-6 (112), readOnly 7-9 (896), showTitle 10-12 (7168) and longPeriods
     * 13-15 (57344). Bit 0 is separate from the slots. Bit i of defaults marks parameter i as
     * omitted.
     */
    public static final void calendarMonthsPickers(RentalPeriod rentalPeriod,
                                                   Function1<? super RentalPeriod, Unit> onSubscriptionPeriodChanged,
                                                   boolean readOnly,
                                                   boolean showTitle,
                                                   boolean longPeriods,
                                                   v61 composer,
                                                   int changed,
                                                   int defaults) {
        int dirty;
        b53.g(rentalPeriod, "rentalPeriod");
        b53.g(onSubscriptionPeriodChanged, "onSubscriptionPeriodChanged");
        v61 startRestartGroup = composer.p(1072204361);
        // An omitted parameter gets 6 in its slot. If the caller left the slot at 0, it gets 4
        // when P or c returns true, otherwise 2. A slot the caller already filled is kept as
        // given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.P(rentalPeriod) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.P(onSubscriptionPeriodChanged) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.c(readOnly) ? 256 : 128;
        }
        int showTitleDefault = defaults & 8;
        if (showTitleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.c(showTitle) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.c(longPeriods) ? 16384 : 8192;
        }
        int dirtyFlags = dirty;
        // 9362 is 2 in every slot. 46811 tests bit 0 plus the 2 and 8 bits of each slot. So the
        // body is skipped only when bit 0 is clear, every slot has its 2 bit set, no slot has its
        // 8 bit set, and s() also returns true. A slot holding only 4 always forces the body to
        // run.
        if ((46811 & dirtyFlags) == 9362 && startRestartGroup.s()) {
            startRestartGroup.C();
        } else {
            // Defaults are applied only on the path that runs the body. showTitle falls back to
            // true.
            if (showTitleDefault != 0) {
                showTitle = true;
            }

            if (f71.O()) {
                f71.Z(1072204361, dirtyFlags, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarMonthsPickers (CalendarMonthsPickers.kt:26)");
            }

            // Row holding the date picker, filling the section width
            final class MonthsPickersContent extends wd3 implements Function2 {
                /**
                 * Mask 11 is bit 0 plus the 2 and 8 bits of the first slot, so this is the same
                 * skip rule for a single slot.
                 */
                public final void content(v61 composer, int changedFlags) {
                    if ((changedFlags & 11) == 2 && composer.s()) {
                        composer.C();
                        return;
                    }

                    if (f71.O()) {
                        f71.Z(203712063, changedFlags, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarMonthsPickers.<anonymous> (CalendarMonthsPickers.kt:36)");
                    }

                    x54.a companion = x54.R;
                    x54 rowModifier = uw5.n(companion, 0.0F, 1, null);
                    x6.c verticalAlignment = x6.a_4.i();
                    composer.e(693286680);
                    wz3 rowPolicy = ii5.a(sh.a.g(), verticalAlignment, composer, 48);
                    composer.e(-1323940314);
                    cq1 density = composer.A(v71.e());
                    ze3 layoutDirection = composer.A(v71.j());
                    s47 viewConfiguration = composer.A(v71.n());
                    s61.a nodeCompanion = s61.L;
                    Function0<s61> factory = nodeCompanion.a();
                    sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(rowModifier);
                    if (!(composer.u() instanceof lh)) {
                        p61.c();
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.y(factory);
                    } else {
                        composer.G();
                    }
                    composer.t();
                    v61 updater = dv6.a(composer);
                    dv6.c(updater, rowPolicy, nodeCompanion.d());
                    dv6.c(updater, density, nodeCompanion.b());
                    dv6.c(updater, layoutDirection, nodeCompanion.c());
                    dv6.c(updater, viewConfiguration, nodeCompanion.f());
                    composer.h();
                    materializer.J(dx5.a(dx5.b(composer)), composer, 0);
                    composer.e(2058660585);
                    composer.e(-678309503);
                    // Flags are moved into the callee's slots. Shifting rentalPeriod's slot left
                    // by 3 (into mask 112) and the callback's by 6 (into 7168) lines them up with
                    // calendarDatePicker's own parameters. longPeriods already sits in 57344,
                    // matching extended. The modifier and the enabled slots stay 0 because
                    // !readOnly is computed here.
                    CalendarPickers.calendarDatePickerEntry(ji5.a(li5.a, companion, 1.0F, false, 2, null), rentalPeriod, !readOnly, onSubscriptionPeriodChanged, longPeriods, composer, ((dirtyFlags << 3) & 112) | ((dirtyFlags << 6) & 7168) | (57344 & dirtyFlags), 0);
                    composer.L();
                    composer.L();
                    composer.N();
                    composer.L();
                    composer.L();

                    if (f71.O()) {
                        f71.Y();
                    }
                }

                MonthsPickersContent() {
                    super(2);
                }

                @Override
                public Object j0(Object composer, Object changedFlags) {
                    content((v61) composer, ((Number) changedFlags).intValue());

                    return Unit.a;
                }
            }

            // 0xc00 (3072) writes 6 into the content slot. Shifting showTitle's bits 10-12 right
            // by 9 lands them in bits 1-3, the callee's first slot. Title stays 0 because the
            // string is built here. defaults = 2 omits the modifier.
            calendarSectionSurface(
                    showTitle,
                    null,
                    p56.a(com.telgani.R.string.calendar_subscription_period, startRestartGroup, 0),
                    (Function2) b41.b(startRestartGroup, 203712063, true, new MonthsPickersContent()),
                    startRestartGroup,
                    0xc00 | ((dirtyFlags >> 9) & 14),
                    2);

            if (f71.O()) {
                f71.Y();
            }
        }

        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            // showTitle is reassigned above, so the local class needs an effectively final copy to
            // capture.
            boolean finalShowTitle = showTitle;

            final class MonthsPickersRestart extends wd3 implements Function2 {
                MonthsPickersRestart() {
                    super(2);
                }

                public final void content(v61 composer, int changedFlags) {
                    // changed | 1 sets bit 0. That bit is in the skip mask but not in 9362, so
                    // this re-run always executes the body. The original defaults are passed
                    // again, so defaulting is repeated.
                    CalendarPickers.calendarMonthsPickers(
                            rentalPeriod,
                            onSubscriptionPeriodChanged,
                            readOnly,
                            finalShowTitle,
                            longPeriods,
                            composer,
                            changed | 1,
                            defaults);
                }

                @Override
                public Object j0(Object composer, Object changedFlags) {
                    content((v61) composer, ((Number) changedFlags).intValue());

                    return Unit.a;
                }
            }

            endRestartGroup.a(new MonthsPickersRestart());
        }
    }

    /**
     * Slots: showTitle bits 1-3, modifier 4-6, title 7-9, content 10-12. With showTitle false, the
     * modifier is never used for layout; it is applied only to the title row.
     */
    private static final void calendarSectionSurface(boolean showTitle, x54 modifier, String title, Function2<? super v61, ? super Integer, Unit> content, v61 composer, int changed, int defaults) {
        int dirty;
        v61 startRestartGroup = composer.p(-946448636);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.c(showTitle) ? 4 : 2);
        } else {
            dirty = changed;
        }

        int modifierDefault = defaults & 2;
        x54 surfaceModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.P(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.P(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.P(content) ? 2048 : 1024;
        }
        int dirtyFlags = dirty;
        // The same skip rule as above over four slots. 1170 is 2 in each slot, and 5851 is bit 0
        // plus the 2 and 8 bits of each slot.
        if ((5851 & dirtyFlags) == 1170 && startRestartGroup.s()) {
            startRestartGroup.C();
        } else {
            // An omitted modifier falls back to x54.R.
            if (modifierDefault != 0) {
                surfaceModifier = x54.R;
            }
            if (f71.O()) {
                f71.Z(-946448636, dirtyFlags, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarSectionSurface (CalendarMonthsPickers.kt:53)");
            }

            // Section outline: a 1-unit border in the outline colour with 12-unit rounded corners.
            n60 border = o60.a(xu1.g(1), ColorTokens.getOutline());
            ai5 shape = bi5.c(xu1.g(12));
            // surfaceModifier may be reassigned above, so this final copy is what the content
            // class captures.
            x54 contentModifier = surfaceModifier;

            // Column with an optional title row and divider, followed by the section content
            final class SurfaceContent extends wd3 implements Function2 {
                public final void content(v61 composer, int changedFlags) {
                    if ((changedFlags & 11) == 2 && composer.s()) {
                        composer.C();
                        return;
                    }

                    if (f71.O()) {
                        f71.Z(-408500416, changedFlags, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarSectionSurface.<anonymous> (CalendarMonthsPickers.kt:62)");
                    }

                    composer.e(-483455358);
                    x54.a companion = x54.R;
                    sh arrangement = sh.a;
                    sh.l verticalArrangement = arrangement.h();
                    x6.a alignment = x6.a_4;
                    wz3 columnPolicy = x01.a(verticalArrangement, alignment.k(), composer, 0);
                    composer.e(-1323940314);
                    cq1 density = composer.A(v71.e());
                    ze3 layoutDirection = composer.A(v71.j());
                    s47 viewConfiguration = composer.A(v71.n());
                    s61.a nodeCompanion = s61.L;
                    Function0<s61> columnFactory = nodeCompanion.a();
                    sh2<dx5<s61>, v61, Integer, Unit> columnMaterializer = nf3.b(companion);
                    if (!(composer.u() instanceof lh)) {
                        p61.c();
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.y(columnFactory);
                    } else {
                        composer.G();
                    }
                    composer.t();
                    v61 columnUpdater = dv6.a(composer);
                    dv6.c(columnUpdater, columnPolicy, nodeCompanion.d());
                    dv6.c(columnUpdater, density, nodeCompanion.b());
                    dv6.c(columnUpdater, layoutDirection, nodeCompanion.c());
                    dv6.c(columnUpdater, viewConfiguration, nodeCompanion.f());
                    composer.h();
                    columnMaterializer.J(dx5.a(dx5.b(composer)), composer, 0);
                    composer.e(2058660585);
                    composer.e(-1163856341);
                    a11 columnScope = a11.a;
                    // This call and the L() after the if bracket the optional title, so both
                    // branches leave the same nesting.
                    composer.e(-911534631);
                    if (showTitle) {
                        // The only place the caller's modifier reaches the layout: it fills the
                        // width and gets 10 units of padding.
                        x54 rowModifier = in4.k(uw5.n(contentModifier, 0.0F, 1, null), 0.0F, xu1.g(10), 1, null);
                        sh.e rowArrangement = arrangement.e();
                        x6.c verticalAlignment = alignment.i();
                        composer.e(693286680);
                        wz3 rowPolicy = ii5.a(rowArrangement, verticalAlignment, composer, 54);
                        composer.e(-1323940314);
                        cq1 rowDensity = composer.A(v71.e());
                        ze3 rowLayoutDirection = composer.A(v71.j());
                        s47 rowViewConfiguration = composer.A(v71.n());
                        Function0<s61> rowFactory = nodeCompanion.a();
                        sh2<dx5<s61>, v61, Integer, Unit> rowMaterializer = nf3.b(rowModifier);
                        if (!(composer.u() instanceof lh)) {
                            p61.c();
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.y(rowFactory);
                        } else {
                            composer.G();
                        }
                        composer.t();
                        v61 rowUpdater = dv6.a(composer);
                        dv6.c(rowUpdater, rowPolicy, nodeCompanion.d());
                        dv6.c(rowUpdater, rowDensity, nodeCompanion.b());
                        dv6.c(rowUpdater, rowLayoutDirection, nodeCompanion.c());
                        dv6.c(rowUpdater, rowViewConfiguration, nodeCompanion.f());
                        composer.h();
                        rowMaterializer.J(dx5.a(dx5.b(composer)), composer, 0);
                        composer.e(2058660585);
                        composer.e(-678309503);
                        x54 titleBoxModifier = ji5.a(li5.a, companion, 1.0F, false, 2, null);
                        x6 titleBoxAlignment = alignment.e();
                        composer.e(733328855);
                        wz3 titleBoxPolicy = h70.h(titleBoxAlignment, false, composer, 6);
                        composer.e(-1323940314);
                        cq1 titleBoxDensity = composer.A(v71.e());
                        ze3 titleBoxLayoutDirection = composer.A(v71.j());
                        s47 titleBoxViewConfiguration = composer.A(v71.n());
                        Function0<s61> titleBoxFactory = nodeCompanion.a();
                        sh2<dx5<s61>, v61, Integer, Unit> titleBoxMaterializer = nf3.b(titleBoxModifier);
                        if (!(composer.u() instanceof lh)) {
                            p61.c();
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.y(titleBoxFactory);
                        } else {
                            composer.G();
                        }
                        composer.t();
                        v61 titleBoxUpdater = dv6.a(composer);
                        dv6.c(titleBoxUpdater, titleBoxPolicy, nodeCompanion.d());
                        dv6.c(titleBoxUpdater, titleBoxDensity, nodeCompanion.b());
                        dv6.c(titleBoxUpdater, titleBoxLayoutDirection, nodeCompanion.c());
                        dv6.c(titleBoxUpdater, titleBoxViewConfiguration, nodeCompanion.f());
                        composer.h();
                        titleBoxMaterializer.J(dx5.a(dx5.b(composer)), composer, 0);
                        composer.e(2058660585);
                        composer.e(-2137368960);
                        j70 titleBoxScope = j70.a;
                        // Shifting title's bits 7-9 right by 6 puts them in bits 1-3,
                        // calendarSectionTitle's only slot.
                        CalendarPickers.calendarSectionTitleEntry(title, composer, (dirtyFlags >> 6) & 14);
                        // Eight L() and two N() calls unwind the row and title-box setup above in
                        // reverse order. Keep the count in step with the e(...) and r() calls if
                        // the layout changes.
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
                        // Divider under the title. 48 writes 6 into the colour slot, and 13
                        // (binary 1101) omits parameters 0, 2 and 3.
                        ju1.a(null, ColorTokens.getOutline(), 0.0F, 0.0F, composer, 48, 13);
                    }
                    composer.L();
                    x54 contentBoxModifier = in4.m(companion, xu1.g(20), 0.0F, xu1.g(10), 0.0F, 10, null);
                    composer.e(733328855);
                    wz3 contentBoxPolicy = h70.h(alignment.o(), false, composer, 0);
                    composer.e(-1323940314);
                    cq1 contentBoxDensity = composer.A(v71.e());
                    ze3 contentBoxLayoutDirection = composer.A(v71.j());
                    s47 contentBoxViewConfiguration = composer.A(v71.n());
                    Function0<s61> contentBoxFactory = nodeCompanion.a();
                    sh2<dx5<s61>, v61, Integer, Unit> contentBoxMaterializer = nf3.b(contentBoxModifier);
                    if (!(composer.u() instanceof lh)) {
                        p61.c();
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.y(contentBoxFactory);
                    } else {
                        composer.G();
                    }
                    composer.t();
                    v61 contentBoxUpdater = dv6.a(composer);
                    dv6.c(contentBoxUpdater, contentBoxPolicy, nodeCompanion.d());
                    dv6.c(contentBoxUpdater, contentBoxDensity, nodeCompanion.b());
                    dv6.c(contentBoxUpdater, contentBoxLayoutDirection, nodeCompanion.c());
                    dv6.c(contentBoxUpdater, contentBoxViewConfiguration, nodeCompanion.f());
                    composer.h();
                    contentBoxMaterializer.J(dx5.a(dx5.b(composer)), composer, 0);
                    composer.e(2058660585);
                    composer.e(-2137368960);
                    j70 contentBoxScope = j70.a;
                    // Shifting content's bits 10-12 right by 9 places them in the first slot for
                    // the content call.
                    content.j0(composer, (dirtyFlags >> 9) & 14);
                    // Closes the content box and then the column, in the reverse order of their
                    // setup.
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
                }

                SurfaceContent() {
                    super(2);
                }

                @Override
                public Object j0(Object composer, Object changedFlags) {
                    content((v61) composer, ((Number) changedFlags).intValue());

                    return Unit.a;
                }
            }

            // 1597440 is 24576 plus 1572864, which writes 6 into slot 4 (border) and slot 6
            // (content). 45 (binary 101101) omits parameters 0, 2, 3 and 5, so only the shape,
            // border and content are passed.
            x86.a(null, shape, 0L, 0L, border, 0.0F, (Function2) b41.b(startRestartGroup, -408500416, true, new SurfaceContent()), startRestartGroup, 1597440, 45);

            if (f71.O()) {
                f71.Y();
            }
        }

        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            // A final copy of the possibly defaulted modifier, captured by the restart class.
            x54 modifier4 = surfaceModifier;

            final class SurfaceRestart extends wd3 implements Function2 {
                SurfaceRestart() {
                    super(2);
                }

                public final void content(v61 composer, int changedFlags) {
                    CalendarPickers.calendarSectionSurfaceEntry(
                            showTitle,
                            modifier4,
                            title,
                            content,
                            composer,
                            changed | 1,
                            defaults);
                }

                @Override
                public Object j0(Object composer, Object changedFlags) {
                    content((v61) composer, ((Number) changedFlags).intValue());

                    return Unit.a;
                }
            }

            endRestartGroup.a(new SurfaceRestart());
        }
    }

    /**
     * Slots: modifier bits 1-3, rentalPeriod 4-6, enabled 7-9, onPeriodChanged 10-12, extended
     * 13-15.
     */
    private static final void calendarDatePicker(
            x54 modifier,
            RentalPeriod rentalPeriod,
            boolean enabled,
            Function1<? super RentalPeriod, Unit> onPeriodChanged,
            boolean extended,
            v61 composer,
            int changed,
            int defaults) {

        int dirty;
        v61 startRestartGroup = composer.p(253354226);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.P(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.P(rentalPeriod) ? 32 : 16;
        }

        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.c(enabled) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.P(onPeriodChanged) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.c(extended) ? 16384 : 8192;
        }

        if ((46811 & dirty) == 9362 && startRestartGroup.s()) {
            startRestartGroup.C();
        } else {
            // When enabled is omitted it becomes false. calendarMonthsPickers always passes
            // !readOnly with defaults 0.
            if (enabledDefault != 0) {
                enabled = false;
            }

            if (f71.O()) {
                f71.Z(253354226, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarDatePicker (CalendarMonthsPickers.kt:91)");
            }

            List list;
            // The choices offered. Extended gives 12, 24 and 36 months; otherwise 1, 3, 6, 9 and
            // 12. Twelve appears in both lists.
            if (extended) {
                list = wz0.n(new RentalPeriod[]{RentalPeriod.TWELVE, RentalPeriod.TWENTY_FOUR, RentalPeriod.THIRTY_SIX});
            } else {
                list = wz0.n(new RentalPeriod[]{RentalPeriod.ONE, RentalPeriod.THREE, RentalPeriod.SIX, RentalPeriod.NINE, RentalPeriod.TWELVE});
            }

            // Flags remapped to select's slots. Modifier stays in bits 1-3. rentalPeriod is
            // shifted left by 3 into 7-9. onPeriodChanged stays in 10-12. enabled is shifted left
            // by 15 into 22-24 (mask 29360128), the slot of the eighth argument. 0x200000 sets the
            // top bit of the list's slot (bits 19-21). 304 is 256 plus 32 plus 16, which omits
            // arguments 4, 5 and 8.
            SubscriptionSelector.select(
                    modifier,
                    RentalMonthsTitle.INSTANCE,
                    rentalPeriod,
                    onPeriodChanged,
                    0L,
                    0L,
                    list,
                    enabled,
                    null,
                    startRestartGroup,
                    0x200000 | (dirty & 14) | ((dirty << 3) & 896) | (dirty & 7168) | ((dirty << 15) & 29360128),
                    304);

            if (f71.O()) {
                f71.Y();
            }
        }

        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            // A final copy of enabled after defaulting, needed for capture by the local class.
            final boolean restartEnabled = enabled;

            final class DatePickerRestart extends wd3 implements Function2 {
                DatePickerRestart() {
                    super(2);
                }

                public final void content(v61 composer, int changedFlags) {
                    CalendarPickers.calendarDatePickerEntry(
                            modifier,
                            rentalPeriod,
                            restartEnabled,
                            onPeriodChanged,
                            extended,
                            composer,
                            changed | 1,
                            defaults);
                }

                @Override
                public Object j0(Object composer, Object changedFlags) {
                    content((v61) composer, ((Number) changedFlags).intValue());

                    return Unit.a;
                }
            }

            endRestartGroup.a(new DatePickerRestart());
        }
    }

    /**
     * A single slot in bits 1-3. The mask 11 check below follows the same skip rule.
     */
    private static final void calendarSectionTitle(String title, v61 composer, int changed) {
        int dirty;
        v61 startRestartGroup = composer.p(-1422232604);
        if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.P(title) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((dirty & 11) == 2 && startRestartGroup.s()) {
            startRestartGroup.C();
        } else {
            if (f71.O()) {
                f71.Z(-1422232604, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarSectionTitle (CalendarMonthsPickers.kt:86)");
            }

            // 0x30c00 writes 6 into slot 3 (font size 16) and slot 5 (the weight). 65494 (0xFFD6)
            // omits every argument except 0, 3 and 5: the title, the size and the weight.
            qi6.c(
                    title,
                    null,
                    0L,
                    tj6.d(16),
                    null,
                    xf2.b.c(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    startRestartGroup,
                    (dirty & 14) | 0x30c00,
                    0,
                    65494);

            if (f71.O()) {
                f71.Y();
            }
        }

        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final class TitleRestart extends wd3 implements Function2 {
                TitleRestart() {
                    super(2);
                }

                public final void content(v61 composer, int changedFlags) {
                    // Bit 0 forces the body to run on restart.
                    CalendarPickers.calendarSectionTitleEntry(title, composer, changed | 1);
                }

                @Override
                public Object j0(Object composer, Object changedFlags) {
                    content((v61) composer, ((Number) changedFlags).intValue());

                    return Unit.a;
                }
            }

            endRestartGroup.a(new TitleRestart());
        }
    }

    /**
     * Public wrappers that delegate unchanged. The restart classes call through these.
     */
    public static final void calendarDatePickerEntry(x54 modifier, RentalPeriod rentalPeriod, boolean enabled, Function1 onPeriodChanged, boolean extended, v61 composer, int changed, int defaults) {
        calendarDatePicker(modifier, rentalPeriod, enabled, onPeriodChanged, extended, composer, changed, defaults);
    }

    public static final void calendarSectionSurfaceEntry(boolean showTitle, x54 modifier, String title, Function2 content, v61 composer, int changed, int defaults) {
        calendarSectionSurface(showTitle, modifier, title, content, composer, changed, defaults);
    }

    public static final void calendarSectionTitleEntry(String title, v61 composer, int changed) {
        calendarSectionTitle(title, composer, changed);
    }
}
