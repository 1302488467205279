/*
 * Builds the request body for confirming a booking change from payment details, the new pick-up
 * and drop-off times, the chosen extras and optional location details. Extras are mapped to car
 * service types and the compensation is converted by ResponseMapperKt before both go into the
 * body, along with the web field of the payment details.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.request.Compensation;
import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.request.BookingChangeConfirmRequestBody;
import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.request.BookingChangeLocationDetailsEntity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookingChangeRequestFactory {
    public static final BookingChangeConfirmRequestBody create(PaymentDetails paymentDetails, String pickUpDateTime, String dropOffDate, List<? extends RentalExtra> options, BookingChangeLocationDetailsEntity bookingChangeLocationDetails) {
        // Only the location details skip the null check, so a null there is passed straight into
        // the body.
        Intrinsics.checkNotNullParameter(paymentDetails, "<this>");
        Intrinsics.checkNotNullParameter(pickUpDateTime, "pickUpDateTime");
        Intrinsics.checkNotNullParameter(dropOffDate, "dropOffDate");
        Intrinsics.checkNotNullParameter(options, "options");
        BookingChangeConfirmationCompensation compensation = paymentDetails.getBookingChangeConfirmationCompensation();
        return new BookingChangeConfirmRequestBody(
                pickUpDateTime,
                dropOffDate,
                CarServiceMapper.toCarServiceTypes(options),
                bookingChangeLocationDetails,
                ResponseMapperKt.toDomain(compensation),
                paymentDetails.getWeb());
    }
}
