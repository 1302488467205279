/*
 * Wraps the booking API for changing an existing booking: it fetches a change quote, confirms the
 * change, prepares checkout data and lists bank and refund options. getBookingChange sends the new
 * dates, extras and locations, and writes the quote's figures into bookingModifyCache.
 * confirmBookingChange and saveCheckout then read that cache, so both expect a quote to have been
 * loaded first. When no quote has been loaded, saveCheckout stores an empty payment method list,
 * and the confirmation analytics event has no direction. The bank and refund lookups use only the
 * language repository, the bank name resources and the cached booking list.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.request.BookingChangeBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.request.BookingChangeLocationDetailsEntity
import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response.BookingChangeEntity
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarServiceType
import kotlinx.coroutines.flow.Flow

class BookingChangeServiceImpl(
    private val apiService: BookingApiService,
    private val bookingPaymentMethodTypeFactory: BookingPaymentMethodTypeFactory,
    private val pickDropDateRepository: PickDropDateRepository,
    private val bookingModifyCache: BookingDetailsState2,
    private val bookingItemsCache: BookingItemsCache,
    private val walletBalanceCache: WalletBalanceCache,
    private val chosenLanguageRepository: LanguageRepository,
    private val banksResources: NamesProvider,
    private val checkoutCache: ProfileStore,
    private val userFeaturesCache: CallbackHolder2,
    private val analytics: AnalyticsTracker,
) : BookingChangeService {

    override fun getBookingChange(
        uuid: String,
        pickupDate: DateTime,
        pickupTime: DateTime,
        dropOffDate: DateTime,
        options: List<RentalExtra>,
        pickLocation: BookingChangeLocationDetails?,
        dropLocation: BookingChangeLocationDetails?
    ): Flow<BookingChangeModel> = ApiResponseMapper.toFlow {
        // Both the pick date and time are folded into one string, while drop-off carries only a
        // date; the extras go through CarServiceMapper instead of being sent as they are.
        val apiRequest = BookingChangeBody(
            pickDateTime = formatDateAndTime(pickupDate, pickupTime),
            dropOff = formatDate(dropOffDate),
            options = CarServiceMapper.toCarServiceTypes(options),
            location = toLocationDetails(pickLocation, dropLocation),
        )
        val response = apiService.getBookingChange(uuid, apiRequest)

        // The cache is filled before the model is built, because later calls such as saveCheckout
        // and confirmBookingChange read it rather than the returned model.
        ApiResponseMapper.map(response) { data ->
            bookingModifyCache.apply {
                hasInsurance = data.booking.isSubscription
                model = data.car.modelName
                paymentMethods = data.paymentMethods
                // Total is the surcharge plus VAT, e.g. 100.0 + 15.0 = 115.0; saveCheckout later
                // uses this as the cart total.
                price = data.item.totalSurchargeNettPrice.toDouble() + data.item.totalSurchargeTaxPrice.toDouble()
                // The whole period's day count is stored through setSeats.
                setSeats(data.period.days)
                // The days the change adds (positive) or takes off (negative).
                setMileage(data.period.daysDiff)
                // True when any DELIVERY service is present; saveCheckout passes it as isDelivery.
                isActive = data.services.any { it.type == CarServiceType.DELIVERY }
                // This is non-null only when a FAST_DELIVERY_AT_AIRPORT service is present, and
                // null otherwise.
                pickupAddress = fastDeliveryNote(data)
            }
            data.toBookingChangeModel()
        }
    }

    /**
     * takeIf turns a false result into null, so the let block only runs when the service exists.
     */
    private fun fastDeliveryNote(data: BookingChangeEntity) =
        data.services.any { it.type == CarServiceType.FAST_DELIVERY_AT_AIRPORT }.takeIf { it }?.let { "" }

    /**
     * The result is null only when both sides are null. If only one side is given, the other
     * side's address and coordinates are left null.
     */
    private fun toLocationDetails(
        pickLocation: BookingChangeLocationDetails?,
        dropLocation: BookingChangeLocationDetails?
    ) = if (pickLocation != null || dropLocation != null) {
        BookingChangeLocationDetailsEntity(
            deliveryAddress = pickLocation?.address,
            deliveryLatitude = pickLocation?.location?.latitude,
            deliveryLongitude = pickLocation?.location?.longitude,
            dropOffAddress = dropLocation?.address,
            dropOffLatitude = dropLocation?.location?.latitude,
            dropOffLongitude = dropLocation?.location?.longitude,
        )
    } else null

    /**
     * This joins the ISO date and the time with seconds, separated by a single space.
     */
    private fun formatDateAndTime(date: DateTime, pickTime: DateTime) =
        "${formatDate(date)} ${DateFormatter.INSTANCE.formatTimeSeconds(pickTime)}"

    override fun confirmBookingChange(
        uuid: String,
        pickupDate: DateTime,
        pickupTime: DateTime,
        dropOffDate: DateTime,
        options: List<RentalExtra>,
        pickLocation: BookingChangeLocationDetails?,
        dropLocation: BookingChangeLocationDetails?,
        confirmation: PaymentDetails
    ): Flow<String> = ApiResponseMapper.toFlow {
        // Unlike the quote request, the confirmation passes the raw extras and the payment details
        // to the factory, which builds the request.
        val apiRequest = BookingChangeRequestFactory.create(
            /* paymentDetails = */ confirmation,
            /* pickUpDateTime = */ formatDateAndTime(pickupDate, pickupTime),
            /* dropOffDate = */ formatDate(dropOffDate),
            /* options = */ options,
            /* bookingChangeLocationDetails = */ toLocationDetails(pickLocation, dropLocation),
        )
        val response = apiService.confirmBookingChange(uuid, apiRequest)

        // mileage holds the daysDiff from the last quote. If no quote was loaded it is null, so
        // changes is also null.
        val changes = bookingModifyCache.mileage?.let { DirectionUtils.directionOf(it) }
        // The event is logged for every outcome except an INCREASE direction, including the null
        // case.
        if (changes !== PeriodChange.INCREASE) logBookingChanged()
        // The response is the block's last expression, so it is the value the flow is built from.
        response
    }

    /**
     * This builds the checkout from the last quote cached by getBookingChange. The same cached
     * price is used for the factory and for totalPrice, and the cached isActive flag is used as
     * isDelivery.
     */
    override fun saveCheckout() {
        checkoutCache.config = CachedCheckout(
            /* paymentMethods = */ bookingModifyCache.paymentMethods?.let {
                bookingPaymentMethodTypeFactory.create(
                    serverPaymentMethods = it,
                    // hasInsurance holds the quote's is_subscription: a subscription uses the
                    // subscription gateway flag, a booking the daily one; null (no quote) neither.
                    isHyperpayEnabled = bookingModifyCache.hasInsurance.let { hasInsurance ->
                        when (hasInsurance) {
                            true -> userFeaturesCache.listener.hyperpayEnabledSubscription
                            false -> userFeaturesCache.listener.hyperpayEnabledDaily
                            else -> false
                        }
                    },
                    isExtendedInsurance = false,
                    isTamaraEnabled = false,
                    walletBalance = walletBalanceCache.amount,
                    price = bookingModifyCache.price,
                    checkoutType = BookingType2.CHANGE
                )
            }.orEmpty(),
            /* totalPrice = */ bookingModifyCache.price,
            /* walletAmount = */ walletBalanceCache.amount,
            /* currency = */ "SAR",
            /* carUuid = */ "",
            /* isDelivery = */ bookingModifyCache.isActive,
            /* airportUuid = */ null,
            /* dropOffCityUuid = */ null,
            /* subscriptionType = */ null,
            /* promoCode = */ null,
            /* rewards = */ null,
        )
    }

    /**
     * The price is sent as text, and miles is the direction of the cached daysDiff, or null.
     */
    private fun logBookingChanged() {
        analytics.trackAppsflyerEvent(AnalyticsChannel.BOOKING_CHANGED, BookingChangedParams(
            price = bookingModifyCache.price.toString(),
            miles = bookingModifyCache.mileage?.let { DirectionUtils.directionOf(it) }
        ).toAnalyticsMap())
    }

    /**
     * Each name becomes a STANDARD option, and one OTHER option is appended at the end. For
     * example, two names give three options.
     */
    override fun getBankOptions(): List<BankOption> {
        return when (chosenLanguageRepository.getLanguage()) {
            is LanguageCode.English -> banksResources.blockedNames
            is LanguageCode.Arabic -> banksResources.allowedNames
        }.map { BankOption(it, ServiceKind.STANDARD) } +
            BankOption(kind = ServiceKind.OTHER)
    }

    /**
     * The result is empty when the booking is not in the cache. BANK always comes before WALLET,
     * and a method is included only when its flag is true.
     */
    override fun getPaymentOptions(bookingUuid: String): List<RefundMethod> =
        findBooking(bookingUuid)?.let { booking ->
            listOfNotNull(
                booking.canRefundByBank.takeIf { it }?.let { RefundMethod.BANK },
                booking.canRefundByWallet.takeIf { it }?.let { RefundMethod.WALLET },
            )
        }.orEmpty()

    private fun findBooking(uuid: String) = bookingItemsCache.getBookingItem(uuid)

    private fun formatDate(dateTime: DateTime) = DateFormatter.INSTANCE.formatIsoDate(dateTime)

}
