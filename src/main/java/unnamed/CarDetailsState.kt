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
    val carDetails: CarDetails? = null,
    val insurances: List<InsuranceOption> = emptyList(),
    val terms: List<CarTerms>,
    val isDelivery: Boolean,
    val promoCodeState: PromoCodeStatus = PromoCodeStatus.Idle,
    val promoCode: String? = null,
    val discount: Discount? = null,
    val selectedSubscriptionOption: RentalPeriod? = null,
    val keyRewardCollection: List<KeyReward> = emptyList(),
    val selectedKeyRewards: KeyReward? = null,
    // Preselects delivery and, when the car can be returned in another location, delivery drop-off
    val selectedAdditionalServicesTypes: Set<AdditionalServiceType2> = listOfNotNull(
        when (isDelivery) {
            /**
             * This default runs only when no set is passed. copy() keeps the current set, so
             * changing isDelivery or carDetails through copy does not rebuild it. A null or false
             * isReturnInAnotherLocationAvailable adds no DELIVERY_DROP.
             */
            true -> AdditionalServiceType2.DELIVERY
            false -> null
        },
        carDetails?.isReturnInAnotherLocationAvailable.takeIf { it == true }?.let { AdditionalServiceType2.DELIVERY_DROP }
    ).toSet(),
    val showCalendarDialog: Boolean = false,
    val showBookingInvoice: Boolean = false,
    val dropOffDate: DateTime,
    val pickupTime: DateTime,
    val returnOptions: List<CarDetailsReturnOption> = emptyList(),
    val selectedReturnOption: CarDetailsReturnOption? = null,
    val pickupLocation: LocalModel?,
    val dropOffLocation: LocalModel?,
    val isAirportFastDeliveryAvailable: Boolean = false,
    val showSelectPickupLocationDialog: Boolean = false,
    val showSelectDropOffLocationDialog: Boolean = false,
    val showCompanyBranchesDialog: Boolean = false,
    val rentalPeriod: RentalPeriod?,
    val showMoreDialog: Boolean = false,
    val vehicleColorsList: List<LeasingAdditionalService>? = emptyList(),
    val isFromBooking: Boolean = false,
    val priceOffRate: String? = null,
    val showSecondScreen: Boolean = false,
    val loyaltyLevel: LoyaltyLevel = LoyaltyLevel.NONE,
    val selectedRentalType: RentalPeriod? = null,
    val isLeasing: Boolean = false,
    // How the car is rented (the car list's type); the screen picks its layout from it.
    val deliveryType: DeliveryMethod? = null,
) : MapStateHolder
