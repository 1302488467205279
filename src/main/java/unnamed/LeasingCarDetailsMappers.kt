package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.Office
import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingPaymentMethodData
import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingSpecificationData

/*
 * Helpers CarDetailsMapper uses to turn parts of the leasing car-details response into the model.
 */

/** The leasing offer's payment methods, as the response lists them. */
object LeasingInsuranceMapper {
    @JvmStatic
    fun toPaymentMethods(methods: List<LeasingPaymentMethodData>): List<LeasingPaymentMethodModel> =
        methods.map { LeasingPaymentMethodModel(it.name, it.isActive, it.excludedTypes) }
}

/** The leasing car's office, field for field; null when the response has no office. */
object OfficeMapper {
    @JvmStatic
    fun toOfficeModel(office: Office?): LeasingOfficeModel? = office?.let {
        LeasingOfficeModel(
            uuid = it.uuid,
            rating = it.rating,
            company = it.company,
            logoUrl = it.logoUrl,
            name = it.name,
            carDelivery = it.carDelivery,
            deliveryRadius = it.deliveryRadius,
            carDeliveryPrice = it.carDeliveryPrice?.toDoubleOrNull(),
            contactPhone = it.contactPhone,
            profile = it.profile,
            address = it.address,
            latitude = it.latitude,
            longitude = it.longitude,
            hasFreeDelivery = it.hasFreeDelivery,
            minimumDeliveryTime = it.minimumDeliveryTime,
            minimumPickupTime = it.minimumPickupTime,
            fastDeliveryAtAirport = it.fastDeliveryAtAirport,
            fastDeliveryAtAirportLocations = it.fastDeliveryAtAirportLocations,
            isDigital = it.type == "digital",
        )
    }

    /** A booking change quote's branch (BookingDetails2.office), field for field. */
    @JvmStatic
    fun toOffice(office: BookingOfficeModel): unnamed.Office =
        unnamed.Office(office.address, office.latitude, office.longitude, office.maxDeliveryRadius)
}

/** The leasing car's specification; the kinds map by constant name, a missing part stays null. */
object ReturnPolicyMapper {
    @JvmStatic
    fun toSpecification(data: LeasingSpecificationData?, language: LanguageCode): LeasingSpecification? = data?.let {
        LeasingSpecification(
            it.bodyColor,
            it.bodyColorHex,
            it.carCondition?.let { c -> CarCondition.valueOf(c.name) },
            it.fuelType?.let { f -> FuelType.valueOf(f.name) },
            it.doorsNumber,
            it.usedOil?.let { o -> UsedOil.valueOf(o.name) },
            it.seatMaterial?.let { s -> SeatMaterial.valueOf(s.name) },
            it.frontCamera,
            it.rearCamera,
            it.sensors,
            it.panorama,
            it.usb,
            it.bluetooth,
            it.appleCarPlay,
            it.cruiseControl,
            it.selfDrivingCar,
        )
    }
}

/** The leasing offer's cancellation terms, counted from the pick-up date and the earliest start. */
object LeasingPricingMapper {
    @JvmStatic
    fun toPricing(language: LanguageCode, pickUpDate: DateTime, earliestDate: DateTime?): LeasingPricing =
        LeasingPricing(pickUpDate, earliestDate)
}
