package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * What BookingExtendViewModel asks for: the extend quote of a booking, and saving it as the
 * checkout before the payment step.
 */
interface BookingExtendInteractor {
    fun getBookingExtend(uuid: String): Flow<BookingExtendModel>

    fun saveCheckout()
}
