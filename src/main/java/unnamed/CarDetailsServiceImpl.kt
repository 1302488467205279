/*
 * Fetches a car quote or a leasing offer as a flow that emits once, maps the response through a
 * mapper, and writes the selected car, invoice, pickup location and payment methods into the car
 * details cache. After each fetch, updateCheckoutState derives a payment state from the cached
 * rental period, the cached flags and the car list type. submitOrder later reads that state and
 * the cached selection to log a booking-initiated event and build the checkout data in the
 * checkout cache. The insurance choice only sets or clears included flags on entries in the
 * services cache, and reset empties those three caches.
 */
package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType
import co.dalmelor.telgani.service.api.client.usecase.airport.model.Terminal
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.BookingPaymentMethod
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.BookingPaymentMethods
import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingCarDetailsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CarDetailsServiceImpl(
    private val carApiService: CarApiService,
    private val pickDropDateRepository: PickDropDateRepository,
    private val requestBodyFactory: CarDetailsBodyProvider,
    private val responseModelFactory: CarDetailsFactory,
    private val carServicesCache: ItineraryStore,
    private val carListTypeCache: Subscribable,
    private val checkoutCache: ProfileStore,
    private val airportsCache: AirportStore,
    private val bookingPaymentMethodTypeFactory: BookingPaymentMethodTypeFactory,
    private val carDetailsCache: CarBookingState,
    private val userProfileCache: ValueHolder3,
    private val walletBalanceCache: WalletBalanceCache,
    private val userFeaturesCache: CallbackHolder2,
    private val sessionService: SessionService,
    private val analytics: AnalyticsTracker
) : LeasingRepository {

    override fun fetchInsuranceOptions(
        uuid: String,
        isDiscount: Boolean,
        carListType: LocationResult?,
        rentalPeriod: RentalPeriod?,
        carOptions: CarOptions?,
        discountCode: String?,
        carServices: List<String>?
    ): Flow<LeasingCarDetailsModel> = flow {
        // Only the uuid is sent to the server; the rental period, options, discount code and
        // services are used only when the selection is cached.
        val imageResponse = carApiService.getLeasingCarDetails(uuid).unwrap()
        // The leasing mapper prices the offer for the period held in the repository.
        pickDropDateRepository.rentalPeriod = rentalPeriod

        // The payment methods come from the raw leasing data, not from the mapped model.
        val paymentMethods = imageResponse.toBookingPaymentMethods()

        // The same isDiscount value goes to the mapper and is stored as the pickup flag of the
        // selection.
        val details = LeasingCarDetailsDataMapper(responseModelFactory, isDiscount).invoke(imageResponse)
        storeLeasingSelection(
            carDetailsModel = details,
            rentalPeriod = rentalPeriod,
            isPickup = isDiscount,
            carOptions = carOptions,
            discountCode = discountCode,
            carServices = carServices,
            paymentMethods = paymentMethods
        )
        // This runs after the selection is stored, so the payment state is derived from the caches
        // as this fetch left them.
        updateCheckoutState()
        emit(details)
    }


    override fun saveSelection(
        name: String,
        pickupLong: Double,
        pickupLat: Double,
        isSameDropoff: Boolean,
        dropoffLocationResult: AdditionalServiceType2?
    ) {
        // The location is passed straight to the services cache with no checks here.
        carServicesCache.saveLocation(name, pickupLong, pickupLat, isSameDropoff, dropoffLocationResult)
    }


    override fun getInsuranceOptions(): List<LeasingAdditionalServiceModel> =
        carServicesCache.getServices()

    override fun submitRequest(type: InsuranceType) {
        // Without an INSURANCE entry nothing changes. STANDARD clears the included flag on that
        // entry and EXTENDED sets it, so the two choices switch one entry back and forth.
        getPreferredInsuranceCarUuid()?.also { carUuid ->
            when (type) {
                InsuranceType.STANDARD  -> setCarId(carUuid)
                InsuranceType.EXTENDED  -> setCarVariant(carUuid)
            }
        }
    }

    /**
     * Takes the service out of the car's stored services (its included flag is cleared).
     */
    override fun setCarId(uuid: String) {
        // The whole list is written back. Only entries whose id equals uuid change, and an unknown
        // uuid writes back an unchanged list.
        carServicesCache.setEntries(carServicesCache.getEntries().map { if (it.id == uuid) it.copy(isIncluded = false) else it })
    }

    /**
     * Adds the service to the car's stored services (its included flag is set).
     */
    override fun setCarVariant(uuid: String) {
        // This mirrors setCarId, with the flag set to true.
        carServicesCache.setEntries(carServicesCache.getEntries().map { if (it.id == uuid) it.copy(isIncluded = true) else it })
    }

    override fun fetchQuote(
        carUuid: String,
        carListType: String?,
        isPickup: Boolean,
        isDiscount: Boolean?,
        locationUuid: LocationResult?,
        rentalPeriod: RentalPeriod?,
        carOptions: CarOptions?,
        discountCode: String?,
        carServices: List<String>?
    ): Flow<CarDetailsModel> = flow {

        // The body is built first because its options and drop-off city are cached below.
        val body = requestBodyFactory.createCarDetailsBody(
            carUuid,
            getAirportName(carListType),
            isPickup,
            isDiscount,
            locationUuid,
            rentalPeriod,
            carOptions?.uuid,
            discountCode,
            carServices
        )

        // The insurance option and the return location are cached before the network call, so they
        // are stored even if that call does not yield details.
        carDetailsCache.setInsuranceEnabled(body.options.insurance)
        carDetailsCache.setPickupLocation(ReturnLocation(carOptions?.name, locationUuid?.name, carOptions?.uuid))

        // paymentMethods is read with getOrNull before the model is built from the same response
        // with unwrap.
        val response = carApiService.getCarDetails(carUuid, body)
        val paymentMethods = response.getOrNull()?.paymentMethods

        val details = CarDetailsDataMapper(responseModelFactory, carUuid, isPickup).invoke(response.unwrap())
        // The terminal id is resolved to an airport uuid again, by the same lookup used for the
        // request body.
        storeCarSelection(
            carDetailsModel = details,
            rentalPeriod = rentalPeriod,
            isPickup = isPickup,
            carListTypeName = getAirportName(carListType),
            carOptions = carOptions,
            discountCode = discountCode,
            carServices = carServices,
            paymentMethods = paymentMethods
        )
        updateCheckoutState()
        emit(details)
    }

    /**
     * The pick/drop dates, the car list type and the airports are left untouched.
     */
    override fun reset() {
        carServicesCache.clear()
        carDetailsCache.clear()
        checkoutCache.clear()
    }

    /**
     * The result is null when no car list type is cached, when it is not AIRPORT, or when the
     * airports cache does not hold exactly one entry.
     */
    override fun getSelectedPlanId(): String? = carListTypeCache.getCarListType()?.let { getTerminalName(it) }


    override fun submitOrder(): Flow<Unit> = flow {
        // An exception from loading checkout, BookingException included, ends the flow with it.
        loadCarDetailsCheckout()
        // Unit is emitted only after the checkout data has been stored.
        emit(Unit)
    }

    override fun observeState() = pickDropDateRepository.getPickUpDateTime()

    override fun observeEvents() = pickDropDateRepository.dropOffDate

    /**
     * Only the first insurance entry counts; any later one is never toggled.
     */
    private fun getPreferredInsuranceCarUuid(): String? =
        carServicesCache.getEntries().firstOrNull { it.type == RentalExtra.INSURANCE }?.id

    private fun storeCarSelection(
        carDetailsModel: CarDetailsModel,
        rentalPeriod: RentalPeriod?,
        isPickup: Boolean,
        carListTypeName: String?,
        carOptions: CarOptions?,
        discountCode: String?,
        carServices: List<String>?,
        paymentMethods: BookingPaymentMethods?
    ) = with(carDetailsModel) {
        // Every service the car offers, with the included flags the server answered.
        carServicesCache.setEntries(fullServices)
        // The car and invoice values are taken from the mapped model's own fields.
        val car = CarModel(carUuid, carName, companyName, carYear, carType, rentPriceNett, carImage)
        val invoiceData = CarInvoiceData(totalPrice, taxPrice, discountCode, currency, rentalPeriod, numberOfDays)
        val planId = getSelectedPlanId()
        val pickupLocation = PickupLocation(officeName, carPickUpLocationAddress)

        // The sixth argument is false here and true for a leasing selection. Free cancellation is
        // true exactly when freeCancellationBefore is set.
        carDetailsCache.setDates(
            CheckoutType2(
                paymentMethods,
                car, invoiceData, pickupLocation,
                isPickup, false,
                carListTypeName,
                carOptions,
                planId,
                carServices,
                freeCancellationBefore != null,
            )
        )
    }


    private fun storeLeasingSelection(
        carDetailsModel: LeasingCarDetailsModel,
        rentalPeriod: RentalPeriod?,
        isPickup: Boolean,
        carOptions: CarOptions?,
        discountCode: String?,
        carServices: List<String>?,
        paymentMethods: BookingPaymentMethods?
    ) = with(carDetailsModel) {
        // Only the online method is carried into the leasing checkout; the other method from the
        // split is dropped.
        val paymentMethodsWithoutFavoured = BookingPaymentMethods(paymentMethods?.online)

        // Missing fleet fields become "" and the car type is always Sedan.
        val car = CarModel(
            officeVehicleUuid,
            vehicle.model ?: "",
            vehicle.brand,
            null,
            CarType.Sedan,
            nettPricePerPeriod[rentalPeriod]?.toString(),
            ""
        )
        val invoiceData = CarInvoiceData(
            totalGrossPrice,
            totalFirstPaymentTaxPrice,
            discountCode,
            currency,
            rentalPeriod,
            rentalPeriod?.let { it.months * 30 } ?: 0
        )
        val planId = getSelectedPlanId()

        val pickupLocation = PickupLocation(
            office.name.orEmpty(),
            carPickUpLocationAddress,
        )

        // A leasing selection stores no car list type name, and free cancellation is always false.
        carDetailsCache.setDates(
            CheckoutType2(
                paymentMethodsWithoutFavoured,
                car, invoiceData, pickupLocation,
                isPickup, true,
                null,
                carOptions,
                planId,
                carServices,
                false,
            )
        )

    }

    // Splits the leasing payment methods into the online payment and the remaining one
    private fun LeasingCarDetailsData.toBookingPaymentMethods(): BookingPaymentMethods {
        var onlinePayment = BookingPaymentMethod(false, emptyList())
        var otherPayment = BookingPaymentMethod(false, emptyList())
        // If several non-online methods are present, the last one wins; a missing kind stays
        // disabled with no exclusions.
        for (method in paymentMethods) {
            // Only a method named exactly "online_payment" counts as online.
            if (method.name == "online_payment") {
                onlinePayment = BookingPaymentMethod(method.isActive, method.excludedTypes)
            } else {
                otherPayment = BookingPaymentMethod(method.isActive, method.excludedTypes)
            }
        }
        return BookingPaymentMethods(onlinePayment, otherPayment)
    }

    /**
     * Reads back what the fetches and the checkout state cached, and combines it with the wallet
     * balance and feature flags into one CachedCheckout.
     */
    private fun storeCheckoutData() {
        val balance = walletBalanceCache.getBalance()
        // Despite its name, carName holds the selected car's uuid, or "" when no selection is
        // cached.
        val carName = carDetailsCache.getDates()?.car?.uuid ?: ""
        val pickup = carDetailsCache.isDelivery()
        val pickupLocationName = carDetailsCache.getLanguage()
        val carOptionsId = carDetailsCache.getPriceDetails()?.uuid
        val selectedOptions = carDetailsCache.getExtras()

        val invoiceData = carDetailsCache.getCustomer()
        // A missing or non-numeric total counts as 0.0.
        val price = invoiceData
            ?.totalAmount
            ?.toDoubleOrNull() ?: 0.0

        val rentalPeriod = invoiceData?.subscriptionType
        // The hyperpay flag for this payment state decides isOnlyWallet; an unknown or missing
        // state gives false.
        val isOnlyWallet = isPaymentAvailable(checkoutCache.getPaymentState())

        val isExtendInsurance = carDetailsCache.getBranch() == InsuranceType.EXTENDED

        // addWalletBalance is taken from the tamaraEnabled feature flag.
        val addWalletBalance = userFeaturesCache.getListener().tamaraEnabled
        // A stored rental period means SUBSCRIPTION_NEW (LEASING_NEW for a leasing); otherwise BOOKING.
        val subscriptionType = (rentalPeriod != null).toSubscriptionType(carDetailsCache.getDeliveryFlag() == true)

        // With no cached payment methods, the checkout gets an empty list instead of calling the
        // factory.
        val bookingPaymentMethods = carDetailsCache.getPaymentMethods()?.let {
            bookingPaymentMethodTypeFactory.create(
                it,
                isOnlyWallet,
                isExtendInsurance,
                addWalletBalance,
                balance,
                price,
                subscriptionType
            )
        } ?: emptyList()

        // A missing currency or promo code is stored as "", and missing options as an empty
        // collection.
        checkoutCache.setConfig(
            CachedCheckout(
                bookingPaymentMethods, price, balance, invoiceData?.currency ?: "",
                carName, pickup, pickupLocationName, carOptionsId, rentalPeriod,
                invoiceData?.promoCode ?: "", selectedOptions.orEmpty()
            )
        )
    }

    private fun loadCarDetailsCheckout() {
        // The event is logged and the session refreshed before the pick-up time is checked, so
        // both happen even when the booking then fails.
        trackBookingInitiated()
        sessionService.refreshSession(false)

        // The delivery flag is read up front; it only picks which BookingException is thrown.
        val isDelivery = carDetailsCache.isDelivery()

        // storeCheckoutData runs only when a pick-up time is chosen; otherwise the exception
        // type follows the delivery flag.
        pickDropDateRepository.pickUpTime
            ?.also { storeCheckoutData() }
            ?: throw if (isDelivery) BookingException.Delivery() else BookingException.Pickup()
    }

    /**
     * For example, a stored period with the flag set gives LEASING_NEW, a stored period without it
     * gives SUBSCRIPTION_NEW, and no period gives BOOKING regardless of the flag.
     */
    private fun Boolean.toSubscriptionType(isLeasing: Boolean) = when {
        this && isLeasing -> BookingType2.LEASING_NEW
        this -> BookingType2.SUBSCRIPTION_NEW
        else -> BookingType2.BOOKING
    }

    private fun isPaymentAvailable(type: PaymentState?) = when (type) {
        // Daily-rental states use the daily hyperpay flag, and subscription and leasing use the
        // subscription flag.
        PaymentState.PICKUP, PaymentState.DELIVERY, PaymentState.AIRPORT, PaymentState.TRAIN_STATION -> userFeaturesCache.getListener().hyperpayEnabledDaily
        PaymentState.SUBSCRIPTION, PaymentState.LEASING                       -> userFeaturesCache.getListener().hyperpayEnabledSubscription
        else                                   -> false
    }

    /**
     * Matches the terminal uuid against the given id and returns that airport's uuid, or null when
     * nothing matches.
     */
    private fun getAirportName(carListType: String?) = carListType?.let { listType -> airportsCache.getAirports()
        .find { it.terminal.uuid == listType }
        ?.airport
        ?.uuid
    }

    /**
     * The list type carries no airport of its own: for an airport list, the one airport terminal
     * known in the airports cache names the plan; otherwise null.
     */
    private fun getTerminalName(carListType: CarListType): String? =
        if (carListType == CarListType.AIRPORT) airportsCache.getAirports().singleOrNull()?.let { findTerminal(it.terminal.uuid) }?.details?.name?.en else null

    /**
     * The id is compared with each airport's terminal uuid, and that airport's terminal is
     * returned.
     */
    private fun findTerminal(airportId: String): Terminal? =
        airportsCache.getAirports().firstOrNull { it.terminal.uuid == airportId }?.terminal

    private fun updateCheckoutState() {
        val locationType      = carListTypeCache.getCarListType()
        val checkout          = carDetailsCache.getCustomer()
        val rentalPeriod      = checkout?.subscriptionType

        // A rental period takes precedence over the location. Example: with a period and the
        // delivery flag true, the state is LEASING. Without a period, an AIRPORT list gives
        // AIRPORT even when delivery is set, and only other list types fall back to DELIVERY or
        // PICKUP.
        checkoutCache.setPaymentState(when {
            rentalPeriod != null  -> if (carDetailsCache.getDeliveryFlag() == true) PaymentState.LEASING
                                     else              PaymentState.SUBSCRIPTION
            else                  -> when (locationType) {
                                        CarListType.AIRPORT         -> PaymentState.AIRPORT
                                        CarListType.TRAIN_STATION   -> PaymentState.TRAIN_STATION
                                        else                  -> if (carDetailsCache.isDelivery())
                                          PaymentState.DELIVERY
                                        else
                                          PaymentState.PICKUP
            }
        })
    }

    /**
     * Builds the event only from cached values, so it reflects whatever the last fetch and
     * checkout state stored.
     */
    private fun trackBookingInitiated() {
        val details = carDetailsCache
        val selection = details.getDates()
        val car = selection?.car
        val invoiceData = details.getCustomer()
        val pickupLocation = details.getTerms()
        val returnLocation = details.getPickupLocation()

        val location = carListTypeCache.getCarListType()
        // Without a cached profile the customer id becomes "" and the other customer fields are
        // dropped.
        val user = userProfileCache.getValue()
        val customerId = user?.id.orEmpty()
        val customerEmail = user?.email
        val customerBirthDate = user?.birthDate
        val customerFirstName = user?.firstName
        val customerLastName = user?.lastName

        val planId = getSelectedPlanId()

        // Null values are removed, and each remaining value is cast to Any, so only known fields
        // reach the event.
        val params = mapOf(
            "customer_id" to customerId,
            "customer_email" to customerEmail,
            // A Bundle takes no DateTime: the birth date goes as its day (yyyy-MM-dd).
            "customer_birth_date" to customerBirthDate?.let { DateFormatter.INSTANCE.formatWithPattern(it, "yyyy-MM-dd") },
            "customer_first_name" to customerFirstName,
            "customer_last_name" to customerLastName,
            "car_list_type" to location?.name,
            "plan_id" to planId,
            "pickup_location_name" to pickupLocation?.name,
            "pickup_location_address" to pickupLocation?.description,
            "return_city" to returnLocation?.city,
            "return_address" to returnLocation?.address,
            "return_location_name" to returnLocation?.name,
            "drop_off_city" to details.getPriceDetails()?.name,
            "car_model" to car?.model,
            "car_brand" to car?.brand,
            "car_year" to car?.year,
            "free_cancellation" to details.getSelectedOption(),
            "rental_days" to invoiceData?.rentalPeriod,
            "total_price" to invoiceData?.totalAmount,
            "tax_price" to invoiceData?.taxPrice,
            "insurance" to details.getBranch().name,
            "promo_code" to invoiceData?.promoCode,
            "price_per_day" to car?.pricePerDay,
            "car_type" to car?.carType?.name,
            "payment_state" to checkoutCache.getPaymentState()?.name,
        ).filterValues { it != null }.mapValues { it.value as Any }

        // The same parameters go to both the general event and the channel event.
        analytics.logEvent(AnalyticsEvent.BOOKING_INITIATED, params)
        analytics.logChannelEvent(AnalyticsChannel.BOOKING_INITIATED, params)
    }

}
