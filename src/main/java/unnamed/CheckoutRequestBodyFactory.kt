package unnamed

import co.dalmelor.telgani.service.api.client.usecase.checkout.model.request.CheckoutBody

/** Builds the checkout (create booking) request from the review's choices and the cached state. */
interface CheckoutRequestBodyFactory {
    fun create(
        carUuid: String,
        locationInfo: LocationInfo?,
        dropOffLocationInfo: LocationInfo?,
        rentalPeriod: RentalPeriod?,
        includeChauffeur: Boolean,
        airportBookingId: String?,
        deliveryBookingId: String?,
        promoCode: String?,
        selectedServices: List<String>?,
        dropFlightCode: String?,
        bankCode: BankCode?
    ): CheckoutBody
}
