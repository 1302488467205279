package unnamed

/**
 * Parameter defaults can read only parameters declared before them, so isDelivery and carDetails
 * must stay above selectedAdditionalServicesTypes.
 */
data class CarDetailsState(
    override val uiError: Titled? = null,
    override val isLoading: Boolean = false,
    val attentionMessage: AttentionMessage? = null,
    val selectedDropOffCity: DropOffCity? = null,
    val carDetails: CarDetails2? = null,
    val insurances: List<InsuranceOption> = emptyList(),
    val terms: List<CarTerms>,
    val isDelivery: Boolean,
    val promoCodeState: PromoCodeStatus = PromoCodeStatus.Initial,
    val promoCode: String? = null,
    val discount: Discount? = null,
    val selectedSubscriptionOption: RentalPeriod? = null,
    val keyRewardCollection: List<KeyReward> = emptyList(),
    val selectedKeyRewards: KeyReward? = null,
    // Preselects delivery and, when the office supports it, delivery drop-off
    val selectedAdditionalServicesTypes: Set<AdditionalServiceType2> = listOfNotNull(
        when (isDelivery) {
            /**
             * This default runs only when no set is passed. copy() keeps the current set, so
             * changing isDelivery or carDetails through copy does not rebuild it. A null or false
             * supportsDeliveryDrop adds no DELIVERY_DROP.
             */
            true -> AdditionalServiceType2.DELIVERY
            false -> null
        },
        carDetails?.getOffice()?.supportsDeliveryDrop().takeIf { it == true }?.let { AdditionalServiceType2.DELIVERY_DROP }
    ).toSet(),
    val showCalendarDialog: Boolean = false,
    val showBookingInvoice: Boolean = false,
    val dropOffDate: DateTime,
    val pickupTime: DateTime,
    val returnOptions: List<LocationFallback> = emptyList(),
    val selectedReturnOption: LocationFallback? = null,
    val pickupLocation: LocalModel?,
    val dropOffLocation: LocalModel?,
    val isAirportFastDeliveryAvailable: Boolean = false,
    val showSelectPickupLocationDialog: Boolean = false,
    val showSelectDropOffLocationDialog: Boolean = false,
    val showCompanyBranchesDialog: Boolean = false,
    val rentalPeriod: RentalPeriod?,
    val showMoreDialog: Boolean = false,
    val vehicleColorsList: List<VehicleColor>? = emptyList(),
    val isFromBooking: Boolean = false,
    val priceOffRate: String? = null,
    val showSecondScreen: Boolean = false,
    val loyaltyLevel: FilterType = FilterType.NONE,
    val selectedRentalType: DeliveryType? = null,
    val isLeasing: Boolean = false,
) : MapStateHolder
