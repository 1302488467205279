package unnamed

/** The daily car list's chosen sort option, kept for the app session (CarListSortingServiceImpl). */
interface CarSortingRepository {
    var sortOption: SortOption?
}

/** In-memory CarSortingRepository; bound as a single so the choice outlives each screen. */
class CarSortingRepositoryImpl : CarSortingRepository {
    override var sortOption: SortOption? = null
}
