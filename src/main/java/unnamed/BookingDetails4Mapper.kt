package unnamed

/**
 * A booking's details as the booking service loads them (BookingDetails3) in the shape the home
 * screen's active booking and the booking details widgets read (BookingDetails4): the receive
 * places, the dates, the car, the branch and the invoice grouped.
 */
object BookingDetails4Mapper {
    @JvmStatic
    fun toBookingDetails(details: BookingDetails3): BookingDetails4 = BookingDetails4(
        /* uuid = */ details.uuid,
        /* delivery = */ details.isDelivery,
        /* individualNumber = */ details.individualNumber,
        /* state = */ DialogStateMapper.toRequestStatus(details.state),
        /* receive = */ ReceiveInfo(
            isDelivery = details.isDelivery,
            isAirport = details.isReceiveAtAirport,
            isFastDeliveryAtAirport = details.isFastDeliveryAtAirport,
            pickUpLocation = details.pickupLocation,
            returnLocation = details.dropOffLocation,
            deliveryLocation = details.deliveryLocation,
        ),
        /* dropOffOffices = */ details.dropOffOffices,
        /* bookedCar = */ BookedCar(details.carMakerName, details.carModelName, details.carYear, details.carImageUrl),
        /* period = */ RentalPeriod2(
            pickupDate = details.pickUpDate,
            pickupTime = details.pickUpTime,
            dropOffDate = details.dropOffDate,
            numberOfDays = details.numberOfDays,
            showDropOffAttentionText = details.isShowDropOffAttentionText,
        ),
        /* bookedCarOffice = */ BookedCarOffice(
            details.officeUuid,
            details.officeName,
            details.officeAddress,
            details.officeLogoUrl,
            details.officeContactPhone,
            details.officeWorkHours,
            details.freeKms?.let { IncludedKilometers(it) },
        ),
        /* invoice = */ BookingInvoice(
            numberOfDays = details.numberOfDays,
            deliveryPrice = details.deliveryPrice,
            taxPrice = details.taxPrice,
            taxRate = details.taxRate,
            totalPrice = details.totalPrice,
            rentPrice = details.rentPrice,
            services = details.serviceInvoice.map { ServiceItem(it.title.orEmpty(), it.price.orEmpty()) },
            currency = details.currency,
        ),
        /* options = */ details.options,
        /* extensionState = */ details.extensionState,
        /* progressTrackers = */ details.bookingProgressTrackers,
        /* freeCancellationBefore = */ details.freeCancellationBefore,
        /* maintenanceSchedules = */ details.maintenanceSchedules,
        /* leasing = */ details.isLeasing,
        /* faqs = */ details.faqs,
    )
}
