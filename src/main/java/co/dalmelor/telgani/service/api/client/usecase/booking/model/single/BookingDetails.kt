/*
 * Models one booking decoded through kotlinx.serialization and exposes read-only accessors over
 * its nested car, office, period, behaviour, option, extension, airport and subscription data. The
 * class keeps no state beyond the decoded properties, so every getter is recomputed on each call.
 * Delivery checks share one private lookup that finds the first option whose type is DELIVERY.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.single

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.BookingState
import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.options.Options
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.BookingProgressTracker
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarServiceGroups
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.OfficeHours
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.CarService
import unnamed.DateFormatter
import unnamed.DeliveryType
import unnamed.DateTime
import unnamed.RentalExtra

/**
 * Serialized form of one booking. When their keys are missing from the payload, options and
 * dropOffOffices decode to empty lists and extension and airport decode to null.
 * The payload has no key for the car's colour, category, transmission, fuel, seats and
 * registration nor for the office's e-mail: those read as empty (seats as 0).
 */
@Serializable
data class BookingDetails(
        val uuid: String,
        @SerialName("individual_number")
        val individualNumber: String,
        val state: BookingState,
        @SerialName("pick")
        val pickupLocation: BookingLocationData,
        @SerialName("drop")
        val dropOffLocation: BookingLocationData?,
        @SerialName("delivery")
        val deliveryLocation: BookingLocationData?,
        @SerialName("services_native")
        val servicesGroups: CarServiceGroups,
        @SerialName("item")
        val car: BookingItem,
        val office: Office,
        @SerialName("drop_offices")
        val dropOffOffices: List<BookingOfficeData> = emptyList(),
        val period: Period,
        val options: List<Options> = emptyList(),
        val behaviour: Behaviour,
        val extension: BookingExtension? = null,
        @SerialName("progress_tracker")
        val bookingProgressTrackers: List<BookingProgressTracker>,
        val airport: BookingAirportEntity? = null,
        val subscription: BookingSubscription?
) {

    /**
     * Joins maker and model with one space, so maker "Kia" and model "Rio" give "Kia Rio".
     */
    val carName
        get() = "${car.makerName} ${car.modelName}"

    val officeHours: List<OfficeHours>
        get() = office.workHours

    val periodStart: String?
        get() = period.pickUpDate

    val pickUpTime: String?
        get() = period.pickUpTime

    val supplierUuid: String
        get() = car.supplierUuid

    /**
     * Converted from the groups on every read, so each call to hasFastDeliveryAtAirport builds the
     * list again.
     */
    val services: List<CarService>
        get() = servicesGroups.toServices()

    val carModel: String
        get() = car.modelName

    val carColor: String
        get() = ""

    val carImage: String?
        get() = car.imageUrl

    /**
     * An empty options list, including one left empty because its key was missing, gives false.
     */
    fun hasDeliveryOption(): Boolean {
        return findDeliveryOption() != null
    }

    fun hasFastDeliveryAtAirport(): Boolean {
        // True as soon as any converted service has the airport fast-delivery type.
        return services.any { it.type == RentalExtra.FAST_DELIVERY_AT_AIRPORT }
    }

    /**
     * A null subscription counts as not subscribed, as does one whose exists flag is false.
     */
    fun isSubscribed(): Boolean {
        return subscription?.exists ?: false
    }

    /**
     * False when the airport key was missing, since that decodes to null, and false when the
     * airport has no uuid.
     */
    fun hasAirport(): Boolean {
        return airport?.uuid != null
    }

    /**
     * Reads the same flag as isCancellable, so the two always return the same answer.
     */
    fun isFlexible(): Boolean {
        return behaviour.allowCancelling
    }

    /**
     * Reads the same flag as isInsured, so the two always return the same answer.
     */
    fun isRefundable(): Boolean {
        return behaviour.allowCustomerRefund
    }

    fun isCancellable(): Boolean {
        return behaviour.allowCancelling
    }

    fun isInsured(): Boolean {
        return behaviour.allowCustomerRefund
    }

    val carCategory: String
        get() = ""

    val carTransmission: String
        get() = ""

    val carFuel: String
        get() = ""

    val carSeats: Int
        get() = 0

    val carBrand: String
        get() = car.makerName

    /**
     * find stops at the first match, so any later DELIVERY options are never returned.
     */
    private fun findDeliveryOption() = options.find { it.getType() == DeliveryType.DELIVERY }

    fun getDeliveryOptionName(): String? {
        // Returns priceNett of the first DELIVERY option, or null when there is none.
        return findDeliveryOption()?.priceNett
    }

    fun getDropOffDate(): String? {
        return period.dropOffDate
    }

    fun getExtensionState(): BookingExtensionState? {
        // Null when the payload carried no extension.
        return extension?.extensionState
    }

    fun getCarRegistration(): String {
        return ""
    }

    // Parsed only when the behaviour carries a value
    fun getFreeCancellationBefore(): DateTime? {
        return behaviour.freeCancellationBefore?.let {
            DateFormatter.INSTANCE.parseDateTimeSeconds(it)
        }
    }

    fun getCarMileage(): Int? {
        // Passes the item's value through unchanged, including null.
        return car.freeKms
    }

    fun getPeriodDuration(): Int {
        // Returns the day count stored in the period; it is not worked out from the pick-up and
        // drop-off dates.
        return period.days
    }

    fun getOfficeName(): String {
        return office.name
    }

    fun getOfficeAddress(): String {
        return office.address
    }

    fun getOfficePhone(): String {
        return office.contactPhone
    }

    val officeEmail
        get() = ""

}
