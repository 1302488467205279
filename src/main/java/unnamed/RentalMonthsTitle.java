/*
 * Supplies each rental period's label in the date picker: a singleton three-argument lambda that
 * formats the period's month count into a string resource during composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RentalMonthsTitle extends Lambda implements Function3 {
    public static final RentalMonthsTitle INSTANCE = new RentalMonthsTitle();

    /**
     * Wraps the lookup in its own replaceable group, which is closed before returning. Example: a
     * period whose getMonths() gives 6 passes "6" as the single format argument to stringResource.
     */
    public final String monthsTitle(RentalPeriod it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");

        composer.startReplaceableGroup(-488141497);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-488141497, changed, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarDatePicker.<anonymous> (CalendarMonthsPickers.kt:101)");
        }

        Object[] formatArgs = {String.valueOf(it.getMonths())};

        String rentalMonthsTitle = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_booking_rental_months_title, formatArgs, composer, 64);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        composer.endReplaceableGroup();

        return rentalMonthsTitle;
    }

    RentalMonthsTitle() {
        super(3);
    }

    /**
     * Unpacks the runtime's untyped call. The third argument arrives boxed as a Number holding the
     * change flags.
     */
    @Override
    public Object invoke(Object period, Object composer, Object changed) {
        return monthsTitle((RentalPeriod) period, (Composer) composer, ((Number) changed).intValue());
    }
}
