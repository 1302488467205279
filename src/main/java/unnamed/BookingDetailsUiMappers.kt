package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingExtensionState
import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingLocationData
import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingOfficeData

/** A drop-off office the booking may end at (BookingDetails3.dropOffOffices). */
data class CarExtra(
    val uuid: String,
    val name: String,
    val address: String,
    val location: GeoPoint,
)

/** One scheduled maintenance of a leased car: its date and title (LeasingMaintenanceSchedulesDialog). */
data class MaintenanceSchedule(val date: String, val title: String)

/** An entry of a leasing booking's questions and answers list (BookingDetails3.faqs); no screen reads its fields. */
class LeasingPlan

/** The booking's drop-off offices as CarExtra rows, in the response's order. */
object CarExtrasMapper {
    @JvmStatic
    fun toCarExtras(offices: List<BookingOfficeData>): List<CarExtra> =
        offices.map { CarExtra(it.uuid, it.name, it.address, GeoPoint(it.lat, it.lng)) }
}

/** The state of a booking's extension request as the screens show it. */
object ExtensionStateMapper {
    @JvmStatic
    fun map(state: BookingExtensionState): RequestState = when (state) {
        BookingExtensionState.PENDING -> RequestState.PENDING
        BookingExtensionState.ACCEPTED -> RequestState.ACCEPTED
        BookingExtensionState.REJECTED -> RequestState.REJECTED
        BookingExtensionState.CANCELLED -> RequestState.CANCELLED
    }
}

/** A pick-up, drop-off or delivery point of a booking: its address and map point. */
object LocationMapper {
    @JvmStatic
    fun map(location: BookingLocationData): BookingChangeLocationDetails =
        BookingChangeLocationDetails(location.address, GeoPoint(location.lat, location.lng))
}
