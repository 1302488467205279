/*
 * Implements a payment remote data source: the fetch methods wrap payment-service calls in
 * resultFlow, and sendEvent reports a finished payment to analytics. fetchDetails uses
 * selectPaymentCall to choose between modifying an existing payment and creating a new one.
 * fetchProducts and fetchOffers always create a new payment. The analytics path reads the booking,
 * car, user, checkout and booking-item caches at call time. Any value missing from those caches
 * ends up as null, or as a default, in the tracked parameters.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Keeps no mutable state of its own, because every constructor value is a private val. What
 * sendEvent reports depends entirely on what the injected caches hold at the moment it is called.
 */
class PaymentServiceImpl(
    private val paymentApiService: PaymentApiService,
    private val paymentBookingCreationService: PaymentBookingService,
    private val paymentBookingModificationService: PaymentModificationService,
    private val cacheCarDetails: CarBookingState,
    private val carListTypeCache: Subscribable,
    private val bookingModifyCache: BookingDetailsState2,
    private val analytics: AnalyticsTracker,
    private val userProfileCache: ValueHolder3,
    private val bookingItemsCache: BookingItemsCache,
    private val checkoutCache: ProfileStore
) : RemoteDataSource {
    /** Modifies an existing payment when both ids are known, otherwise creates a new one. */
    private suspend fun selectPaymentCall(
        tokenOrToken: String?,
        reference: String?,
        onCreate: suspend () -> ApiResult<PaymentResult, FormException>,
        onModify: suspend (String, String) -> ApiResult<PaymentResult, FormException>
    ): ApiResult<PaymentResult, FormException> =
        if (tokenOrToken != null && reference != null) onModify(tokenOrToken, reference)
        else onCreate()

    /** -------- Analytics helpers. -------- */

    private fun trackBookingChanged() {
        // Mileage goes through DirectionUtils only when the cache returns one; otherwise miles is
        // null.
        val bookingChangedParams = BookingChangedParams(
            price = bookingModifyCache.getPrice().toString(),
            miles = bookingModifyCache.getMileage()?.let { DirectionUtils.directionOf(it) }
        )
        val analyticsMap = bookingChangedParams.toAnalyticsMap()

        // The same map is sent to both the Appsflyer channel call and the general event call, so
        // both record identical parameters.
        analytics.trackAppsflyerEvent(
            AnalyticsChannel.BOOKING_CHANGED,
            analyticsMap
        )
        analytics.trackEvent(
            AnalyticsEvent.BOOKING_CHANGED,
            analyticsMap
        )
    }

    private fun trackBookingExtended() {
        // The seat value from the modify cache is sent in the paid field, and price is sent as its
        // string form.
        val bookingExtendedParams = BookingExtendedParams(
            price = bookingModifyCache.getPrice().toString(),
            paid = bookingModifyCache.getSeats()
        )
        val analyticsMap = bookingExtendedParams.toAnalyticsMap()

        analytics.trackAppsflyerEvent(
            AnalyticsChannel.BOOKING_EXTENDED,
            analyticsMap
        )
        analytics.trackEvent(
            AnalyticsEvent.BOOKING_EXTENDED,
            analyticsMap
        )
    }

    private fun trackPurchase(paymentPurpose: BookingType2, paymentMethod: PaymentMethod, reference: String?) {
        // The payment state is read once here, so the completed event and the confirmed events in
        // the booking branch all use the same snapshot.
        val paymentState = checkoutCache.getPaymentState()
        // EXTEND and CHANGE only emit their own modify-cache events. BOOKING, SUBSCRIPTION_NEW and
        // LEASING_NEW build a full PaymentEvent. Any other purpose tracks nothing.
        when (paymentPurpose) {
            BookingType2.EXTEND -> {
                trackBookingExtended()
            }

            BookingType2.CHANGE -> {
                trackBookingChanged()
            }

            BookingType2.BOOKING, BookingType2.SUBSCRIPTION_NEW, BookingType2.LEASING_NEW -> {
                val car = cacheCarDetails.getDates()
                val customer = cacheCarDetails.getCustomer()
                // The total amount is converted to Double once and reused as price2 and
                // priceDollar. priceEuro is derived from it through DoubleMapper, and stays null
                // when there is no customer or no total.
                val price = customer?.getTotalAmount()?.toDouble()
                val priceEuro = price?.let { DoubleMapper.map(it) }
                // When there is no customer, or it returns no currency, the currency falls back to
                // "SAR".
                val priceCurrency = customer?.getCurrency() ?: "SAR"

                val from = cacheCarDetails.getTerms()
                val to = cacheCarDetails.getPickupLocation()
                val user = userProfileCache.getValue()
                // A null reference is looked up as an empty string. If no item matches, the
                // event's model is null.
                val bookingItem = findBookingItem(reference.orEmpty())

                // Fields with no source in these caches are passed as null, and color takes the
                // car model, the same value as carSeats.
                val params = PaymentEvent(
                    name = (user?.firstName).orEmpty(),
                    surname = user?.lastName,
                    mail = user?.email,
                    phone = user?.phoneNumber,
                    country = null,
                    model = bookingItem?.carName,
                    miles = null,
                    category = carListTypeCache.getListener(),
                    lang = cacheCarDetails.getLanguage(),
                    fromCity = from?.name,
                    fromArea = from?.description,
                    toCity = to?.name,
                    toArea = to?.city,
                    toStreet = to?.address,
                    paid = cacheCarDetails.getPriceDetails(),
                    plate = null,
                    seats = null,
                    carSeats = car?.car?.model,
                    model3 = cacheCarDetails.getSelectedOption(),
                    model4 = null,
                    type = cacheCarDetails.getDeliveryFlag(),
                    price = customer?.getTaxPrice(),
                    price2 = price,
                    branch = cacheCarDetails.getBranch(),
                    model2 = customer?.getPromoCode(),
                    brand = car?.car?.brand,
                    fuel = null,
                    gear = null,
                    year = car?.car?.year,
                    color = car?.car?.model,
                    method = paymentMethod.name,
                    priceDollar = price,
                    priceEuro = priceEuro,
                    priceCurrency = priceCurrency,
                    subscription = paymentState?.map()
                )

                // BOOKING_COMPLETED goes only to the general tracker, and it is mapped through
                // toAnalyticsParams first. The confirmed events below use params.toAnalyticsMap
                // directly instead.
                analytics.trackEvent(
                    AnalyticsEvent.BOOKING_COMPLETED,
                    params.toAnalyticsParams().toAnalyticsMap()
                )

                // Passes priceEuro rather than the raw total, so the payment events carry the
                // mapped value.
                trackPaymentConfirmed(
                    paymentState = paymentState,
                    price = priceEuro,
                    priceCurrency = priceCurrency,
                    params = params
                )
            }

            else -> {
            }
        }
    }

    private fun trackPaymentConfirmed(
        paymentState: PaymentState?,
        price: Double?,
        priceCurrency: String?,
        params: PaymentEvent
    ) {
        // Price goes in twice, once as its toString form and once as the number. For a null price,
        // Kotlin's toString gives the text "null".
        val paymentAfAnalyticsParams =
            PaymentAfAnalyticsParams(
                price.toString(),
                price,
                priceCurrency,
                paymentState?.map()
            )
        val paymentAfAnalyticsMap = paymentAfAnalyticsParams.toAnalyticsMap()

        // Generic event and channel names are the defaults, and the when below replaces them for
        // specific booking kinds.
        var paymentAnalyticsEvent = AnalyticsEvent.PAYMENT
        var paymentAnalyticsChannel = AnalyticsChannel.PAYMENT
        var bookingConfirmedAnalyticsEvent = AnalyticsEvent.BOOKING_CONFIRMED
        var bookingConfirmedAnalyticsChannel = AnalyticsChannel.BOOKING_CONFIRMED

        // A null payment state maps to null and, like any unlisted kind, keeps the generic names.
        // For example, a state mapping to AIRPORT yields PAYMENT_AIRPORT and
        // BOOKING_CONFIRMED_AIRPORT.
        when (paymentState?.map()) {
            BookingKind.AIRPORT -> {
                paymentAnalyticsEvent = AnalyticsEvent.PAYMENT_AIRPORT
                paymentAnalyticsChannel = AnalyticsChannel.PAYMENT_AIRPORT
                bookingConfirmedAnalyticsEvent = AnalyticsEvent.BOOKING_CONFIRMED_AIRPORT
                bookingConfirmedAnalyticsChannel = AnalyticsChannel.BOOKING_CONFIRMED_AIRPORT
            }

            BookingKind.TRAIN_STATION -> {
                paymentAnalyticsEvent = AnalyticsEvent.PAYMENT_TRAIN_STATION
                paymentAnalyticsChannel = AnalyticsChannel.PAYMENT_TRAIN_STATION
                bookingConfirmedAnalyticsEvent = AnalyticsEvent.BOOKING_CONFIRMED_TRAIN_STATION
                bookingConfirmedAnalyticsChannel =
                    AnalyticsChannel.BOOKING_CONFIRMED_TRAIN_STATION
            }

            BookingKind.SUBSCRIPTION -> {
                paymentAnalyticsEvent = AnalyticsEvent.PAYMENT_SUBSCRIPTION
                paymentAnalyticsChannel = AnalyticsChannel.PAYMENT_SUBSCRIPTION
                bookingConfirmedAnalyticsEvent = AnalyticsEvent.BOOKING_CONFIRMED_SUBSCRIPTION
                bookingConfirmedAnalyticsChannel =
                    AnalyticsChannel.BOOKING_CONFIRMED_SUBSCRIPTION
            }

            BookingKind.LEASING -> {
                paymentAnalyticsEvent = AnalyticsEvent.PAYMENT_LEASING
                paymentAnalyticsChannel = AnalyticsChannel.PAYMENT_LEASING
                bookingConfirmedAnalyticsEvent = AnalyticsEvent.BOOKING_CONFIRMED_LEASING
                bookingConfirmedAnalyticsChannel = AnalyticsChannel.BOOKING_CONFIRMED_LEASING
            }

            else -> Unit
        }

        // Four events are sent. The payment pair carries the short price map, and the
        // booking-confirmed pair carries the full PaymentEvent map.
        analytics.trackAppsflyerEvent(
            paymentAnalyticsChannel,
            paymentAfAnalyticsMap
        )
        analytics.trackEvent(
            paymentAnalyticsEvent,
            paymentAfAnalyticsMap
        )

        analytics.trackAppsflyerEvent(bookingConfirmedAnalyticsChannel, params.toAnalyticsMap())
        analytics.trackEvent(bookingConfirmedAnalyticsEvent, params.toAnalyticsMap())
    }

    /**
     * Looks up the cached booking item for the given reference, which may be an empty string.
     */
    private fun findBookingItem(reference: String): BookingItem? =
        bookingItemsCache.getItem(reference)

    override fun fetchCategories(): Flow<List<ItemModel>> = resultFlow {
        // The outer map transforms the returned result, and the inner map turns each payment
        // option into an ItemModel built from its uuid and name.
        paymentApiService.getPaymentOptions().map { options -> options.map { ItemModel(it.uuid, it.name) } }
    }

    override fun fetchProducts(
        pickupLocation: LocationInfo?,
        returnLocation: LocationInfo?,
        reference: String?,
        sessionId: String?,
        paymentPurpose: BookingType2
    ): Flow<PaymentResult> = resultFlow {
        // Because reference is passed as null, selectPaymentCall always takes the creation path
        // and calls payWithTamara. The throwing modify lambda is therefore never reached from
        // here, whatever sessionId is.
        val result = selectPaymentCall(
            tokenOrToken = sessionId,
            reference = null,
            onCreate = {
                paymentBookingCreationService.payWithTamara(
                    pickupLocation,
                    returnLocation,
                    reference
                )
            },
            onModify = { _, _ -> error("Payment for modification not supported with Tamara") }
        )

        result
    }

    override fun fetchOffers(
        pickupLocation: LocationInfo?,
        returnLocation: LocationInfo?,
        rentalPeriod: String?,
        method: PaymentMethod,
        bankCode: BankCode?,
        amount: Double?,
        currency: String?,
        promoCode: String?,
        sessionId: String?,
        token: String?,
        paymentPurpose: BookingType2,
        secondaryBank: BankCode?,
    ): Flow<PaymentResult> = resultFlow {
        // There is no create-or-modify branching here: sessionId and token go straight to
        // payHyperpay together with the remaining payment details.
        val result = paymentBookingCreationService.payHyperpay(
            sessionId,
            token,
            pickupLocation,
            returnLocation,
            method,
            rentalPeriod,
            bankCode,
            amount,
            currency,
            promoCode,
            secondaryBank
        )
        result
    }

    override fun fetchDetails(
        pickupLocation: LocationInfo?,
        returnLocation: LocationInfo?,
        rentalPeriod: String?,
        method: PaymentMethod,
        bankCode: BankCode?,
        amount: Double?,
        currency: String?,
        promoCode: String?,
        cardInfo: CardInfo?,
        sessionId: String?,
        token: String?,
        paymentPurpose: BookingType2,
        secondaryBank: BankCode?,
    ): Flow<PaymentResult> = resultFlow {

        // The modify path is taken only when both sessionId and token are non-null. For example,
        // sessionId "s1" with a null token calls pay, while both present call modifyPayment with
        // ("s1", token).
        val result = selectPaymentCall(
            tokenOrToken = sessionId, reference = token,
            onCreate = {
                paymentBookingCreationService.pay(
                    pickupLocation, returnLocation, method, rentalPeriod,
                    bankCode, amount, currency, promoCode, cardInfo, secondaryBank
                )
            },
            onModify = { resolvedId, resolvedOrderId ->
                paymentBookingModificationService.modifyPayment(
                    resolvedId, resolvedOrderId, method,
                    isPartial = (bankCode == BankCode.WALLET_PARTIAL),
                    cardInfo = cardInfo
                )
            }
        )
        result
    }

    /**
     * Runs the analytics synchronously on the caller's thread, since it is not a suspend function
     * and wraps nothing in a flow.
     */
    override fun sendEvent(paymentPurpose: BookingType2, paymentMethod: PaymentMethod, reference: String?) {
        trackPurchase(paymentPurpose, paymentMethod, reference)
    }
}
