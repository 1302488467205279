package unnamed

/**
 * appLanguage, carListType and the show flags have no defaults and must always be given; other fields start
 * empty or false, except canLoadMoreSection, which starts true.
 */
data class TelganiSubscriptionCarListState(
    override val uiError: Titled? = null,
    override val isLoading: Boolean = false,
    val carList: List<CarTile> = emptyList(),
    val dimensionalCarList: Map<CarListSection, List<CarTile>> = emptyMap(),
    val appLanguage: LanguageCode,
    val carListType: DeliveryMethod,
    val isCarListLoading: Boolean = false,
    val canLoadMoreSection: Boolean = true,
    val isRefreshing: Boolean = false,
    val filterInfo: String? = null,
    val showFiltersButton: Boolean = false,
    val showSortingDialog: Boolean = false,
    val carListSortingOption: SortOption? = null,
    val sectionWithLoadings: Set<String> = emptySet(),
    val showDimensionalCarList: Boolean,
    val showBelowPriceCars: Boolean,
    val showSUVCars: Boolean,
    val showRecommendedCars: Boolean,
    val showCarCategory: Boolean,
    val showCompanyByUuid: Boolean
) : MapStateHolder
