package unnamed

/** The services of a booking change quote as the change screen lists them (BookingDetails2.services). */
object ServiceMapper {

    /** Each service with its price, currency and whether it was and is selected; kinds the app does not know are left out. */
    @JvmStatic
    fun toServices(services: List<BookingChangeServiceModel>): List<BookingChange> =
        services.mapNotNull { service ->
            AdditionalServiceType.values().firstOrNull { it.name == service.type.name }?.let {
                BookingChange(service.name, service.price, service.isPreviouslySelected, service.isSelected, service.currency, it)
            }
        }
}
