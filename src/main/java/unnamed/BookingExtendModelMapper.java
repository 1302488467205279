/*
 * Maps a booking-extension response entity into the screen-level BookingExtendModel, reading car,
 * period and item data and reformatting dates and time through DateFormatter. The price details
 * carry the gross surcharge with the selected extension options' prices taken out, computed by the
 * private helper. A second overload supplies 0 for the int argument when bit 0 of its mask is set.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response.BookingExtendEntity;
import co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response.BookingExtendOptionsEntity;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookingExtendModelMapper {
    /**
     * Parses the gross total and each option price as doubles, sums the option prices and returns
     * the difference as a string; for example "300" with options "50" and "25.5" gives "224.5". An
     * empty option list returns the total unchanged but in double form, so "300" becomes "300.0".
     * A non-numeric string throws NumberFormatException.
     */
    private static final String subtractOptionsPrice(final String s, final List<BookingExtendOptionsEntity> list) {
        double n = 0.0;
        final double double1 = Double.parseDouble(s);
        final Iterator<ExtendServiceOption> iterator = ExtendOptionMappers.toModels(list).iterator();
        while (iterator.hasNext()) {
            n += Double.parseDouble(iterator.next().getPrice());
        }
        return String.valueOf(double1 - n);
    }

    /**
     * n is stored in the price details only as its string form; the days the extension adds
     * (period.days_diff; period.days is the whole new period) go into both the model and the price details.
     */
    public static final BookingExtendModel toExtendModel(final BookingExtendEntity bookingExtendEntity, final int n) {
        // Fails fast on a null entity before any getter is called.
        Intrinsics.checkNotNullParameter(bookingExtendEntity, "<this>");
        final String f = bookingExtendEntity.getItem().getUuid();
        final String b = bookingExtendEntity.getCar().getMakerName();
        final String c = bookingExtendEntity.getCar().getModelName();
        final String d = bookingExtendEntity.getCar().getYear();
        final String a = bookingExtendEntity.getCar().getImage();
        // DateFormatter is a shared singleton; pick and drop dates use ISO parsing, the time a
        // separate parser.
        final DateFormatter instance = DateFormatter.INSTANCE;
        return new BookingExtendModel(
            f, b, c, d, a,
            instance.parseIsoDate(bookingExtendEntity.getPeriod().getPickDate()),
            instance.parseIsoDate(bookingExtendEntity.getPeriod().getDropDate()),
            instance.parseTime(bookingExtendEntity.getPeriod().getTime()),
            bookingExtendEntity.getPeriod().getDaysDiff(),
            new ExtendPriceDetails(
                bookingExtendEntity.getPeriod().getDaysDiff(),
                String.valueOf(n),
                bookingExtendEntity.getItem().getBaseNettPrice(),
                String.valueOf(bookingExtendEntity.getItem().getTotalDays()),
                bookingExtendEntity.getItem().getTotalSurchargeTaxPrice(),
                subtractOptionsPrice(bookingExtendEntity.getItem().getTotalSurchargeGrossPrice(), bookingExtendEntity.getServices()),
                ExtendOptionMappers.toModels(bookingExtendEntity.getServices()),
                String.valueOf(bookingExtendEntity.getItem().getTotalSurchargeTaxRate())
            ),
            bookingExtendEntity.getItem().getTotalSurchargeCurrency()
        );
    }

    /**
     * Mask overload: when bit 0 of n2 is set the given n is ignored and 0 is used, e.g. n2 = 1
     * turns any n into 0; the Object argument is never read.
     */
    public static BookingExtendModel toExtendModel(BookingExtendEntity bookingExtendEntity, int n, final int n2, final Object o) {
        if ((n2 & 0x1) != 0x0) {
            n = 0;
        }
        return toExtendModel(bookingExtendEntity, n);
    }
}
