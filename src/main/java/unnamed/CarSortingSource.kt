package unnamed

/** The subscription car list's chosen sort option, kept for the app session (CarListSortingServiceImpl). */
interface CarSortingSource {
    var sortOption: SortOption?
}

/** In-memory CarSortingSource; bound as a single so the choice outlives each screen. */
class CarSortingSourceImpl : CarSortingSource {
    override var sortOption: SortOption? = null
}
