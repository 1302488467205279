/*
 * Holds the decoded response for changing a booking, nesting booking, office, item, period, car,
 * payment-method and pickup-time objects. Available options are kept private in raw form and reach
 * callers only through getAvailableOptions, which filters them using the office's delivery radius.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.BookingPaymentMethods
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarServiceType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ResponseData

@Serializable
data class BookingChangeEntity(
    @SerialName("booking")
    val booking: BookingChangeBookingEntity,
    @SerialName("office")
    val office: BookingChangeOfficeEntity,
    @SerialName("item")
    val item: BookingChangeItemEntity,
    @SerialName("period")
    val period: BookingChangePeriod,
    @SerialName("services")
    val services: List<BookingChangeOptionEntity> = listOf(),
    @SerialName("available_options")
    private val availableServicesRaw: List<BookingChangeAvailableOptionEntity> = emptyList(),
    @SerialName("car")
    val car: BookingChangeCar,
    @SerialName("paymentMethods")
    val paymentMethods: BookingPaymentMethods,
    @SerialName("pickupTime")
    val pickupTime: BookingChangePickUpTime,
) : ResponseData {
    /**
     * Computed on each access, giving an empty map when timeList is null so callers need no null
     * check.
     */
    val pickUpTimeMap: Map<String, String>
        get() {
            return pickupTime.timeList ?: mapOf()
        }

    // Delivery options are hidden when the office has no delivery radius
    fun getAvailableOptions(): List<BookingChangeAvailableOptionEntity> {
        // Exact comparison with 0.0, so any positive radius such as 0.5 returns the raw list
        // unfiltered.
        if (office.maxDeliveryRadius == 0.0) {
            // Builds a new list that drops both delivery types and keeps the remaining options in
            // their original order.
            return availableServicesRaw.filter {
                it.type != CarServiceType.DELIVERY &&
                        it.type != CarServiceType.DELIVERY_DROP
            }
        }
        return availableServicesRaw
    }
}
