/*
 * Fetches and confirms a booking extension through the API, sending a body built from the current
 * drop-off date, then turns the fetched quote into a cached checkout. getBookingExtend writes the
 * quote's fields into bookingModifyCache. saveExtendCheckout reads them back with the wallet
 * balance and feature flags, so it needs a prior successful getBookingExtend to see this quote
 * rather than older or unset values.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.request.BookingExtendBody
import kotlinx.coroutines.flow.Flow

class BookingExtendServiceImpl(
    private val apiService: BookingApiService,
    private val bookingPaymentMethodTypeFactory: BookingPaymentMethodTypeFactory,
    private val pickDropDateRepository: PickDropDateRepository,
    private val bookingModifyCache: BookingDetailsState2,
    private val walletBalanceCache: WalletBalanceCache,
    private val checkoutCache: CheckoutCache,
    private val userFeaturesCache: UserFeaturesCache,
) : BookingExtendService {

    /**
     * The cache writes happen inside the mapping lambda, so they take place only when map runs
     * that lambda on a response entity.
     */
    override fun getBookingExtend(uuid: String): Flow<BookingExtendModel> =
        ApiResponseMapper.flowOfResult {
            val response = apiService.fetchBookingExtend(
                bookingUuid = uuid,
                body = buildExtendBody()
            )

            // Caches the extend details for the checkout step before mapping
            ApiResponseMapper.map(response) { entity ->
                bookingModifyCache.hasInsurance = entity.booking.isSubscription
                bookingModifyCache.model = entity.car.modelName
                bookingModifyCache.paymentMethods = entity.paymentMethods
                bookingModifyCache.price = entity.item.totalSurchargeGrossPrice.toDouble()
                bookingModifyCache.mileage = entity.period.daysDiff
                bookingModifyCache.setSeats(entity.period.days)
                BookingExtendModelMapper.toExtendModel(entity, 0)
            }
        }

    /**
     * Rebuilds the body at call time, so if the repository's drop-off date changed after
     * getBookingExtend, the new date is the one confirmed.
     */
    override fun confirmBookingExtend(uuid: String): Flow<String> =
        ApiResponseMapper.flowOfResult {
            apiService.confirmExtend(
                bookingUuid = uuid,
                body = buildExtendBody()
            )
        }

    /**
     * The body carries only the drop-off date, formatted as an ISO date string.
     */
    private fun buildExtendBody(): BookingExtendBody {
        return BookingExtendBody(
            DateFormatter.INSTANCE.formatIsoDate(pickDropDateRepository.dropOffDate),
        )
    }

    /**
     * Reads each cached value once at the start; isActive is read here but never set by this
     * class.
     */
    override fun saveExtendCheckout() {
        val walletBalance = walletBalanceCache.balance
        val insurance = bookingModifyCache.hasInsurance
        val price = bookingModifyCache.price
        val active = bookingModifyCache.isActive
        val paymentMethods = bookingModifyCache.paymentMethods

        // With no cached payment methods, the factory is skipped and the checkout gets an empty
        // list.
        val methods = paymentMethods?.let { availablePaymentMethods ->
            bookingPaymentMethodTypeFactory.create(
                serverPaymentMethods = availablePaymentMethods,
                isHyperpayEnabled = when (insurance) {
                    // insurance holds the quote's is_subscription: a subscription uses the
                    // subscription gateway flag, a booking the daily one; null (no quote) neither.
                    true -> userFeaturesCache.getFeatures().hyperpayEnabledSubscription
                    false -> userFeaturesCache.getFeatures().hyperpayEnabledDaily
                    else -> false
                },
                isExtendedInsurance = false,
                isTamaraEnabled = false,
                walletBalance = walletBalance,
                price = price,
                checkoutType = BookingType2.EXTEND
            )
        } ?: emptyList()

        // Replaces any earlier checkout. The price and wallet amount are the same values given to
        // the factory, and the cached active flag is passed as the delivery flag.
        checkoutCache.checkout = CachedCheckout(
            /* paymentMethods = */ methods,
            /* totalPrice = */ price,
            /* walletAmount = */ walletBalance,
            /* currency = */ "SAR",
            /* carUuid = */ "",
            /* isDelivery = */ active,
            /* airportUuid = */ null,
            /* dropOffCityUuid = */ null,
            /* subscriptionType = */ null,
            /* promoCode = */ null,
            /* rewards = */ null,
        )
    }
}
