package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingDetails

/**
 * The actions a booking allows, from a list item or from the booking's details. BookingActionProvider
 * implements it; ProvideBookingOptionsFactory builds it (bound there under the name
 * BookingOptionsFactory, the same thing).
 */
interface BookingActionsSource {
    /** VIEW first, then the actions the item's flags allow. */
    fun availableActions(booking: BookingItem): List<BookingAction>

    /** The actions the details' flags allow; may be empty. */
    fun availableActionsForDetails(booking: BookingDetails): List<BookingAction>
}
