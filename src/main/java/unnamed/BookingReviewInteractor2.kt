/*
 * Adapts the leasing repository, the customer location service and the reward source to the
 * BookingReviewInteractor contract, mostly by forwarding calls. The two car-detail methods share
 * one path: an optional local booking model is converted with RemoteMappersKt.toRemote, passed on
 * with the caller's other arguments, and each emitted response is mapped with toBookingDetails. No
 * state is kept between calls.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Serves booking review data from the leasing repository, the customer location service and the
 * reward source. Remote responses are mapped to CarDetails.
 */
class BookingReviewInteractor2(
    private val carDetailsService: LeasingRepository,
    private val customerLocationService: CustomerLocationService,
    private val keyRewardInteractor: ItemSource2
) : BookingReviewInteractor {

    override fun fetchCarDetails(
        uuid: String,
        bookingDetails: LocalModel?,
        timeWindow: RentalPeriod?,
        asap: Boolean,
        extras: CarOptions?,
        pickupTime: String?,
        items: List<String>?
    ): Flow<CarDetails?> {
        // A null bookingDetails stays null and is passed on as is; conversion runs only when a
        // model is given.
        val remoteDetails = bookingDetails?.let(RemoteMappersKt::toRemote)

        // Unlike loadCarDetails, this path hands timeWindow to toBookingDetails as well, and sends
        // neither pickUpCity nor legalEntity.
        return carDetailsService.fetchInsuranceOptions(
            uuid,
            asap,
            remoteDetails,
            timeWindow,
            extras,
            pickupTime,
            items
        ).map { response ->
            response.toBookingDetails(timeWindow)
        }
    }

    override fun loadCarDetails(
        uuid: String,
        pickUpCity: String?,
        asap: Boolean,
        legalEntity: Boolean?,
        bookingDetails: LocalModel?,
        timeWindow: RentalPeriod?,
        extras: CarOptions?,
        pickupTime: String?,
        items: List<String>?
    ): Flow<CarDetails?> {
        val remoteDetails = bookingDetails?.let(RemoteMappersKt::toRemote)

        return carDetailsService.fetchQuote(
            uuid,
            pickUpCity,
            asap,
            legalEntity,
            remoteDetails,
            timeWindow,
            extras,
            pickupTime,
            items
        ).map { response -> response.toBookingDetails() }
    }

    override fun defaultAdditionalServices(): List<LeasingAdditionalServiceModel> = carDetailsService.getInsuranceOptions()

    override fun observeRewards(): Flow<List<KeyReward>> {
        return keyRewardInteractor.observeItems()
    }

    /**
     * The drop-off default comes from observeEvents and the pickup default below from
     * observeState, both returned directly rather than as flows.
     */
    override fun defaultDropOffDate(): DateTime {
        return carDetailsService.observeEvents()
    }

    override fun confirmBooking(): Flow<Unit> {
        return carDetailsService.submitOrder()
    }

    override fun getLocation(type: AddressType): LocalModel? {
        // The address type is mapped to a location type before lookup; a missing location yields
        // null and skips the conversion.
        val locationType = LocationTypeMapper.toLocationType(type)
        val location = customerLocationService.getLocation(locationType)
        return location?.let(LocationResultMapper::toLocalModel)
    }

    override fun defaultPickupTime(): DateTime {
       return carDetailsService.observeState()
    }
}
