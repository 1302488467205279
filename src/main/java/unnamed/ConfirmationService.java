package unnamed;

import co.dalmelor.telgani.service.api.response.ConfirmationResponse;

import kotlin.Unit;

/**
 * Booking operations; each method returns a yc2 of its result type.
 */
public interface ConfirmationService {
    yc2<Unit> reset();

    yc2<Unit> submitBooking(BookingRequest booking, LicenseFile licenceFile);

    yc2<ConfirmationResponse> sendConfirmation(String licenseNumber);
}
