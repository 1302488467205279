/*
 * Holds the decoded car details response, mapping snake_case JSON keys to Kotlin properties with
 * kotlinx.serialization, and presents it through CarDetailsContent. The services and cancellation
 * text that the interface asks for are read from the stored fields each time they are accessed,
 * not cached. The two helpers answer booking questions from the decoded data, one from the
 * available services and one from the office type.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails

import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingOfficeData
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.faq.CarDetailsFaqsEntity
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarAvailableService
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarServiceGroups
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarServiceType
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.subscription.SubscriptionData
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarInstallmentsEntity
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.Office
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.OfficeType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.CarDetailsContent
import unnamed.CarService

/**
 * Only availableServices, dropOffOffices and faqs have defaults, so those keys may be missing and
 * decode as empty lists; any other missing key makes decoding fail.
 */
@Serializable
data class CarDetailsData(
    @SerialName("number_of_days")
    val numberOfDays: Int,
    @SerialName("is_discount")
    val isDiscount: Boolean,
    val car: CarDetails,
    val office: Office,
    @SerialName("drop_cities")
    val cities: List<City>,
    @SerialName("services_native")
    val servicesGroups: CarServiceGroups,
    @SerialName("available_services")
    val availableServices: List<CarAvailableService> = listOf(),
    val discounts: DiscountsData,
    val prices: CarPrices,
    @SerialName("pickup_time")
    val pickupTime: CarDetailsPickupTime,
    @SerialName("payment_methods")
    val paymentMethods: BookingPaymentMethods,
    val subscription: SubscriptionData,
    @SerialName("cancellation_policy")
    var cancellationPolicy: CarDetailsCancellationPolicy,
    @SerialName("drop_offices")
    val dropOffOffices: List<BookingOfficeData> = listOf(),
    val installments: CarInstallmentsEntity,
    val faqs: List<CarDetailsFaqsEntity> = listOf(),
) : CarDetailsContent {
    /**
     * This empty companion gives companion extension functions a place to attach.
     */
    companion object {}

    /**
     * Calls toServices() again on every read, so callers get a newly derived list each time.
     */
    override val services: List<CarService>
        get() = servicesGroups.toServices()

    /**
     * Reads the var cancellationPolicy (its free-cancellation date), so reassigning it changes this text.
     */
    override val cancellationPolicyText: String?
        get() = cancellationPolicy.freeCancellationBefore

    /**
     * Returns false for the default empty list and true once any entry has the DELIVERY type.
     */
    fun hasDeliveryService() = availableServices.find { it.type == CarServiceType.DELIVERY } != null

    fun isDigitalOffice(): Boolean {
        // Compares against the enum's lowercased name, "digital"; the match is case-sensitive, so
        // "Digital" is not treated as digital.
        return office.type == OfficeType.DIGITAL.name.lowercase()
    }
}
