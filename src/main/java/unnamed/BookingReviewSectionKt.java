package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BookingReviewSectionKt {
    /**
     * Shows the period, pickup and drop-off rows inside a SectionCard whose edit action is
     * onEditTapAction.
     */
    public static final void BookingReviewDates(final x54 modifier, final DateTime pickupDate,
                                                final DateTime dropOffDate, final DateTime pickupTime,
                                                final Function0<Unit> onEditTapAction, Integer rentalMonths,
                                                final boolean isMonthlyRental, v61 composer, final int changed,
                                                final int defaults) {
        b53.g(modifier, "modifier");
        b53.g(pickupDate, "pickupDate");
        b53.g(dropOffDate, "dropOffDate");
        b53.g(pickupTime, "pickupTime");
        b53.g(onEditTapAction, "onEditTapAction");
        v61 $composer = composer.p(1764994054);
        // Bit 0x20 of defaults means rentalMonths was not passed; months then stays null and the
        // period falls back to the date difference.
        final Integer months = (defaults & 0x20) != 0 ? null : rentalMonths;
        if (f71.O()) {
            f71.Z(1764994054, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.BookingReviewDates (BookingReviewDates.kt:27)");
        }
        String title = p56.a(com.telgani.R.string.booking_review_dates_title, $composer, 0);
        final class DatesContent extends wd3 implements Function2 {
            DatesContent() {
                super(2);
            }

            public final void invoke(v61 $composer2, int changed2) {
                // 0xb keeps bits 0, 1 and 3; the body is skipped only when just bit 1 of those is
                // set and $composer2.s() is true.
                if ((changed2 & 0xb) == 2 && $composer2.s()) {
                    $composer2.C();
                } else {
                    if (f71.O()) {
                        f71.Z(-1019871692, changed2, -1,
                                "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.BookingReviewDates.<anonymous> (BookingReviewDates.kt:40)");
                    }
                    DateUnit unit;
                    // Monthly rentals measure the period in months, others in days, so the same
                    // dates give different numbers.
                    if (isMonthlyRental) {
                        unit = DateUnit.MONTH;
                    } else {
                        unit = DateUnit.DAY;
                    }
                    DateTime start = pickupDate;
                    DateTime end = dropOffDate;
                    // Each e(...) below is closed by a matching L(); keep the pairs balanced when
                    // adding steps.
                    $composer2.e(511388516);
                    boolean periodChanged = $composer2.P(start) | $composer2.P(end);
                    Object period = $composer2.f();
                    // Recomputed only when start or end changed or nothing is cached yet; toUnits
                    // values 10 and 13 give a period of 3.
                    if (periodChanged || period == v61.a_4.a()) {
                        period = pz5.g(end.toUnits(unit) - start.toUnits(unit), null, 2, null);
                        $composer2.H(period);
                    }
                    $composer2.L();
                    l94 periodState = (l94) period;
                    DateTime pickup = pickupDate;
                    $composer2.e(1157296644);
                    boolean pickupChanged = $composer2.P(pickup);
                    Object pickupText = $composer2.f();
                    // The formatted pickup date is cached and reformatted only when pickupDate
                    // changes.
                    if (pickupChanged || pickupText == v61.a_4.a()) {
                        pickupText = pz5.g(DateFormatter.INSTANCE.formatDate(pickup), null, 2, null);
                        $composer2.H(pickupText);
                    }
                    $composer2.L();
                    l94 pickupDateState = (l94) pickupText;
                    DateTime dropOff = dropOffDate;
                    $composer2.e(1157296644);
                    boolean dropOffChanged = $composer2.P(dropOff);
                    Object dropOffText = $composer2.f();
                    // Same caching for the drop-off date, keyed only on dropOffDate.
                    if (dropOffChanged || dropOffText == v61.a_4.a()) {
                        dropOffText = pz5.g(DateFormatter.INSTANCE.formatDate(dropOff), null, 2, null);
                        $composer2.H(dropOffText);
                    }
                    $composer2.L();
                    l94 dropOffDateState = (l94) dropOffText;
                    String pickupDateText = BookingReviewDates$lambda$2(pickupDateState);
                    DateTime time = pickupTime;
                    $composer2.e(1157296644);
                    boolean timeChanged = $composer2.P(pickupDateText);
                    Object timeText = $composer2.f();
                    if (timeChanged || timeText == v61.a_4.a()) {
                        timeText = pz5.g(DateFormatter.INSTANCE.formatTime(time), null, 2, null);
                        $composer2.H(timeText);
                    }
                    $composer2.L();
                    l94 pickupTimeState = (l94) timeText;
                    // Chosen before the branch below, which ignores it whenever months is
                    // non-null.
                    int periodResId = isMonthlyRental ? com.telgani.R.string.car_details_booking_rental_months_title
                            : com.telgani.R.string.booking_review_dates_period_value;
                    Integer monthsCount = months;
                    $composer2.e(-483455358);
                    x54.a companion = x54.R;
                    wz3 measurePolicy = x01.a(sh.a.h(), x6.a_4.k(), $composer2, 0);
                    $composer2.e(-1323940314);
                    cq1 density = $composer2.A(v71.e());
                    ze3 layoutDirection = $composer2.A(v71.j());
                    s47 viewConfig = $composer2.A(v71.n());
                    s61.a constructor = s61.L;
                    Function0<s61> factory = constructor.a();
                    sh2<dx5<s61>, v61, Integer, Unit> modifierMaterializer = nf3.b(companion);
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
                    dv6.c(updater, measurePolicy, constructor.d());
                    dv6.c(updater, density, constructor.b());
                    dv6.c(updater, layoutDirection, constructor.c());
                    dv6.c(updater, viewConfig, constructor.f());
                    $composer2.h();
                    modifierMaterializer.J(dx5.a(dx5.b($composer2)), $composer2, 0);
                    $composer2.e(2058660585);
                    $composer2.e(-1163856341);
                    a11 columnScope = a11.a;
                    String periodTitle = p56.a(com.telgani.R.string.booking_review_dates_period_title, $composer2, 0);
                    int hasMonths;
                    // A supplied month count wins over the computed period: with months 3, the
                    // months title is filled with 3 regardless of the dates.
                    if (monthsCount != null) {
                        hasMonths = 1;
                    } else {
                        hasMonths = 0;
                    }
                    String periodText;
                    if (hasMonths == 1) {
                        $composer2.e(1695006396);
                        periodText = p56.b(com.telgani.R.string.car_details_booking_rental_months_title,
                                new Object[]{monthsCount}, $composer2, 64);
                        $composer2.L();
                    } else {
                        if (hasMonths != 0) {
                            $composer2.e(1695003813);
                            $composer2.L();
                            throw new qd4();
                        }
                        // Without months, periodResId is filled with the cached period, for
                        // example a DAY difference of 3.
                        $composer2.e(1695006593);
                        periodText = p56.b(periodResId, new Object[]{BookingReviewDates$lambda$0(periodState)},
                                $composer2, 64);
                        $composer2.L();
                    }
                    BookingReviewDateInfo(null, periodTitle, periodText, $composer2, 0, 1);
                    // The pickup row joins the cached date and time with a comma and a space.
                    BookingReviewDateInfo(in4.k(companion, 0.0F, xu1.g(8), 1, null),
                            p56.a(com.telgani.R.string.booking_review_dates_pickup_title, $composer2, 0),
                            BookingReviewDates$lambda$2(pickupDateState) + ", "
                                    + BookingReviewDates$lambda$8(pickupTimeState),
                            $composer2, 6, 0);
                    BookingReviewDateInfo(null,
                            p56.a(com.telgani.R.string.booking_review_dates_dropOff_title, $composer2, 0),
                            BookingReviewDates$lambda$5(dropOffDateState) + ", "
                                    + BookingReviewDates$lambda$8(pickupTimeState),
                            $composer2, 0, 1);
                    // These closing calls unwind the groups opened above in reverse order; keep
                    // them in step with the opening calls.
                    $composer2.L();
                    $composer2.L();
                    $composer2.N();
                    $composer2.L();
                    $composer2.L();
                    if (f71.O()) {
                        f71.Y();
                    }
                }
            }

            @Override
            public Object j0(Object composer2, Object changed2) {
                invoke((v61) composer2, ((Number) changed2).intValue());
                return Unit.a;
            }
        }
        // changed & 0xe passes the modifier bits through; (changed >> 6) & 0x380 moves
        // onEditTapAction's bits from 0xe000 to 0x380, its slot among SectionCard's parameters.
        SectionCardKt.SectionCard(modifier, title, onEditTapAction, false,
                (Function2) b41.b($composer, -1019871692, true, new DatesContent()), $composer,
                changed & 0xe | 0x6000 | changed >> 6 & 0x380, 8);
        if (f71.O()) {
            f71.Y();
        }
        qn5 scopeUpdateScope = $composer.x();
        if (scopeUpdateScope != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class DatesRestart extends wd3 implements Function2 {
                DatesRestart() {
                    super(2);
                }

                public final void invoke(v61 $composer2, int force) {
                    // Passes the resolved months, but defaults still carries 0x20 when it was set,
                    // so the restart resolves it to null again.
                    BookingReviewDates(modifier, pickupDate, dropOffDate, pickupTime, onEditTapAction, months,
                            isMonthlyRental, $composer2, changed | 1, defaults);
                }

                @Override
                public Object j0(Object composer2, Object force) {
                    invoke((v61) composer2, ((Number) force).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateScope.a(new DatesRestart());
        }
    }

    /**
     * Unboxes the cached period, which is stored from a long subtraction.
     */
    private static final long BookingReviewDates$lambda$0(l94<Long> mutableState) {
        return mutableState.getValue().longValue();
    }

    private static final String BookingReviewDates$lambda$2(l94<String> mutableState) {
        return mutableState.getValue();
    }

    private static final String BookingReviewDates$lambda$5(l94<String> mutableState) {
        return mutableState.getValue();
    }

    private static final String BookingReviewDates$lambda$8(l94<String> mutableState) {
        return mutableState.getValue();
    }

    /**
     * One row with the key text followed by the value text, both built with identical ji5.a
     * arguments.
     */
    public static final void BookingReviewDateInfo(final x54 modifier,
                                                   final String key, final String value, v61 composer, final int changed,
                                                   final int defaults) {
        x54 modifier2;
        b53.g(key, "key");
        b53.g(value, "value");
        v61 $composer = composer.p(-261402754);
        int changed2 = changed;
        // Each parameter owns a 3-bit slot in changed2: modifier 0xe, key 0x70, value 0x380.
        // Defaulted ones get 6, 48 or 384.
        if ((defaults & 1) != 0) {
            modifier2 = modifier;
            changed2 |= 6;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            changed2 |= $composer.P(modifier2) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= $composer.P(key) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= $composer.P(value) ? 256 : 128;
        }
        // 731 tests bit 0 plus two bits of each slot; 146 = 2 + 16 + 128, so skipping needs every
        // slot defaulted or reported false, bit 0 clear and s() true.
        if ((changed2 & 731) == 146 && $composer.s()) {
            $composer.C();
        } else {
            // The x54.R default is applied only on this branch; the restart below re-applies it
            // through defaults.
            if ((defaults & 1) != 0) {
                modifier2 = x54.R;
            }
            if (f71.O()) {
                f71.Z(-261402754, changed2, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.BookingReviewDateInfo (BookingReviewDates.kt:85)");
            }
            x54 modifierFillWidth = uw5.n(modifier2, 0.0F, 1, null);
            x6.c centerVertically = x6.a_4.i();
            sh.e arrangement = sh.a.e();
            $composer.e(693286680);
            wz3 rowMeasurePolicy = ii5.a(arrangement, centerVertically, $composer, 54);
            $composer.e(-1323940314);
            cq1 density = $composer.A(v71.e());
            ze3 layoutDirection = $composer.A(v71.j());
            s47 viewConfig = $composer.A(v71.n());
            s61.a constructor = s61.L;
            Function0<s61> factory = constructor.a();
            sh2<dx5<s61>, v61, Integer, Unit> modifierMaterializer = nf3.b(modifierFillWidth);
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
            dv6.c(updater, rowMeasurePolicy, constructor.d());
            dv6.c(updater, density, constructor.b());
            dv6.c(updater, layoutDirection, constructor.c());
            dv6.c(updater, viewConfig, constructor.f());
            $composer.h();
            modifierMaterializer.J(dx5.a(dx5.b($composer)), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-678309503);
            li5 rowScope = li5.a;
            x54.a companion = x54.R;
            x54 modifierWeight = ji5.a(rowScope, companion, 1.0F, false, 2, null);
            long styleText = tj6.d(14);
            long styleSize = tj6.d(14);
            qi6.c(key, modifierWeight, ColorTokens.getOnSurface(), styleText, null, null, null, 0L, null, null,
                    styleSize, 0, false, 0, null, null, $composer, changed2 >> 3 & 14 | 3456, 6, 64496);
            x54 modifierWeight2 = ji5.a(rowScope, companion, 1.0F, false, 2, null);
            long styleText2 = tj6.d(14);
            long styleSize2 = tj6.d(14);
            xf2 fontWeight = xf2.b.c();
            // The value's slot 0x380 shifts right by 6 into 0xe for the same reason.
            qi6.c(value, modifierWeight2, ColorTokens.getOnSurfaceVariant(), styleText2, null, fontWeight, null, 0L,
                    null, yf6.g(yf6.b.b()), styleSize2, 0, false, 0, null, null, $composer,
                    changed2 >> 6 & 14 | 199040, 6, 63952);
            $composer.L();
            $composer.L();
            $composer.N();
            $composer.L();
            $composer.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 scopeUpdateScope = $composer.x();
        if (scopeUpdateScope != null) {
            // Captures the resolved modifier; with defaults bit 1 set, the restart still replaces
            // it with x54.R.
            final x54 modifier4 = modifier2;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class DateInfoRestart extends wd3 implements Function2 {
                DateInfoRestart() {
                    super(2);
                }

                public final void invoke(v61 $composer2, int force) {
                    // changed | 1 sets bit 0, which 731 tests and 146 leaves clear, so a restart
                    // never takes the skip branch.
                    BookingReviewDateInfo(modifier4, key, value, $composer2, changed | 1, defaults);
                }

                @Override
                public Object j0(Object composer2, Object force) {
                    invoke((v61) composer2, ((Number) force).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateScope.a(new DateInfoRestart());
        }
    }
}
