package unnamed

/**
 * Combined details for one booked car. Only delivery, freeCancellationBefore and leasing may be
 * null, and leasing defaults to null so callers without leasing data can leave it out.
 */
data class CarDetails(
    val car: Car,
    val office: HeaderModel,
    val booking: Booking,
    val totalPrice: TotalPrice,
    val insurances: List<HeaderSource>,
    val additionalServices: List<CarService>,
    val invoice: Invoice,
    val dropOffCities: List<DropOffCity>,
    val currency: String,
    val delivery: Delivery?,
    val carPickUpLocationAddress: String,
    val carPickUpLocation: Place,
    val subscription: Subscription,
    val discount: Discount,
    val isKeyReward: Boolean,
    val isInsuranceSelected: Boolean,
    val unlimitedKm: Boolean,
    val isDelivery: Boolean,
    val isReturnInAnotherLocationAvailable: Boolean,
    val freeCancellationBefore: DateTime?,
    val dropOffOffices: List<BookingResponse>,
    val leasing: LeasingCarDetailsModel? = null,
    val tamaraInstallments: TamaraInstallmentPlan,
    val faqs: List<Faq>
)
