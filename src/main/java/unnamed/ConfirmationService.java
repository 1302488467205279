package unnamed;

import co.dalmelor.telgani.service.api.response.ConfirmationResponse;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * Booking operations; each method returns a yc2 of its result type.
 */
public interface ConfirmationService {
    Flow<Unit> reset();

    Flow<Unit> submitBooking(BookingRequest booking, ImageData licenceFile);

    Flow<ConfirmationResponse> sendConfirmation(String licenseNumber);
}
