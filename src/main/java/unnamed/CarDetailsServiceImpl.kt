package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType
import co.dalmelor.telgani.service.api.client.usecase.airport.model.Terminal
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.BookingPaymentMethod
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.BookingPaymentMethods
import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingCarDetailsData

class CarDetailsServiceImpl(
    private val carApiService: CarApiService,
    private val pickDropDateRepository: PickDropDateRepository,
    private val requestBodyFactory: CarDetailsBodyProvider,
    private val responseModelFactory: CarDetailsFactory,
    private val carServicesCache: ItineraryStore,
    private val carListTypeCache: CarListTypeCache,
    private val checkoutCache: CheckoutCache,
    private val airportsCache: AirportsCache,
    private val bookingPaymentMethodTypeFactory: BookingPaymentMethodTypeFactory,
    private val carDetailsCache: CarDetailsCache,
    private val userProfileCache: UserProfileCache,
    private val walletBalanceCache: WalletBalanceCache,
    private val userFeaturesCache: UserFeaturesCache,
    private val sessionService: SessionService,
    private val analytics: Analytics
) : CarDetailsService {

    override fun getLeasingCarDetails(
        uuid: String,
        isDiscount: Boolean,
        carListType: LocationResult?,
        rentalPeriod: RentalPeriod?,
        carOptions: CarOptions?,
        discountCode: String?,
        carServices: List<String>?
    ): OutcomeTask<LeasingCarDetailsModel> = outcomeTask {
        // The leasing request takes only the car uuid; the rental period, options and discount
        // code are kept locally and are not sent.
        val imageResponse = carApiService.getLeasingCarDetails(uuid)

        // Payment methods are read from the raw response before it is mapped, because the mapped
        // model does not carry them.
        val paymentMethods = imageResponse.get().toBookingPaymentMethods()

        val details = imageResponse.map(LeasingCarDetailsDataMapper(responseModelFactory, isDiscount))
        // The selection must be stored before updateCheckoutState runs, because that step reads
        // the invoice data and leasing flag written here.
        storeLeasingSelection(
            carDetailsModel = details.get(),
            rentalPeriod = rentalPeriod,
            isPickup = isDiscount,
            carOptions = carOptions,
            discountCode = discountCode,
            carServices = carServices,
            paymentMethods = paymentMethods
        )
        // Runs after the selection is stored; a rental period saved by storeLeasingSelection makes
        // the payment state LEASING.
        updateCheckoutState()
        details
    }


    override fun saveSelection(
        name: String,
        pickupLong: Double,
        pickupLat: Double,
        isSameDropoff: Boolean,
        dropoffLocationResult: LocationCallback?
    ) {
        carServicesCache.saveSelection(name, pickupLong, pickupLat, isSameDropoff, dropoffLocationResult)
    }


    override fun getInsuranceOptions(): List<LeasingAdditionalServiceModel> =
        carServicesCache.getSelectedServices().map { item ->
            LeasingAdditionalServiceModel(
                name = item.name,
                price = item.price,
                basePrice = item.basePrice,
                selected = item.selected,
                type = item.type,
            )
        }

    override fun submitRequest(type: InsuranceType) {
        getPreferredInsuranceCarUuid()?.also { carUuid ->
            when (type) {
                InsuranceType.STANDARD  -> setCarId(carUuid)
                InsuranceType.EXTENDED  -> setCarVariant(carUuid)
            }
        }
    }

    override fun setCarId(uuid: String) {
        carServicesCache.setCarId(uuid)
    }

    override fun setCarVariant(uuid: String) {
        carServicesCache.setCarVariant(uuid)
    }

    override fun getCarDetails(
        carUuid: String,
        carListType: String?,
        isPickup: Boolean,
        isDiscount: Boolean?,
        locationUuid: LocationResult?,
        rentalPeriod: RentalPeriod?,
        carOptions: CarOptions?,
        discountCode: String?,
        carServices: List<String>?
    ): OutcomeTask<CarDetailsModel> = outcomeTask {

        // The body is built first because its rental options and return location are cached below.
        val body = requestBodyFactory.createBody(
            carUuid,
            getAirportName(carListType),
            isPickup,
            isDiscount,
            locationUuid,
            rentalPeriod,
            carOptions?.id,
            discountCode,
            carServices
        )

        // These values are cached before the network call, so they are set even when the request
        // fails.
        carDetailsCache.setFreeCancellation(body.rentalOptions.freeCancellation)
        carDetailsCache.setInsuranceType(body.rentalOptions.extendedInsurance.toInsuranceType())
        carDetailsCache.setReturnLocation(body.returnLocation.toReturnLocation())

        val response = carApiService.getCarDetails(carUuid, body)
        // getOrNull gives null payment methods on a failed response instead of throwing at this
        // point.
        val paymentMethods = response.getOrNull()?.bookingPaymentMethods

        val details = response.map(CarDetailsDataMapper(responseModelFactory, carUuid, isPickup))
        storeCarSelection(
            carDetailsModel = details.get(),
            rentalPeriod = rentalPeriod,
            isPickup = isPickup,
            carListTypeName = getAirportName(carListType),
            carOptions = carOptions,
            discountCode = discountCode,
            carServices = carServices,
            paymentMethods = paymentMethods
        )
        // Must follow storeCarSelection, since the payment state is derived from the invoice data
        // and delivery flag it caches.
        updateCheckoutState()
        details
    }

    /**
     * carListTypeCache is not cleared here, so the selected location type survives a reset.
     */
    override fun reset() {
        carServicesCache.clear()
        carDetailsCache.clear()
        checkoutCache.clear()
    }

    /**
     * Gives a value only for an airport location type whose terminal is found in the airports
     * cache; otherwise null.
     */
    override fun getSelectedPlanId(): String? = carListTypeCache.getCarListType()?.let { getTerminalName(it) }


    override fun calculateCheckoutAsync(): OutcomeTask<Unit> = outcomeTask {
        // Any exception from loading checkout, including BookingException, becomes a failed
        // outcome rather than propagating.
        try {
            loadCarDetailsCheckout()
            Outcome.success(Unit)
        } catch (ex: Exception) {
            Outcome.failure(ex)
        }
    }

    override fun observeState() = pickDropDateRepository.pickUpDate

    /**
     * When no dropoff date is stored, a new DateTime() is returned instead of null.
     */
    override fun observeEvents() = pickDropDateRepository.dropOffDate ?: DateTime()

    /**
     * Uses the first INSURANCE service; with none, submitRequest does nothing.
     */
    private fun getPreferredInsuranceCarUuid(): String? =
        carServicesCache.getAdditionalServices().firstOrNull { it.serviceType == AdditionalServiceType.INSURANCE }?.id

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
        carServicesCache.setAdditionalServices(additionalServices)
        // The seat count is also passed as its text form in the third argument.
        val car = CarModel(modelName, brandName, seats.toString(), category, seats, carType, pricePerDay, description, imageUrl)
        val invoiceData = CarInvoiceData(grossPrice, netPrice, discountCode, currency, rentalPeriod, rentalDays)
        val planId = getSelectedPlanId()
        val pickupLocation = PickupLocation(pickupLocationName, pickupLocationDescription)

        carDetailsCache.setCarDetails(
            CheckoutType2(
                paymentMethods,
                car, invoiceData, pickupLocation,
                isPickup, false,
                carListTypeName,
                carOptions,
                planId,
                carServices,
                insuranceInfo,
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
        // Only the online payment method is carried over; the other method built by
        // toBookingPaymentMethods is not passed on.
        val paymentMethodsWithoutFavoured = BookingPaymentMethods(paymentMethods?.onlinePayment)

        carServicesCache.setAdditionalServices(
            services.map {
                AdditionalServiceItem(
                    id = it.name,
                    name = it.name,
                    price = it.price.toString(),
                    grossPrice = (it.price * pickDropDateRepository.getDuration().length).toString(),
                    currency = currency,
                    serviceType = it.type?.toExtraType(),
                    selected = carServicesCache.getSelectedServices().any { member -> member.type == it.type }
                )
            }
        )
        // Missing fleet fields become "" or 0, the car type is always Sedan and the description is
        // empty.
        val car = CarModel(
            modelName,
            fleetModel.brandName ?: "",
            fleetModel.seatsLabel ?: "",
            fleetModel.category ?: "",
            fleetModel.seats?.toInt() ?: 0,
            CarType.Sedan,
            priceTable.basePerDayPrice?.toInt() ?: 0,
            "",
            images.mainUrl ?: ""
        )
        val invoiceData = CarInvoiceData(
            grossPrice,
            netPrice,
            discountCode,
            currency,
            rentalPeriod,
            rentalPeriod?.let { it.months * 30 } ?: 0
        )
        val planId = getSelectedPlanId()

        val pickupLocation = PickupLocation(
            pickupLocationName,
            pickupLocationDescription,
        )

        carDetailsCache.setCarDetails(
            CheckoutType2(
                paymentMethodsWithoutFavoured,
                car, invoiceData, pickupLocation,
                isPickup, true,
                null,
                carOptions,
                planId,
                carServices,
                null,
            )
        )

    }

    // Splits the leasing payment methods into the online payment and the remaining one
    private fun LeasingCarDetailsData.toBookingPaymentMethods(): BookingPaymentMethods {
        var onlinePayment = BookingPaymentMethod(false, emptyList())
        var otherPayment = BookingPaymentMethod(false, emptyList())
        // If several non-online methods are present, the last one wins; a missing kind stays
        // disabled with no options.
        for (method in paymentMethods) {
            if (method.type == "online_payment") {
                onlinePayment = BookingPaymentMethod(method.enabled, method.options)
            } else {
                otherPayment = BookingPaymentMethod(method.enabled, method.options)
            }
        }
        return BookingPaymentMethods(onlinePayment, otherPayment)
    }

    private fun storeCheckoutData() {
        val balance = walletBalanceCache.getBalance()
        val carName = carDetailsCache.getCar()?.carName ?: ""
        val pickup = carDetailsCache.isDelivery()
        val pickupLocationName = carDetailsCache.getAirportName()
        val carOptionsId = carDetailsCache.getCarOptions()?.id
        val selectedOptions = carDetailsCache.getSelectedOptions()

        val invoiceData = carDetailsCache.getInvoiceData()
        // A missing or non-numeric net price counts as 0.0.
        val price = invoiceData
            ?.netPrice
            ?.toDoubleOrNull() ?: 0.0

        val rentalPeriod = invoiceData?.rentalPeriod
        val isOnlyWallet = isPaymentAvailable(checkoutCache.getPaymentState())

        val isExtendInsurance = carDetailsCache.getInsuranceInfo()?.isExtended ?: false

        val addWalletBalance = userFeaturesCache.getUserFeatures().walletEnabled
        // A stored rental period means SUBSCRIPTION_NEW; otherwise BOOKING.
        val subscriptionType = (rentalPeriod != null).toSubscriptionType()

        // With no cached booking payment methods, checkout gets an empty list.
        val bookingPaymentMethods = carDetailsCache.getBookingPaymentMethods()?.let {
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

        checkoutCache.setCheckout(
            CachedCheckout(
                bookingPaymentMethods, price, balance, invoiceData?.currency ?: "",
                carName, pickup, pickupLocationName, carOptionsId, rentalPeriod,
                invoiceData?.discountCode ?: "", selectedOptions
            )
        )
    }

    private fun loadCarDetailsCheckout() {
        // The event is logged before the checkout body is checked, so it is sent even when
        // checkout then fails.
        trackBookingInitiated()
        sessionService.refreshSession(false)

        val isDelivery = carDetailsCache.isDelivery()

        // storeCheckoutData runs only when a checkout body can be built; otherwise the exception
        // type follows the delivery flag.
        requestBodyFactory.createCheckoutBody(isDelivery)
            ?.also { storeCheckoutData() }
            ?: throw if (isDelivery) BookingException.Delivery() else BookingException.Pickup()
    }

    private fun Boolean.toSubscriptionType() = if (this) SubscriptionType.SUBSCRIPTION_NEW else SubscriptionType.BOOKING

    /**
     * A null or unlisted state gives false.
     */
    private fun isPaymentAvailable(type: PaymentState?) = when (type) {
        PaymentState.PICKUP, PaymentState.DELIVERY, PaymentState.AIRPORT, PaymentState.TRAIN_STATION -> userFeaturesCache.getUserFeatures().rentalEnabled
        PaymentState.SUBSCRIPTION, PaymentState.LEASING                       -> userFeaturesCache.getUserFeatures().subscriptionEnabled
        else                                   -> false
    }

    private fun Boolean.toInsuranceType() = when (this) {
        true -> InsuranceType.EXTENDED
        false -> InsuranceType.STANDARD
    }

    /**
     * Matches the terminal id against the list type and returns that airport's name, or null when
     * nothing matches.
     */
    private fun getAirportName(carListType: String?) = carListType?.let { listType -> airportsCache.getAirports()
        .find { it.terminal.id == listType }
        ?.airport
        ?.name
    }

    private fun getTerminalName(carListType: CarListType): String? =
        if (carListType is CarListType.Airport) findTerminal(carListType.airportId)?.details?.name?.value else null

    private fun findTerminal(airportId: String): Terminal? =
        airportsCache.getAirports().firstOrNull { it.terminal.id == airportId }?.terminal

    /**
     * A rental period decides first, then the location type, then the delivery flag.
     */
    private fun updateCheckoutState() {
        val locationType      = carListTypeCache.getCarListType()
        val checkout          = carDetailsCache.getInvoiceData()
        val rentalPeriod      = checkout?.rentalPeriod

        checkoutCache.setPaymentState(when {
            rentalPeriod != null  -> if (carDetailsCache.isLeasing()) PaymentState.LEASING
                                     else              PaymentState.SUBSCRIPTION
            else                  -> when (locationType) {
                                        is CarListType.Airport      -> PaymentState.AIRPORT
                                        is CarListType.TrainStation -> PaymentState.TRAIN_STATION
                                        else                  -> if (carDetailsCache.isDelivery())
                                          PaymentState.DELIVERY
                                        else
                                          PaymentState.PICKUP
            }
        })
    }

    private fun trackBookingInitiated() {
        val details = carDetailsCache
        val car = details.getCar()
        val invoiceData = details.getInvoiceData()
        val pickupLocation = details.getPickupLocation()
        val returnLocation = details.getReturnLocation()

        val location = carListTypeCache.getCarListType()
        val user = userProfileCache.getUserProfile()
        // With no cached profile, the customer id is an empty string.
        val customerId = user?.id.orEmpty()
        val customerEmail = user?.email
        val customerBirthDate = user?.birthDate
        val customerFirstName = user?.firstName
        val customerLastName = user?.lastName

        val planId = getSelectedPlanId()

        val payload = CarDetailsEventParams(
            customerId,
            customerEmail,
            customerBirthDate,
            customerFirstName,
            customerLastName,
            location,
            planId,
            pickupLocation?.name,
            pickupLocation?.description,
            returnLocation?.city,
            returnLocation?.address,
            returnLocation?.name,
            details.getCarOptions(),
            car?.modelName,
            car?.seats,
            car?.category,
            details.hasFreeCancellation(),
            invoiceData?.rentalDays,
            details.isFirstBooking(),
            invoiceData?.grossPrice,
            invoiceData?.netPrice?.toDouble(),
            details.getInsuranceType(),
            invoiceData?.discountCode,
            car?.brandModel.orEmpty(),
            car?.fuelPolicy.orEmpty(),
            car?.sizeCategory.orEmpty(),
            car?.pricePerDay,
            car?.carType,
            toConversionType(checkoutCache.getPaymentState()),
        )

        val params = payload.toMap()
        // The same parameter map is sent both as an analytics event and as a channel event.
        analytics.logEvent(AnalyticsEvent.BOOKING_INITIATED, params)
        analytics.logChannelEvent(AnalyticsChannel.BOOKING_INITIATED, params)
    }

}
