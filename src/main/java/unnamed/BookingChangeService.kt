package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Changing a booking's period, extras or places: the quote (PUT /v1/customer/booking/{id}/edit/period),
 * its confirmation (POST to the same path), the checkout for settling the difference, and the refund
 * choices when the change costs less. BookingChangeServiceImpl implements it.
 */
interface BookingChangeService {
    fun getBookingChange(
        uuid: String,
        pickupDate: DateTime,
        pickupTime: DateTime,
        dropOffDate: DateTime,
        options: List<RentalExtra>,
        pickLocation: BookingChangeLocationDetails?,
        dropLocation: BookingChangeLocationDetails?,
    ): Flow<BookingChangeModel>

    /** Emits the uuid that the payment of the difference uses. */
    fun confirmBookingChange(
        uuid: String,
        pickupDate: DateTime,
        pickupTime: DateTime,
        dropOffDate: DateTime,
        options: List<RentalExtra>,
        pickLocation: BookingChangeLocationDetails?,
        dropLocation: BookingChangeLocationDetails?,
        confirmation: PaymentDetails,
    ): Flow<String>

    fun saveCheckout()

    fun getBankOptions(): List<BankOption>

    fun getPaymentOptions(bookingUuid: String): List<RefundMethod>
}
