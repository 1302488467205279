/*
 * Renders the dates part of a booking review. BookingReviewDates passes a title, the edit callback
 * and a content lambda to ReviewSection. That lambda remembers the rental period and the formatted
 * pickup, drop-off and time strings, then lays out a column of three BookingReviewDateInfo rows.
 * BookingReviewDateInfo draws one label and value pair across the full width. Each composable
 * brackets its work in a restart group and, when the Composer asks, registers a lambda that calls
 * it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookingReviewSectionKt {
    /**
     * Composable entry point. Bit 0x20 of defaults marks rentalMonths, the sixth parameter, as
     * omitted. changed carries the caller's change bits: the low force bit, then three bits per
     * parameter. Part of it is forwarded to ReviewSection.
     */
    public static final void BookingReviewDates(final Modifier modifier, final DateTime pickupDate,
                                                final DateTime dropOffDate, final DateTime pickupTime,
                                                final Function0<Unit> onEditTapAction, Integer rentalMonths,
                                                final boolean isMonthlyRental, Composer composer, final int changed,
                                                final int defaults) {
        // The five non-null parameters fail immediately on null; rentalMonths is nullable and is
        // not checked.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(pickupDate, "pickupDate");
        Intrinsics.checkNotNullParameter(dropOffDate, "dropOffDate");
        Intrinsics.checkNotNullParameter(pickupTime, "pickupTime");
        Intrinsics.checkNotNullParameter(onEditTapAction, "onEditTapAction");
        // Every path below must reach the matching endRestartGroup, or the Composer's group stack
        // goes out of balance.
        Composer $composer = composer.startRestartGroup(1764994054);
        // Example: a caller that omits rentalMonths passes defaults with 0x20 set, so months is
        // null and the period row falls back to the computed difference.
        final Integer months = (defaults & 0x20) != 0 ? null : rentalMonths;
        // Trace events are emitted only while a trace is recording, and each traceEventStart is
        // paired with the traceEventEnd after ReviewSection.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1764994054, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.BookingReviewDates (BookingReviewDates.kt:27)");
        }
        // Looked up from the current resources each time this group composes.
        String title = StringResources_androidKt.stringResource(com.telgani.R.string.booking_review_dates_title, $composer, 0);
        // Content lambda for ReviewSection. It captures the method's final parameters and months,
        // so a restart of BookingReviewDates builds a fresh instance with the new values.
        final class DatesContent extends Lambda implements Function2 {
            DatesContent() {
                super(2);
            }

            public final void invoke(Composer $composer2, int changed2) {
                // Under mask 0xb a value of 2 means the force bit is clear and the inputs are
                // reported unchanged. Together with getSkipping, that skips the body and keeps the
                // previous output.
                if ((changed2 & 0xb) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1019871692, changed2, -1,
                                "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.BookingReviewDates.<anonymous> (BookingReviewDates.kt:40)");
                    }
                    DateField unit;
                    // Monthly rentals measure the period in months, other rentals in days; the
                    // unit feeds both difference calls below.
                    if (isMonthlyRental) {
                        unit = DateField.MONTH;
                    } else {
                        unit = DateField.DAY;
                    }
                    DateTime start = pickupDate;
                    DateTime end = dropOffDate;
                    $composer2.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run, so each date's slot is
                    // updated every time. With || a changed start would leave end's stored value
                    // stale.
                    boolean periodChanged = $composer2.changed(start) | $composer2.changed(end);
                    Object period = $composer2.rememberedValue();
                    // Recomputed only on first composition, when the slot still holds Empty, or
                    // when either date changed.
                    if (periodChanged || period == Composer.Companion.getEmpty()) {
                        // The period is end.difference(unit) minus start.difference(unit). For
                        // example, 10 and 7 give 3, which is shown as the period value.
                        period = SnapshotStateKt.mutableStateOf(end.difference(unit) - start.difference(unit), SnapshotStateKt.structuralEqualityPolicy());
                        $composer2.updateRememberedValue(period);
                    }
                    $composer2.endReplaceableGroup();
                    MutableState periodState = (MutableState) period;
                    DateTime pickup = pickupDate;
                    $composer2.startReplaceableGroup(1157296644);
                    // Same remember pattern, keyed on the pickup date alone, so the weekday text
                    // is formatted once per distinct date rather than on every recomposition.
                    boolean pickupChanged = $composer2.changed(pickup);
                    Object pickupText = $composer2.rememberedValue();
                    if (pickupChanged || pickupText == Composer.Companion.getEmpty()) {
                        pickupText = SnapshotStateKt.mutableStateOf(DateFormatter.INSTANCE.formatWeekdayDate(pickup), SnapshotStateKt.structuralEqualityPolicy());
                        $composer2.updateRememberedValue(pickupText);
                    }
                    $composer2.endReplaceableGroup();
                    MutableState pickupDateState = (MutableState) pickupText;
                    DateTime dropOff = dropOffDate;
                    $composer2.startReplaceableGroup(1157296644);
                    // The drop-off text is remembered separately and keyed only on dropOffDate.
                    boolean dropOffChanged = $composer2.changed(dropOff);
                    Object dropOffText = $composer2.rememberedValue();
                    if (dropOffChanged || dropOffText == Composer.Companion.getEmpty()) {
                        dropOffText = SnapshotStateKt.mutableStateOf(DateFormatter.INSTANCE.formatWeekdayDate(dropOff), SnapshotStateKt.structuralEqualityPolicy());
                        $composer2.updateRememberedValue(dropOffText);
                    }
                    $composer2.endReplaceableGroup();
                    MutableState dropOffDateState = (MutableState) dropOffText;
                    DateTime time = pickupTime;
                    $composer2.startReplaceableGroup(1157296644);
                    // The time text comes from pickupTime through formatTime and is cached the
                    // same way.
                    boolean timeChanged = $composer2.changed(time);
                    Object timeText = $composer2.rememberedValue();
                    if (timeChanged || timeText == Composer.Companion.getEmpty()) {
                        timeText = SnapshotStateKt.mutableStateOf(DateFormatter.INSTANCE.formatTime(time), SnapshotStateKt.structuralEqualityPolicy());
                        $composer2.updateRememberedValue(timeText);
                    }
                    $composer2.endReplaceableGroup();
                    MutableState pickupTimeState = (MutableState) timeText;
                    // Resource for the computed period: the months title for monthly rentals, the
                    // plain period value otherwise.
                    int periodResId = isMonthlyRental ? com.telgani.R.string.car_details_booking_rental_months_title
                            : com.telgani.R.string.booking_review_dates_period_value;
                    Integer monthsCount = months;
                    $composer2.startReplaceableGroup(-483455358);
                    Modifier.Companion companion = Modifier.Companion;
                    // Column layout that stacks children from the top, aligned to the start edge.
                    // The groups opened here are closed in reverse order after the third row.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
                    $composer2.startReplaceableGroup(-1323940314);
                    Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfig = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> factory = constructor.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializer = LayoutKt.materializerOf(companion);
                    // Emitting a layout node needs a composer with an Applier; otherwise
                    // invalidApplier is called before any node is touched.
                    if (!($composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer2.startReusableNode();
                    // On first insertion a new node is built from the factory; on recomposition
                    // the node already at this position is reused.
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    // Reusing is switched off while the measure policy, density, layout direction
                    // and view configuration are written to the node, then switched back on.
                    $composer2.disableReusing();
                    Composer updater = Updater.constructorImpl($composer2);
                    Updater.setImpl(updater, measurePolicy, constructor.getSetMeasurePolicy());
                    Updater.setImpl(updater, density, constructor.getSetDensity());
                    Updater.setImpl(updater, layoutDirection, constructor.getSetLayoutDirection());
                    Updater.setImpl(updater, viewConfig, constructor.getSetViewConfiguration());
                    $composer2.enableReusing();
                    // Applies the modifier, here the empty Modifier.Companion, to the node just
                    // set up.
                    modifierMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
                    $composer2.startReplaceableGroup(2058660585);
                    $composer2.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    String periodTitle = StringResources_androidKt.stringResource(com.telgani.R.string.booking_review_dates_period_title, $composer2, 0);
                    int hasMonths;
                    // When the caller supplied months, the months title is filled with that count
                    // and the remembered period is not used. Otherwise periodResId is filled with
                    // the remembered period. Example: months 3 formats the months title with 3,
                    // while months null on a daily rental formats the period value with the day
                    // difference.
                    if (monthsCount != null) {
                        hasMonths = 1;
                    } else {
                        hasMonths = 0;
                    }
                    String periodText;
                    if (hasMonths == 1) {
                        $composer2.startReplaceableGroup(1695006396);
                        periodText = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_booking_rental_months_title,
                                new Object[]{monthsCount}, $composer2, 64);
                        $composer2.endReplaceableGroup();
                    } else {
                        if (hasMonths != 0) {
                            $composer2.startReplaceableGroup(1695003813);
                            $composer2.endReplaceableGroup();
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        $composer2.startReplaceableGroup(1695006593);
                        periodText = StringResources_androidKt.stringResource(periodResId, new Object[]{BookingReviewDates$lambda$0(periodState)},
                                $composer2, 64);
                        $composer2.endReplaceableGroup();
                    }
                    // Period row with a null modifier, marked as defaulted through defaults bit 1.
                    BookingReviewDateInfo(null, periodTitle, periodText, $composer2, 0, 1);
                    // Pickup row, the only row given the padding modifier built from 0 and 8 dp.
                    // Its value joins the pickup date text and the time text with a comma and a
                    // space. Passing 6 marks the modifier slot as static.
                    BookingReviewDateInfo(PaddingKt.padding(companion, 0.0F, Dp.constructorImpl(8)),
                            StringResources_androidKt.stringResource(com.telgani.R.string.booking_review_dates_pickup_title, $composer2, 0),
                            BookingReviewDates$lambda$2(pickupDateState) + ", "
                                    + BookingReviewDates$lambda$8(pickupTimeState),
                            $composer2, 6, 0);
                    // Drop-off row, laid out like the period row with the default modifier.
                    BookingReviewDateInfo(null,
                            StringResources_androidKt.stringResource(com.telgani.R.string.booking_review_dates_dropOff_title, $composer2, 0),
                            BookingReviewDates$lambda$5(dropOffDateState) + ", "
                                    + BookingReviewDates$lambda$8(pickupTimeState),
                            $composer2, 0, 1);
                    // Closes the content groups, then the node, then the two layout groups,
                    // mirroring the order they were opened.
                    $composer2.endReplaceableGroup();
                    $composer2.endReplaceableGroup();
                    $composer2.endNode();
                    $composer2.endReplaceableGroup();
                    $composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composer2, Object changed2) {
                invoke((Composer) composer2, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }
        }
        // changed & 0xe keeps the modifier's bits for ReviewSection's first slot. changed >> 6 &
        // 0x380 moves onEditTapAction's bits from 13–15 down to ReviewSection's third slot at 7–9.
        // 0x6000 marks the content lambda in bits 13–15 as static.
        ReviewSectionKt.ReviewSection(modifier, title, onEditTapAction, false,
                (Function2) ComposableLambdaKt.composableLambda($composer, -1019871692, true, new DatesContent()), $composer,
                changed & 0xe | 0x6000 | changed >> 6 & 0x380, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in this group can be invalidated; only
        // otherwise is a restart lambda registered.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class DatesRestart extends Lambda implements Function2 {
                DatesRestart() {
                    super(2);
                }

                /**
                 * changed | 1 sets the force bit so the rerun recomposes instead of skipping.
                 * months is passed with the same defaults, so an omitted value resolves to null
                 * again.
                 */
                public final void invoke(Composer $composer2, int force) {
                    BookingReviewDates(modifier, pickupDate, dropOffDate, pickupTime, onEditTapAction, months,
                            isMonthlyRental, $composer2, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composer2, Object force) {
                    invoke((Composer) composer2, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new DatesRestart());
        }
    }

    /**
     * Unboxes the remembered period for use as a formatting argument.
     */
    private static final long BookingReviewDates$lambda$0(MutableState<Long> mutableState) {
        return mutableState.getValue().longValue();
    }

    /**
     * Reading state during composition lets later writes to it invalidate this scope.
     */
    private static final String BookingReviewDates$lambda$2(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Reads the remembered drop-off date text.
     */
    private static final String BookingReviewDates$lambda$5(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Reads the remembered time text.
     */
    private static final String BookingReviewDates$lambda$8(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Draws one row: the key on the start side and the bold value after it, each taking half the
     * width. Bit 1 of defaults means the modifier was omitted, and Modifier.Companion is used in
     * its place.
     */
    public static final void BookingReviewDateInfo(final Modifier modifier,
                                                   final String key, final String value, Composer composer, final int changed,
                                                   final int defaults) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        Composer $composer = composer.startRestartGroup(-261402754);
        // For each parameter whose slot is still 0, the Composer compares the argument with the
        // stored one and adds a "different" or "same" code: 4 or 2 for modifier, 32 or 16 for key,
        // 256 or 128 for value.
        int changed2 = changed;
        // An omitted modifier is marked static with 6, so it never forces recomposition.
        if ((defaults & 1) != 0) {
            modifier2 = modifier;
            changed2 |= 6;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            changed2 |= $composer.changed(modifier2) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= $composer.changed(key) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= $composer.changed(value) ? 256 : 128;
        }
        // 731 masks the force bit and two bits of each slot. 146 is 2 + 16 + 128, the pattern that
        // "same" and "static" codes both produce. Example: all three unchanged and not forced
        // gives 146, and the body is skipped.
        if ((changed2 & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only after the skip check, since a skipped call
            // draws nothing.
            if ((defaults & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-261402754, changed2, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.BookingReviewDateInfo (BookingReviewDates.kt:85)");
            }
            // The row spans the full width on top of whatever modifier was passed, with children
            // spaced apart and centered vertically.
            Modifier modifierFillWidth = SizeKt.fillMaxWidth(modifier2, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = constructor.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializer = LayoutKt.materializerOf(modifierFillWidth);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, rowMeasurePolicy, constructor.getSetMeasurePolicy());
            Updater.setImpl(updater, density, constructor.getSetDensity());
            Updater.setImpl(updater, layoutDirection, constructor.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfig, constructor.getSetViewConfiguration());
            $composer.enableReusing();
            modifierMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Both texts take weight 1 with fill, so each gets half the row; in a 360 dp wide row
            // each text is 180 dp.
            Modifier modifierWeight = rowScope.weight(companion, 1.0F, true);
            long styleText = TextUnitKt.getSp(14);
            long styleSize = TextUnitKt.getSp(14);
            // changed2 >> 3 & 14 moves key's change bits from 4–6 into Text's first slot, so an
            // unchanged key lets Text skip too.
            TextKt.Text(key, modifierWeight, ColorTokens.getOnSurface(), styleText, null, null, null, 0L, null, null,
                    styleSize, 0, false, 0, null, null, $composer, changed2 >> 3 & 14 | 3456, 6, 64496);
            Modifier modifierWeight2 = rowScope.weight(companion, 1.0F, true);
            long styleText2 = TextUnitKt.getSp(14);
            long styleSize2 = TextUnitKt.getSp(14);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The value text is bold, uses the ColorTokens.getOnSurfaceVariant() color and the
            // TextAlignJvm.endValue() alignment. changed2 >> 6 & 14 forwards value's bits the same
            // way.
            TextKt.Text(value, modifierWeight2, ColorTokens.getOnSurfaceVariant(), styleText2, null, fontWeight, null, 0L,
                    null, TextAlignJvm.box(TextAlignJvm.endValue()), styleSize2, 0, false, 0, null, null, $composer,
                    changed2 >> 6 & 14 | 199040, 6, 63952);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures the resolved modifier. Because the defaults bit is kept, the rerun
            // substitutes Modifier.Companion again when it was omitted.
            final Modifier modifier4 = modifier2;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class DateInfoRestart extends Lambda implements Function2 {
                DateInfoRestart() {
                    super(2);
                }

                public final void invoke(Composer $composer2, int force) {
                    // changed | 1 forces the rerun past the skip check.
                    BookingReviewDateInfo(modifier4, key, value, $composer2, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composer2, Object force) {
                    invoke((Composer) composer2, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new DateInfoRestart());
        }
    }
}
