/*
 * Immutable data class that gathers everything known about one car booking: the car, office,
 * pricing, insurances, extra services, invoice, drop-off choices, pickup location, subscription,
 * discount and payment plan.
 */
package unnamed

/**
 * Only delivery, freeCancellationBefore and leasing are nullable, and only leasing has a default,
 * so every other field must be supplied.
 */
data class CarDetails(
    val car: CarSummary,
    val office: HeaderModel,
    val booking: PricingInfo,
    val totalPrice: TotalPrice,
    val insurances: List<Insurance>,
    val additionalServices: List<CarService2>,
    val invoice: BookingInvoice,
    val dropOffCities: List<DropOffCity>,
    val currency: String,
    val delivery: Delivery?,
    val carPickUpLocationAddress: String,
    val carPickUpLocation: GeoPoint,
    val subscription: PriceBreakdown,
    val discount: Discount,
    val isKeyReward: Boolean,
    val isInsuranceSelected: Boolean,
    val unlimitedKm: Boolean,
    val isDelivery: Boolean,
    val isReturnInAnotherLocationAvailable: Boolean,
    val freeCancellationBefore: DateTime?,
    val dropOffOffices: List<CarExtra>,
    val leasing: LeasingCarDetailsModel? = null,
    val tamaraInstallments: PaymentMethod2,
    val faqs: List<CarDetailsFaqsModel>
)
