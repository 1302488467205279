/*
 * Draws the booking section of a car-details screen: a titled CarDetailsSectionSurface holding one
 * BookingDateRow. The row shows a calendar icon, the pickup date followed by the period in
 * parentheses, the pickup time in 12-hour form and the edit tap action. The row text is built once
 * per call and captured, with the other arguments, by the section's content lambda. After the
 * restart group ends, a re-run lambda is registered so the composer can call this function again
 * with the same arguments.
 */
package unnamed;

import com.telgani.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CarDetailsBookingDateKt {
    public static final void LeasingCarDetailsBookingDate(String period, DateTime pickupDate, DateTime pickupTime, Function0<Unit> onEditTapAction, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(pickupDate, "pickupDate");
        Intrinsics.checkNotNullParameter(pickupTime, "pickupTime");
        Intrinsics.checkNotNullParameter(onEditTapAction, "onEditTapAction");
        Composer currentComposer = composer.startRestartGroup(250624637);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(250624637, i, -1, "com.example.app.android.ui.usecase.carDetails.ui.sections.LeasingCarDetailsBookingDate (CarDetailsBookingDate.kt:34)");
        }
        // Formatted date plus period: if formatDayMonthYear returns D and period is "12 months",
        // the row shows "D (12 months)".
        final String str = DateFormatter.INSTANCE.formatDayMonthYear(pickupDate) + " (" + period + ")";
        // Content of the section surface, run by the surface in its ColumnScope; every value it
        // uses is captured from the enclosing call.
        final class BookingDateSectionContent extends Lambda implements Function3 {
            public final void render(ColumnScope CarDetailsSectionSurface, Composer composer2, int i2) {
                Intrinsics.checkNotNullParameter(CarDetailsSectionSurface, "$this$CarDetailsSectionSurface");
                // Draws the row unless the masked flags equal 16 and the composer reports
                // skipping; in that case skipToGroupEnd keeps the earlier output for this group.
                if ((i2 & 81) != 16 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1026767451, i2, -1, "com.example.app.android.ui.usecase.carDetails.ui.sections.LeasingCarDetailsBookingDate.<anonymous> (CarDetailsBookingDate.kt:44)");
                    }
                    // The time string is formatted on every run of the content, while the date
                    // text comes from the captured str.
                    BookingDateRowKt.BookingDateRow(R.drawable.ic_calendar_schedule, str, DateFormatter.INSTANCE.formatHour12Meridiem(pickupTime), onEditTapAction, null, composer2, i & 7168, 16);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
            }

            BookingDateSectionContent() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                render((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }

        // The content lambda is wrapped by composableLambda under a fixed key, so the composer can
        // track and restart it apart from this function.
        CarDetailsSectionSurfaceKt.CarDetailsSectionSurface(null, StringResources_androidKt.stringResource(R.string.car_details_booking_section_title, currentComposer, 0), false, null, null, (Function3) ComposableLambdaKt.composableLambda(currentComposer, -1026767451, true, new BookingDateSectionContent()), currentComposer, 196608, 29);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the registered
        // lambda calls this function again with the captured arguments and the flags with bit 1
        // set.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class BookingDateUpdate extends Lambda implements Function2 {
                BookingDateUpdate() {
                    super(2);
                }

                public final void render(Composer composer2, int i2) {
                    LeasingCarDetailsBookingDate(period, pickupDate, pickupTime, onEditTapAction, composer2, i | 1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new BookingDateUpdate());
        }
    }
}
