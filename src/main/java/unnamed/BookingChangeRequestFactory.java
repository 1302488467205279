package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.request.Compensation;
import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.request.BookingChangeConfirmRequestBody;
import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.request.BookingChangeLocationDetailsEntity;

import java.util.List;

public final class BookingChangeRequestFactory {
    /**
     * bookingChangeLocationDetails is not null-checked and goes into the body as given. The
     * options are converted through CarServiceMapper.
     */
    public static final BookingChangeConfirmRequestBody create(BookingChange bookingChange, String pickUpDateTime, String dropOffDate, List<? extends RentalExtra> options, BookingChangeLocationDetailsEntity bookingChangeLocationDetails) {
        Intrinsics.g(bookingChange, "<this>");
        Intrinsics.g(pickUpDateTime, "pickUpDateTime");
        Intrinsics.g(dropOffDate, "dropOffDate");
        Intrinsics.g(options, "options");
        return new BookingChangeConfirmRequestBody(
                pickUpDateTime,
                dropOffDate,
                CarServiceMapper.toCarServiceTypes(options),
                bookingChangeLocationDetails,
                new Compensation(bookingChange.getCompensation().getPrice().getAmount(), bookingChange.getCompensation().getCurrency(), bookingChange.getCompensation().getType()),
                bookingChange.getUuid());
    }
}
