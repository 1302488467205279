package unnamed;

/**
 * Three-argument function object; arity 3 matches J. It is shared through INSTANCE.
 */
final class RentalMonthsTitle extends wd3 implements sh2 {
    public static final RentalMonthsTitle INSTANCE = new RentalMonthsTitle();

    public final String monthsTitle(RentalPeriod it, v61 composer, int changed) {
        b53.g(it, "it");

        composer.e(-488141497);

        if (f71.O()) {
            f71.Z(-488141497, changed, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarDatePicker.<anonymous> (CalendarMonthsPickers.kt:101)");
        }

        // The month count is passed as a string format argument, for example TWELVE formats with
        // "12" if getMonths() returns 12.
        Object[] formatArgs = {String.valueOf(it.getMonths())};

        String rentalMonthsTitle = p56.b(com.telgani.R.string.car_details_booking_rental_months_title, formatArgs, composer, 64);

        if (f71.O()) {
            f71.Y();
        }

        // Paired with e(-488141497) above; it must run before the return.
        composer.L();

        return rentalMonthsTitle;
    }

    RentalMonthsTitle() {
        super(3);
    }

    @Override
    public Object J(Object period, Object composer, Object changed) {
        return monthsTitle((RentalPeriod) period, (v61) composer, ((Number) changed).intValue());
    }
}
