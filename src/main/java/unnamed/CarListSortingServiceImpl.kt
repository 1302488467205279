package unnamed

/**
 * Keeps the daily list's option in [carSortingRepository] and the subscription list's in
 * [carSortingSource]; [defaultOption] stands until an option is set (CarListSortingServiceFactory).
 */
class CarListSortingServiceImpl(
    private val carSortingRepository: CarSortingRepository,
    private val carSortingSource: CarSortingSource,
    private val defaultOption: SortOption,
) : CarListSortingService {
    override fun setSortOption(option: SortOption, isSubscription: Boolean) {
        if (isSubscription) {
            carSortingSource.sortOption = option
        } else {
            carSortingRepository.sortOption = option
        }
    }

    override fun getSortOption(isSubscription: Boolean): SortOption =
        (if (isSubscription) carSortingSource.sortOption else carSortingRepository.sortOption) ?: defaultOption
}
