/*
 * Drop-off city list plus the loading and error fields MapStateHolder requires.
 */
package unnamed

data class DropOffCitiesListState(
    override val uiError: Titled? = null,
    override val isLoading: Boolean = false,
    val cities: List<DropOffCity> = emptyList()
): MapStateHolder
