package unnamed

/**
 * The sort option each car list was last sorted by (CarListInteractorImpl, CarListSorter). The
 * flag picks the list: true for the subscription (monthly) list, false for the daily list.
 */
interface CarListSortingService {
    fun setSortOption(option: SortOption, isSubscription: Boolean)

    /** The option last set for that list, or the default one when none was set. */
    fun getSortOption(isSubscription: Boolean): SortOption
}
