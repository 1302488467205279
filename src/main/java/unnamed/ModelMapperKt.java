/*
 * Converts a BookingChangeModel into a BookingDetails2. Most fields are copied across as they are;
 * the rest are derived through static helpers. The request status, money, services list and office
 * each come from a separate mapper, and the day count is computed from the pick-up and drop-off
 * date-times. The receiver must be non-null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ModelMapperKt {
    public static final BookingDetails2 toModel(BookingChangeModel bookingChangeModel) {
        Intrinsics.checkNotNullParameter(bookingChangeModel, "<this>");
        String bookingUuid = bookingChangeModel.getBookingUuid();
        String bookingNumber = bookingChangeModel.getBookingNumber();
        String carUuid = bookingChangeModel.getCarUuid();
        String carBrand = bookingChangeModel.getCarMaker();
        String carModel = bookingChangeModel.getCarModel();
        String carYear = bookingChangeModel.getCarYear();
        String carImageUrl = bookingChangeModel.getCarImage();
        RequestStatus requestStatus = DialogStateMapper.toRequestStatus(bookingChangeModel.getState());
        DateTime pickUpDateTime = bookingChangeModel.getPickUp();
        DateTime dropOffDateTime = bookingChangeModel.getDropOff();
        // The day count reads pick-up and drop-off from the model again rather than using the
        // locals above.
        int days = DateFormatter2.daysBetween(bookingChangeModel.getPickUp(), bookingChangeModel.getDropOff());
        DateTime pickUpTime = bookingChangeModel.getTime();
        BookingReceiveModel bookingReceive = bookingChangeModel.getBookingReceive();
        // The currency feeds the money conversion and is also stored as its own field on the
        // result.
        Money money = MoneyMapper.toMoney(bookingChangeModel.getInvoice(), bookingChangeModel.getCurrency());
        String currency = bookingChangeModel.getCurrency();
        List<BookingChange> services = ServiceMapper.toServices(bookingChangeModel.getServices());
        List<DateTime> it = bookingChangeModel.getPickUpTimeHours();
        Office office = OfficeMapper.toOffice(bookingChangeModel.getOffice());
        int minimumPickupTime = bookingChangeModel.getMinimumPickUpTime();
        PaymentType paidState = bookingChangeModel.getPayState();
        // The constructor takes pickUpTime before days, which is not the order they are read here,
        // so any edit must follow the constructor's parameter order.
        return new BookingDetails2(bookingUuid, bookingNumber, carUuid, carBrand, carModel, carYear, carImageUrl, requestStatus, pickUpDateTime, dropOffDateTime, pickUpTime, days, bookingReceive, money, currency, services, it, office, minimumPickupTime, paidState);
    }
}
