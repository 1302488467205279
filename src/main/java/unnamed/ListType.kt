package unnamed

/**
 * Which car list CarListDownloaderImpl fetches: the default search, the featured cars, the cars
 * of an airport (by its code) or of a city (by its name).
 */
sealed class ListType {
    object Default : ListType()

    object Featured : ListType()

    data class ByAirport(val airportCode: String) : ListType()

    data class ByCity(val cityName: String) : ListType()
}
