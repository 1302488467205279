package unnamed

/** State of the car-brand dialog (CarBrandViewModel): the brands matching the query and the ticked one. */
data class CarBrandUiState(
    val error: ErrorMessage? = null,
    val isLoading: Boolean = false,
    val carBrands: List<CarBrand> = emptyList(),
    val selectedCarBrand: CarBrand? = null,
    val query: String = ""
)
