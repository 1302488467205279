package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response.BookingChangeEntity
import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response.BookingChangeLocation
import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response.BookingChangeOptionEntity
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarServiceType

/**
 * The quote of a booking change (PUT /v1/customer/booking/{id}/edit/period) as BookingChangeModel
 * (BookingChangeServiceImpl.getBookingChange). The change costs more when the quote carries a
 * surcharge (PAY), less when it carries an excess (REFUND), else the same; the invoice shows the
 * side that applies. Dates come as "yyyy-MM-dd", times as "HH:mm".
 */
fun BookingChangeEntity.toBookingChangeModel(): BookingChangeModel {
    val payState = when {
        (item.totalSurchargeGrossPrice.toDoubleOrNull() ?: 0.0) > 0.0 -> PaymentType.PAY
        (item.totalExcessGrossPrice.toDoubleOrNull() ?: 0.0) > 0.0 -> PaymentType.REFUND
        else -> PaymentType.SAME
    }
    val refund = payState == PaymentType.REFUND
    val invoice = BookingChangeInvoiceModel(
        /* numberOfDays = */ item.totalDays,
        /* deliveryPrice = */ services.firstOrNull { it.type == CarServiceType.DELIVERY }?.basePriceNett,
        /* taxPrice = */ if (refund) item.totalExcessTaxPrice else item.totalSurchargeTaxPrice,
        /* taxRate = */ (if (refund) item.totalExcessTaxRate else item.totalSurchargeTaxRate).toString(),
        /* totalPrice = */ if (refund) item.totalExcessGrossPrice else item.totalSurchargeGrossPrice,
        /* rentPrice = */ if (refund) item.totalExcessNettPrice else item.totalSurchargeNettPrice,
        /* services = */ services.mapNotNull { it.toInvoiceService() },
    )
    return BookingChangeModel(
        /* bookingUuid = */ booking.uuid,
        /* bookingNumber = */ booking.number,
        /* carUuid = */ car.uuid,
        /* carMaker = */ car.makerName,
        /* carModel = */ car.modelName,
        /* carYear = */ car.year,
        /* carImage = */ car.image,
        /* state = */ BookingStatusMapper.map(booking.state),
        /* pickUp = */ DateFormatter.INSTANCE.parseIsoDate(period.pickDate),
        /* dropOff = */ DateFormatter.INSTANCE.parseIsoDate(period.dropDate),
        /* time = */ DateFormatter.INSTANCE.parseTime(period.time),
        /* bookingReceive = */ BookingReceiveModel(
            pickup = booking.deliveryLocation.toLocationDetails(),
            dropOff = booking.dropOffLocation.toLocationDetails(),
        ),
        /* invoice = */ invoice,
        /* currency = */ item.baseCurrency,
        // The booking's services as the change leaves it, then the options it can add (not selected); types the app does not know are dropped.
        /* services = */ BookingChangeOptionMapperKt.toBookingChangeServiceModels(services) +
            getAvailableOptions().mapNotNull { option -> BookingChangeAvailableOptionMapperKt.toOption(option, false) },
        /* pickUpTimeHours = */ pickUpTimeMap.values.mapNotNull { DateFormatter.INSTANCE.parseTime(it) },
        /* office = */ BookingOfficeModel(office.address, office.latitude, office.longitude, office.maxDeliveryRadius),
        /* minimumPickUpTime = */ office.minimumPickupTime,
        /* payState = */ payState,
    )
}

private fun BookingChangeLocation.toLocationDetails() =
    BookingChangeLocationDetails(address, GeoPoint(latitude, longitude))

/** A service line of the invoice: what the change adds for it (surcharge) or gives back (excess). */
private fun BookingChangeOptionEntity.toInvoiceService(): BookingChangeInvoiceService? {
    val price = surchargePriceNett ?: excessPriceNett ?: return null
    return BookingChangeInvoiceService(label, price, AdditionalServiceType.values().firstOrNull { it.name == type.name })
}
