/*
 * Holds booking review state as one immutable value: loading and error status, car, dates, pickup
 * and drop-off locations, subscription and leasing choices, promo code and key rewards, and flags
 * that show or hide several dialogs.
 */
package unnamed

/**
 * Being a data class, updates come from copy. Every dialog flag defaults to false except
 * hidePromoCodeDialog, which defaults to true. Pickup time, drop-off date, pickup location,
 * delivery option, isLeasing, subscription period, additional services and payment due date have
 * no defaults and must be passed at construction.
 */
data class BookingReviewState(
  override val isLoading: Boolean = false,
  override val uiError: UiError? = null,
  val carDetails: CarDetails? = null,
  val dropOffDate: DateTime,
  val pickupTime: DateTime,
  val selectedSubscriptionOption: RentalPeriod? = null,
  val promoCode: String? = null,
  val promoCodeState: PromoCodeStatus = PromoCodeStatus.Idle,
  val keyRewardCollection: List<KeyReward> = emptyList(),
  val selectedKeyRewards: KeyReward? = null,
  val deliveryOption: ServiceMode?,
  val isPaymentOptionDialogVisible: Boolean = false,
  val pickupLocation: LocalModel?,
  val dropOffLocation: LocalModel? = null,
  val showCalendarDialog: Boolean = false,
  val showSelectPickupLocationDialog: Boolean = false,
  val showSelectDropOffLocationDialog: Boolean = false,
  val isAirportFastDeliveryAvailable: Boolean = false,
  val showUserAuthDialog: Boolean = false,
  val hidePromoCodeDialog: Boolean = true,
  val shouldResetPaymentDialog: Boolean = false,
  val isCouponApplied: Boolean = false,
  val isLeasing: Boolean?,
  val selectedSubscriptionPeriod: RentalPeriod,
  val additionalServices: List<LeasingAdditionalServiceModel>,
  val showLeasingCarFeaturesDialog: Boolean = false,
  val showLeasingBookingFeaturesDialog: Boolean = false,
  val showMoreLeasingPaymentsDetails: Boolean = false,
  val leasingPaymentDueDate: DateTime,
) : BaseContract
