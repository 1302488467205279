/*
 * Folds the server's booking states into the labels the screens show, with several states sharing
 * one label.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.BookingState

/** The server's booking state as the screens label it (BookingStatus). */
object BookingStatusMapper {
    /**
     * The when has no else branch, so a state added to BookingState will not compile until it is
     * mapped here. JvmStatic lets Java call BookingStatusMapper.map directly.
     */
    @JvmStatic
    fun map(state: BookingState): BookingStatus = when (state) {
        BookingState.CREATED, BookingState.PENDING -> BookingStatus.PENDING
        BookingState.ACCEPTED, BookingState.EDITED -> BookingStatus.ACCEPTED
        BookingState.CONTRACT_OPENED, BookingState.TAKEN -> BookingStatus.CONTRACT_OPENED
        BookingState.CONTRACT_CLOSED, BookingState.FINISHED -> BookingStatus.CONTRACT_CLOSED
        BookingState.EARLY_RETURN -> BookingStatus.EARLY_RETURN
        BookingState.REJECTED -> BookingStatus.REJECTED
        BookingState.CANCELLED -> BookingStatus.CANCELLED
        // Changed, skipped and deleted bookings all show as past.
        BookingState.CHANGED, BookingState.SKIPPED, BookingState.DELETED -> BookingStatus.PAST
    }
}
