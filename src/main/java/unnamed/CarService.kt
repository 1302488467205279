package unnamed

/**
 * One service a car offers (delivery, drop-off in another city, insurance, child seat ...), as the
 * car-details and booking mappers read it: CarDetailsMapper adds the delivery and drop-off-city
 * entries that CarServiceFactory builds, DeliveryDropFilter drops delivery-drop services that
 * are not included, CarExtrasFactory and BookingMapper turn included services into flags.
 * price, currency and unit are read by no caller; CarServiceProvider leaves them null.
 */
data class CarService(
    val id: String,
    val title: String?,
    val price: String?,
    val currency: String?,
    val unit: String?,
    val type: RentalExtra,
    val isIncluded: Boolean
) {
    /**
     * From the car-details response's service entries (CarServiceGroups): the nett price is kept
     * (an invoice line before VAT, like the rent), the type maps by name; the types RentalExtra
     * lacks map to DELIVERY_DROP (airport return) or ADDITIONAL_FEE.
     */
    constructor(
        id: String,
        title: String,
        isIncluded: Boolean,
        priceNett: Double,
        feeTypeUnit: String?,
        unit: String,
        type: co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarServiceType,
        price: co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarServicePrice
    ) : this(id, title, price.nett, null, unit, rentalExtraOf(type), isIncluded)

    private companion object {
        fun rentalExtraOf(type: co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarServiceType): RentalExtra =
            RentalExtra.values().firstOrNull { it.name == type.name }
                ?: if (type.name == "FAST_DELIVERY_AT_AIRPORT_DROP") RentalExtra.DELIVERY_DROP else RentalExtra.ADDITIONAL_FEE
    }
}
