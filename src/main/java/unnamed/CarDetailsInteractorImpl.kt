package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps every emitted car details model to CarDetails before passing it on.
private class CarDetailsMapCollector(private val collector: FlowCollector<CarDetails>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast throws ClassCastException if the source emits anything other than
        // CarDetailsModel, which ends the collection with that error.
        return collector.emit((value as CarDetailsModel).toBookingDetails())
    }
}

/**
 * Maps lazily. Nothing is mapped until collect is called, and each collect runs the source again.
 */
private class CarDetailsFlow(private val source: Flow<Any?>) : Flow<CarDetails> {
    override suspend fun collect(collector: FlowCollector<CarDetails>) {
        return source.collect(CarDetailsMapCollector(collector))
    }
}

// Maps every emitted leasing model to CarDetails for the given rental period.
private class LeasingCarDetailsMapCollector(
    private val collector: FlowCollector<CarDetails>,
    private val rentalPeriod: RentalPeriod?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The same rentalPeriod, possibly null, is used for every emitted model. A
        // non-LeasingCarDetailsModel value fails the cast.
        return collector.emit((value as LeasingCarDetailsModel).toBookingDetails(rentalPeriod))
    }
}

private class LeasingCarDetailsFlow(
    private val source: Flow<Any?>,
    private val rentalPeriod: RentalPeriod?
) : Flow<CarDetails> {
    override suspend fun collect(collector: FlowCollector<CarDetails>) {
        return source.collect(LeasingCarDetailsMapCollector(collector, rentalPeriod))
    }
}

class CarDetailsInteractorImpl(
    private val carDetailsService: LeasingRepository,
    private val customerLocationService: CustomerLocationService,
    private val pickupTimeService: PickupTimeService,
    private val pickDropDateService: PickDropDateService,
    private val walletBalanceService: WalletBalanceService,
    private val termsService: TermsService
) : CarDetailsService {

    override fun getDisplayTitle(): String {
        return carDetailsService.getSelectedPlanId().orEmpty()
    }

    override fun getCurrentItem(): DateTime {
        return pickDropDateService.getCurrentItem()
    }

    override fun getSelected(): DateTime {
        return carDetailsService.observeEvents()
    }

    override fun mapOptions(type: AddressType): LocalModel? {
        val rentalOptions = customerLocationService.getLocation(type.toLocationType())
        // Returns null when no rental options exist for this location type.
        if (rentalOptions != null)
            return rentalOptions.toCarQuery()
        else
            return null
    }

    override fun getCurrentState(): String {
        val rentalOptions = customerLocationService.location
        // Falls back to an empty string when there are no rental options or no uuid.
        return rentalOptions?.id ?: ""
    }

    override fun refresh(): Flow<Unit> {
        return walletBalanceService.refreshWallet()
    }

    override fun clearSelection() {
        return carDetailsService.reset()
    }

    override fun setVisible(uuid: String, tag: Boolean) {
        // True stores uuid as the car variant, false stores it as the car id.
        if (tag)
            carDetailsService.setCarVariant(uuid)
        else
            carDetailsService.setCarId(uuid)
    }

    override fun setSearchFilter(type: DetailLevel) {
        carDetailsService.submitRequest(InsuranceType.valueOf(type.name))
    }

    /**
     * Behaves exactly like setVisible, with autoClick choosing variant or car id.
     */
    override fun startAction(uuid: String, autoClick: Boolean, callback: String?) {
        setVisible(uuid, autoClick)
    }

    override fun getCarDetails(
        uuid: String,
        carId: String?,
        carQuery: LocalModel?,
        rentalPeriod: RentalPeriod?,
        delivery: Boolean,
        insurance: Boolean?,
        carOptions: DropOffCity?,
        query: String?,
        rentPlan: List<String>?
    ): Flow<CarDetails> {
        // fetchQuote is called as soon as this method runs. Only the mapping to CarDetails waits
        // for collection.
        return CarDetailsFlow(
            carDetailsService.fetchQuote(uuid, carId, delivery, insurance, carQuery?.toRemote(), rentalPeriod, carOptions, query, rentPlan)
        )
    }

    override fun fetchCarDetails(
        uuid: String,
        carQuery: LocalModel?,
        rentalPeriod: RentalPeriod?,
        delivery: Boolean,
        carOptions: DropOffCity?,
        query: String?,
        rentPlan: List<String>?
    ): Flow<CarDetails> {
        return LeasingCarDetailsFlow(
            carDetailsService.fetchInsuranceOptions(uuid, delivery, carQuery?.toRemote(), rentalPeriod, carOptions, query, rentPlan),
            rentalPeriod
        )
    }

    override fun updateLocation(name: String, weekStartsOnMonday: Double, maxDeliveryRadius: Double, it: Boolean, cancelUrl: AdditionalServiceType2?) {
        carDetailsService.saveSelection(name, weekStartsOnMonday, maxDeliveryRadius, it, cancelUrl)
    }

    override fun loadItems(deliver: Boolean): List<CarTerms> {
        // Always four entries in this order: intro, delivery or pickup, main, closing.
        return listOf(
            termsService.getIntroTerm(),
            if (deliver) termsService.getDeliveryTerm() else termsService.getPickupTerm(),
            termsService.getMainTerm(),
            termsService.getClosingTerm()
        ).map { CarTerms(it.title, it.content) }
    }

    override fun swapEntries(pickUpDate: DateTime, dropOffDate: DateTime) {
        pickDropDateService.setPickUpDate(pickUpDate)
        pickDropDateService.setDropOffDate(dropOffDate)
    }

}

private fun AddressType.toLocationType(): SavedLocationType = SavedLocationType.valueOf(name)

private fun LocationResult.toCarQuery(): LocalModel =
    LocalModel(AddressType.valueOf(type.name), name.orEmpty(), location, id)

private fun LocalModel.toRemote(): LocationResult =
    LocationResult(SavedLocationType.valueOf(type.name), id, name, location)
