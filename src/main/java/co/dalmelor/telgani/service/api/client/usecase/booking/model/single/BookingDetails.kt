package co.dalmelor.telgani.service.api.client.usecase.booking.model.single

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.BookingState
import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.options.Options
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.BookingProgressTracker
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarServiceGroups
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarServiceType
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.OfficeHours
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.BookingModel
import unnamed.CarService
import unnamed.DateFormatter
import unnamed.DeliveryType
import unnamed.ParsedDateTime

/**
 * Serialized form of one booking. When their keys are missing from the payload, options and
 * dropOffOffices decode to empty lists and extension and airport decode to null.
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
) : BookingModel {

    override val carName
        get() = car.name

    override val officeHours: List<OfficeHours>
        get() = office.officeHours

    override val periodStart: String?
        get() = period.pickUpDate

    override val periodEnd: String?
        get() = period.pickUpTime

    override val carId: String
        get() = car.id

    /**
     * Rebuilt from servicesGroups on every read, so callers that check it more than once each
     * build a new list.
     */
    override val services: List<CarService>
        get() = servicesGroups.toServices()

    override val carModel: String
        get() = car.model

    override val carColor: String
        get() = car.color

    override val carImage: String?
        get() = car.image

    override fun hasDeliveryOption(): Boolean {
        // True as soon as any option has type DELIVERY. An empty options list gives false.
        return findDeliveryOption() != null
    }

    override fun hasFastDeliveryAtAirport(): Boolean {
        // Scans the converted services list, so it costs a full conversion on each call.
        return services.any { it.type == CarServiceType.FAST_DELIVERY_AT_AIRPORT }
    }

    override fun isSubscribed(): Boolean {
        // A missing subscription counts as not subscribed.
        return subscription?.isActive ?: false
    }

    override fun hasAirport(): Boolean {
        // False both when there is no airport and when the airport has no uuid.
        return airport?.uuid != null
    }

    override fun isFlexible(): Boolean {
        return behaviour.allowCancelling
    }

    override fun isRefundable(): Boolean {
        return behaviour.allowExtending
    }

    override fun isCancellable(): Boolean {
        return behaviour.allowChanging
    }

    override fun isInsured(): Boolean {
        return behaviour.allowCustomerRefund
    }

    override val carCategory: String
        get() = car.category

    override val carTransmission: String
        get() = car.transmission

    override val carFuel: String
        get() = car.fuel

    override val carSeats: Int
        get() = car.seats

    override val carBrand: String
        get() = car.brand

    /**
     * Returns the first DELIVERY option in list order, so later duplicates are ignored.
     */
    private fun findDeliveryOption() = options.find { it.type == DeliveryType.DELIVERY }

    override fun getDeliveryOptionName(): String? {
        // Null when there is no delivery option, and also when the matched option's priceNett is
        // null.
        return findDeliveryOption()?.priceNett
    }

    override fun getPeriodDays(): String? {
        return period.dropOffDate
    }

    override fun getExtensionState(): BookingExtensionState? {
        return extension?.state
    }

    override fun getCarRegistration(): String {
        return car.registration
    }

    // Parsed only when the behaviour carries a value
    override fun getTimeZone(): ParsedDateTime? {
        return behaviour.freeCancellationBefore?.let {
            DateFormatter.INSTANCE.parseDateTimeSeconds(it)
        }
    }

    override fun getCarMileage(): Int? {
        return car.mileage
    }

    override fun getPeriodDuration(): Int {
        return period.days
    }

    override fun getOfficeName(): String {
        return office.name
    }

    override fun getOfficeAddress(): String {
        return office.address
    }

    override fun getOfficePhone(): String {
        return office.phone
    }

    override val officeEmail
        get() = office.email

}
