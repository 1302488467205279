/*
 * Builds an ExtendSummary from a BookingExtendModel, copying the car and date fields and
 * formatting the invoice with its currency.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ModelMapper {
    public static final ExtendSummary toSummary(BookingExtendModel bookingExtendModel) {
        Intrinsics.checkNotNullParameter(bookingExtendModel, "<this>");
        DateTime dropOff;
        // The seventh argument is dropOff moved back by extendDays days. For example, extendDays 3
        // turns a dropOff on the 10th into the 7th; a null dropOff gives null.
        return new ExtendSummary(bookingExtendModel.getCarMaker(), bookingExtendModel.getCarModel(), bookingExtendModel.getCarYear(), bookingExtendModel.getCarImage(), bookingExtendModel.getPickUp(), bookingExtendModel.getDropOff(), (dropOff = bookingExtendModel.getDropOff()) != null ? dropOff.plus(DateField.DAY, -bookingExtendModel.getExtendDays()) : null, bookingExtendModel.getTime(), Prices.format(bookingExtendModel.getInvoice(), bookingExtendModel.getCurrency()), bookingExtendModel.getCurrency());
    }
}
