package unnamed

import kotlinx.coroutines.flow.Flow

/** The airport terminals a car can be picked up at, as the car list searches them (CarAndAirportInteractor). */
interface AirportInteractor {
    /** The terminals whose airport or terminal name contains [name]. */
    fun searchAirports(name: String): Flow<List<Airport>>

    fun selectAirport(airport: Airport)
}
