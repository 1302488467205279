/*
 * Holds the decoded booking-extension response, combining booking, item, period, car, payment
 * methods and any extra services, and can be passed wherever ResponseData is expected.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.BookingPaymentMethods
import kotlinx.serialization.Serializable
import unnamed.ResponseData

@Serializable
data class BookingExtendEntity(
    val booking: BookingExtendBookingEntity,
    val item: BookingExtendItemEntity,
    val period: BookingExtendBodyPeriod,
    val services: List<BookingExtendOptionsEntity> = emptyList(),
    val car: BookingExtendCar,
    val paymentMethods: BookingPaymentMethods
) : ResponseData {

    /**
     * The empty companion gives a target for companion extension functions on this type.
     */
    companion object;
}
