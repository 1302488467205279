package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * What BookingChangeViewModel asks for (SummaryViewModelFactory resolves it by this name): the
 * quote of a change, its confirmation with the way the difference is settled, the refund choices,
 * the banks, and the place picked on the map.
 */
interface BookingChangeInteractor {
    fun fetchBookingChange(
        bookingUuid: String,
        pickupDate: DateTime,
        pickupTime: DateTime,
        dropOffDate: DateTime,
        additionalServices: List<AdditionalServiceType>,
        pickupLocation: BookingChangeLocationDetails?,
        dropOffLocation: BookingChangeLocationDetails?,
    ): Flow<BookingChangeDetails>

    /** Emits the uuid of the booking's bill for the difference. */
    fun saveBookingChange(
        bookingUuid: String,
        pickupDate: DateTime,
        pickupTime: DateTime,
        dropOffDate: DateTime,
        additionalServices: List<AdditionalServiceType>,
        pickupLocation: BookingChangeLocationDetails?,
        dropOffLocation: BookingChangeLocationDetails?,
        paymentDetails: PaymentDetails,
    ): Flow<String>

    fun getRefundOptions(bookingUuid: String): List<RefundOption>

    fun getBanks(): List<BankOption>

    fun clearCache()

    /** The place last chosen for this address type, or null when none was chosen. */
    fun fetchLocation(addressType: AddressType): LocalModel?
}
