package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * What the booking review (BookingReviewViewModel) asks of the car, leasing, location and reward
 * services: the review's defaults, the priced car for the chosen place, period, extras, promo code
 * and rewards (standard rental or leasing), a saved customer location, and the confirmation that
 * sends the booking on to payment.
 */
interface BookingReviewInteractor {
    fun defaultDropOffDate(): DateTime

    fun defaultPickupTime(): DateTime

    fun defaultAdditionalServices(): List<LeasingAdditionalServiceModel>

    fun observeRewards(): Flow<List<KeyReward>>

    /** The car priced for a standard rental. */
    fun loadCarDetails(
        carUuid: String,
        bookingId: String?,
        isDelivery: Boolean,
        legalEntity: Boolean? = null,
        pickupLocation: LocalModel?,
        subscription: RentalPeriod?,
        currencyConfig: CarOptions?,
        promoCode: String?,
        rewards: List<String>?
    ): Flow<CarDetails?>

    /** The car priced for leasing over the chosen subscription period. */
    fun fetchCarDetails(
        carUuid: String,
        pickupLocation: LocalModel?,
        subscription: RentalPeriod?,
        isDelivery: Boolean,
        currencyConfig: CarOptions?,
        promoCode: String?,
        rewards: List<String>?
    ): Flow<CarDetails?>

    fun getLocation(addressType: AddressType): LocalModel?

    fun confirmBooking(): Flow<Unit>
}
