/*
 * Immutable UI state for picking a rental type and a receive type. It holds airport and train
 * station queries, their results and the chosen entries, plus flags for showing receipt methods,
 * showing the confirm button and moving to the car list with a list type. Every field has a
 * default, so an empty selection is the starting state.
 */
package unnamed

internal data class RentalTypeSelectionState(
    override val isLoading: Boolean = false,
    override val uiError: UiError? = null,
    val selectedRentalType: ServiceType? = null,
    val selectedReceiveType: ReceiveType? = null,
    val showReceiptMethods: Boolean = false,
    val showConfirmButton: Boolean = false,
    val airportQuery: String = "",
    val airports: List<Airport> = emptyList(),
    val selectedAirport: Airport? = null,
    val trainStationQuery: String = "",
    val trainStations: List<TrainStation> = emptyList(),
    val selectedTrainStation: TrainStation? = null,
    val moveToCarList: Boolean = false,
    val carListType: CarListType? = null,
) : MapStateHolder
