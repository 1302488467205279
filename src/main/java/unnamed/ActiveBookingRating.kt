package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.active.ActiveBookingForRatingEntity

/**
 * The finished booking the home screen asks the customer to rate
 * (GET /v1/customer/available-booking-for-rating); only its uuid is sent.
 */
data class ActiveBookingRating(val uuid: String)

fun ActiveBookingForRatingEntity.mapToActiveBookingRating(): ActiveBookingRating = ActiveBookingRating(bookingUuid)
