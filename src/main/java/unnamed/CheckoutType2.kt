package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.BookingPaymentMethods

/**
 * The car selection the car-details service stores for checkout (CarBookingState.getDates):
 * payment methods offered, the car, its invoice, pick-up place, delivery and leasing flags, the
 * airport, the drop-off city, the plan, the services sent and free cancellation.
 */
data class CheckoutType2(
    val paymentMethods: BookingPaymentMethods?,
    val car: CarModel,
    val invoiceData: CarInvoiceData,
    val pickupLocation: PickupLocation,
    val isDelivery: Boolean,
    val isLeasing: Boolean,
    val airportName: String?,
    val carOptions: DropOffCity?,
    val planId: String?,
    val carServices: List<String>?,
    val hasFreeCancellation: Boolean,
)
