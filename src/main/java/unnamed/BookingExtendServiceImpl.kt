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

    override fun getBookingExtend(uuid: String): Flow<BookingExtendModel> =
        ApiResponseMapper.flowOfResult {
            val response = apiService.fetchBookingExtend(
                bookingUuid = uuid,
                body = buildExtendBody()
            )

            // Caches the extend details for the checkout step before mapping
            ApiResponseMapper.map(response) { entity ->
                bookingModifyCache.hasInsurance = entity.booking.hasInsurance
                bookingModifyCache.plateNumber = entity.item.plateNumber
                bookingModifyCache.model = entity.item.model
                bookingModifyCache.paymentMethods = entity.paymentMethods
                bookingModifyCache.price = entity.item.price.toDouble()
                bookingModifyCache.mileage = entity.period.mileage
                BookingExtendModelMapper.toExtendModel(entity, 0)
            }
        }

    override fun confirmBookingExtend(uuid: String): Flow<String> =
        ApiResponseMapper.flowOfResult {
            apiService.confirmExtend(
                bookingUuid = uuid,
                body = buildExtendBody()
            )
        }

    /**
     * Built fresh on every call from the repository's current dates, so confirm sends whatever
     * dates are selected at that moment; they match the fetched quote only if unchanged in
     * between.
     */
    private fun buildExtendBody(): BookingExtendBody {
        return BookingExtendBody(
            DateFormatter.INSTANCE.formatIsoDate(pickDropDateRepository.dropOffDate),
        )
    }

    /**
     * Reads values that getBookingExtend stored in the cache, so call it after that flow has
     * emitted; otherwise earlier or unset values are saved to checkout.
     */
    override fun saveExtendCheckout() {
        val walletBalance = walletBalanceCache.balance
        val insurance = bookingModifyCache.hasInsurance
        val price = bookingModifyCache.price
        val pick = bookingModifyCache.pickupAddress
        val drop = bookingModifyCache.dropoffAddress
        val active = bookingModifyCache.isActive
        val model = bookingModifyCache.model
        val plate = bookingModifyCache.plateNumber
        val trackingInfo = bookingModifyCache.trackingInfo
        val paymentMethods = bookingModifyCache.paymentMethods

        // With no cached payment methods, checkout gets an empty method list instead of failing.
        val methods = paymentMethods?.let { availablePaymentMethods ->
            bookingPaymentMethodTypeFactory.create(
                availablePaymentMethods = availablePaymentMethods,
                isInsuranceActive = when (insurance) {
                    // insurance is a nullable Boolean: true uses the paidExtend feature flag,
                    // false uses freeExtend, and null never enables the insurance option.
                    true -> userFeaturesCache.getFeatures().paidExtend
                    false -> userFeaturesCache.getFeatures().freeExtend
                    else -> false
                },
                policies = false,
                saudiPrepaidEnabled = false,
                walletBalance = walletBalance,
                price = price,
                subscriptionExtraType = BookingType2.EXTEND
            )
        } ?: emptyList()

        checkoutCache.checkout = CachedCheckout(
            paymentMethods = methods,
            price = price,
            walletBalance = walletBalance,
            pickupAddress = pick,
            dropOffAddress = drop,
            durationLabel = null,
            isActive = active,
            carModel = model,
            plate = plate,
            rewards = trackingInfo.rewards,
            walletAmount = trackingInfo.walletAmount,
        )
    }
}
