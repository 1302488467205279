package unnamed

/**
 * Navigation out of a car's details (CarDetailsViewModel): choose the drop-off city, go on to
 * the booking with what the user picked, or leave.
 */
interface CarDetailsNavigator {
    fun openDropOffCitySelection(uuid: String, isDelivery: Boolean)

    /**
     * rentalPeriodType is the chosen RentalPeriod's ordinal; location and position are the pick-up
     * and drop-off locations; serviceMode is null when the car is picked up at the office.
     */
    fun openBooking(
        carTitle: String,
        carUuid: String?,
        dropOffCityName: String?,
        dropOffCityUuid: String?,
        serviceMode: ServiceMode?,
        rentalPeriodType: Int?,
        additionalServices: List<String>,
        location: LocalModel?,
        position: LocalModel?,
        locationId: String?,
        isDelivery: Boolean
    )

    fun close()
}
