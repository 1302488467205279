/*
 * Reduces the booking-change confirmation to its billingUuid for confirmBookingChange, giving an
 * empty string when data or billingUuid is null.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response.BookingChangeConfirmationBox

internal object ChangeConfirmationMapper: (BookingChangeConfirmationBox) -> String {
    override fun invoke(value: BookingChangeConfirmationBox): String {
        return value.data?.billingUuid.orEmpty()
    }
}
