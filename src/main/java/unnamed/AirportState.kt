/*
 * Immutable airport screen state: an optional error, a loading flag and a nullable list of
 * airports.
 */
package unnamed

data class AirportState(
    override val uiError: Titled? = null,
    override val isLoading: Boolean = false,
    val airports: List<Airport>? = null
) : MapStateHolder
