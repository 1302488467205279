package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType

/**
 * State of the car-list filter screen (CarFilterViewModel). The fields mirror FilterSnapshot:
 * selectedIds are the chosen rent companies, filterFlagOne..filterFlagFour the four service
 * switches, yearFrom/yearTo the chosen bounds inside yearRange (0 up to the filters' maximum).
 * listTypeFlag tells whether the list the filter belongs to is a delivery list.
 */
data class CarFilterUiState(
    val plateQuery: String,
    val currentYear: String,
    val listTypeFlag: Boolean,
    val carType: CarType? = null,
    val carBrand: CarBrand? = null,
    val selectedIds: List<String> = emptyList(),
    val modelQuery: String? = null,
    val filterFlagOne: Boolean = false,
    val filterFlagTwo: Boolean = false,
    val filterFlagThree: Boolean = false,
    val filterFlagFour: Boolean = false,
    val yearRange: Pair<Int, Int> = 0 to 0,
    val yearFrom: Int = 0,
    val yearTo: Int = 0,
    val location: ItemModel? = null,
    val selectedCompany: ItemDto? = null,
    val companies: List<ItemModel> = emptyList(),
    val availableTypes: List<CarType> = emptyList(),
    val isLoading: Boolean = false,
    val error: ErrorMessage? = null
)
