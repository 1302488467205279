package unnamed

/**
 * Where the searched cars are handed over, as the car-list view models resolve it from the chosen
 * receive method: at a branch near the customer ([Pickup]), delivered to the customer's location
 * ([Delivery]), at an airport terminal, or at a train station. The car service turns it into the
 * place part of the search query (RentalRequestSource).
 */
sealed class ResolvedLocation {
    object Pickup : ResolvedLocation()

    object Delivery : ResolvedLocation()

    /** [airportId] is the terminal's uuid (AirportStore's terminal.uuid). */
    data class Airport(val airportId: String) : ResolvedLocation()

    /** [stationId] is the station's uuid (TrainStationStore). */
    data class TrainStation(val stationId: String) : ResolvedLocation()
}
