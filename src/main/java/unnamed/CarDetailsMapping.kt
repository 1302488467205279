/*
 * Builds the screen's single CarDetails shape from either car kind, so the screen reads the same
 * fields whatever it shows. The rental path copies most fields and takes the invoice's delivery
 * price from the first included DELIVERY service, or null when there is none. The leasing path
 * puts its first payment into the invoice totals and fills what it lacks with defaults. Its car
 * name is brand and model joined by one space, skipping whichever is null. A missing rating
 * becomes "0.0", missing reviews "0", and missing free kilometres 0 (a fractional value is
 * truncated by toInt).
 */
package unnamed

/**
 * CarDetails, the car-details screen's model, from the service's models
 * (CarDetailsInteractorImpl): a rental car's CarDetailsModel, or a leasing car's
 * LeasingCarDetailsModel for the chosen rental period.
 */

/**
 * Unlimited km and return in another location count once offered; delivery only when included,
 * insurance when the extended cover is the selected one.
 */
fun CarDetailsModel.toBookingDetails(): CarDetails = CarDetails(
    car = CarSummary(carUuid, carName, carYear, carImage, companyLogo, freeKms, extraKmPrice),
    office = HeaderModel(
        uuid = officeUuid,
        name = officeName,
        companyName = companyName,
        imageUrl = officeImage,
        logoUrl = companyLogo,
        rating = officeRating,
        reviews = officeReviews,
        isDigital = isOfficeDigital,
        lat = officeLatitude,
        lng = officeLongitude,
    ),
    booking = PricingInfo(pickUpDate, dropOffDate, numberOfDays, rentPriceNett),
    totalPrice = TotalPrice(totalPrice, totalPriceNoTax, totalTaxPrice),
    insurances = insurances,
    additionalServices = services.mapNotNull { it.toCarService2() },
    invoice = BookingInvoice(
        numberOfDays = numberOfDays,
        deliveryPrice = services.firstOrNull { it.type == RentalExtra.DELIVERY && it.isIncluded }?.price,
        taxPrice = taxPrice,
        taxRate = taxRate,
        totalPrice = totalPrice,
        totalTaxPrice = totalTaxPrice,
        totalPriceNoTax = totalPriceNoTax,
        rentPrice = rentPriceNett,
        services = fullServices.filter { it.isIncluded }.map { ServiceItem(it.title.orEmpty(), it.price.orEmpty()) },
        currency = currency,
    ),
    dropOffCities = dropOffCities.map { DropOffCity(it.uuid, it.name) },
    currency = currency,
    delivery = Delivery(deliveryLocation, deliveryAddress, deliveryRadius),
    carPickUpLocationAddress = carPickUpLocationAddress,
    carPickUpLocation = carPickUpLocation,
    subscription = subscription,
    discount = Discount(discounts.isDiscount, discounts.type, discounts.amount, discounts.code, discounts.isApplied),
    isKeyReward = isOfficeDigital,
    isInsuranceSelected = insurances.any { it.type == InsuranceType.EXTENDED && it.isSelected },
    unlimitedKm = services.any { it.type == RentalExtra.UNLIMITED_KM },
    isDelivery = services.any { it.type == RentalExtra.DELIVERY && it.isIncluded },
    isReturnInAnotherLocationAvailable = services.any { it.type == RentalExtra.DELIVERY_DROP },
    freeCancellationBefore = freeCancellationBefore,
    dropOffOffices = dropOffOffices,
    tamaraInstallments = tamaraInstallmentsModel,
    faqs = faqs,
)

/**
 * A leasing car has no insurances, drop-off cities, extras flags, free-cancellation date or FAQs;
 * the leasing model itself rides along. The periods offered are those with a price (net, per
 * month).
 */
fun LeasingCarDetailsModel.toBookingDetails(rentalPeriod: RentalPeriod?): CarDetails = CarDetails(
    car = CarSummary(officeVehicleUuid, listOfNotNull(vehicle.brand, vehicle.model).joinToString(" "), 0, "", office.logoUrl.orEmpty(), options.freeKms?.toInt() ?: 0, ""),
    office = HeaderModel(
        uuid = office.uuid.orEmpty(),
        name = office.name.orEmpty(),
        companyName = office.company.name,
        imageUrl = "",
        logoUrl = office.logoUrl.orEmpty(),
        rating = (office.rating ?: 0.0).toString(),
        reviews = (office.company.reviewCount ?: 0).toString(),
        isDigital = office.isDigital,
        lat = office.latitude,
        lng = office.longitude,
    ),
    booking = PricingInfo(pickUpDate, dropOffDate, numberOfDays, leasingMonthlyPaymentGrossPrice.toString()),
    totalPrice = TotalPrice(totalGrossPrice, totalFirstPaymentGrossPrice, totalFirstPaymentTaxPrice),
    insurances = emptyList(),
    additionalServices = additionalServices.mapNotNull { service ->
        AdditionalServiceType2.values().firstOrNull { it.name == service.type?.name }?.let {
            // A service whose type is null, or has no AdditionalServiceType2 of the same enum
            // name, is dropped. The service name fills both the id and title slots. selected ==
            // true counts a null flag as not selected, the same test the invoice filter and
            // isDelivery below use.
            CarService2(service.name.orEmpty(), service.name.orEmpty(), service.priceGross.toString(), currency, it, service.selected == true)
        }
    },
    invoice = BookingInvoice(
        numberOfDays = numberOfDays,
        taxPrice = totalFirstPaymentTaxPrice,
        taxRate = taxRate,
        totalPrice = totalFirstPaymentGrossPrice,
        rentPrice = leasingMonthlyPaymentGrossPrice.toString(),
        services = additionalServices.filter { it.selected == true }.map { ServiceItem(it.name.orEmpty(), it.priceGross.toString()) },
        currency = currency,
    ),
    dropOffCities = emptyList(),
    currency = currency,
    delivery = Delivery(deliveryLocation, deliveryAddress, office.deliveryRadius ?: 0.0),
    carPickUpLocationAddress = carPickUpLocationAddress,
    carPickUpLocation = carPickUpLocation,
    subscription = PriceBreakdown(true, nettPricePerPeriod.mapNotNull { (period, price) -> price?.let { PriceBreakdown.Plan(period, it, it, currency) } }),
    discount = Discount(false, DiscountType.STANDARD, "100"),
    isKeyReward = false,
    isInsuranceSelected = false,
    unlimitedKm = false,
    isDelivery = additionalServices.any { it.type == RentalExtra.DELIVERY && it.selected == true },
    isReturnInAnotherLocationAvailable = false,
    freeCancellationBefore = null,
    dropOffOffices = dropOffOffices.map { CarExtra(it.uuid, it.name, it.address, GeoPoint(it.lat, it.lng)) },
    leasing = this,
    tamaraInstallments = PaymentMethod2(false, null, "", "", null),
    faqs = emptyList(),
)

/** Null for a service type the details screen doesn't show. */
private fun CarService.toCarService2(): CarService2? =
    AdditionalServiceType2.values().firstOrNull { it.name == type.name }?.let {
        // Matching is by enum name, so a RentalExtra constant kept here needs an
        // AdditionalServiceType2 constant spelled the same way. Renaming either one drops those
        // services from additionalServices without an error. The title falls back to empty, and
        // isIncluded becomes the selected flag.
        CarService2(id, title.orEmpty(), price, currency, it, isIncluded)
    }
