package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.request.Compensation;
import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.request.BookingChangeConfirmRequestBody;
import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.request.BookingChangeLocationDetailsEntity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookingChangeRequestFactory {
    /**
     * bookingChangeLocationDetails is not null-checked and goes into the body as given. The
     * options are converted through CarServiceMapper.
     */
    public static final BookingChangeConfirmRequestBody create(BookingChange bookingChange, String pickUpDateTime, String dropOffDate, List<? extends RentalExtra> options, BookingChangeLocationDetailsEntity bookingChangeLocationDetails) {
        Intrinsics.checkNotNullParameter(bookingChange, "<this>");
        Intrinsics.checkNotNullParameter(pickUpDateTime, "pickUpDateTime");
        Intrinsics.checkNotNullParameter(dropOffDate, "dropOffDate");
        Intrinsics.checkNotNullParameter(options, "options");
        return new BookingChangeConfirmRequestBody(
                pickUpDateTime,
                dropOffDate,
                CarServiceMapper.toCarServiceTypes(options),
                bookingChangeLocationDetails,
                new Compensation(bookingChange.getCompensation().getPrice().getAmount(), bookingChange.getCompensation().getCurrency(), bookingChange.getCompensation().getType()),
                bookingChange.getUuid());
    }
}
