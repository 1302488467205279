package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Extending a booking: the quote for the dates chosen in the date repository, its confirmation,
 * and the checkout that the payment step reads. BookingExtendServiceImpl implements it.
 */
interface BookingExtendService {
    /** Quote: PUT /v1/customer/booking/{uuid}/extend with the selected drop-off date. */
    fun getBookingExtend(uuid: String): Flow<BookingExtendModel>

    /** Confirm: POST /v1/customer/booking/{uuid}/extend; emits the id that the payment step uses. */
    fun confirmBookingExtend(uuid: String): Flow<String>

    /** Saves the checkout from the values that the last getBookingExtend cached. */
    fun saveExtendCheckout()
}
