package unnamed

/**
 * How far each category row of the car list (CarCategoryFilter) has been loaded
 * (CarListServiceImpl.getCategoryCars). An unknown category reads as a fresh start.
 */
interface CarListCategoriesOffsetCache {
    fun get(category: CarCategoryFilter): CarListSectionDownloadResult

    fun put(category: CarCategoryFilter, value: CarListSectionDownloadResult)

    fun clear(category: CarCategoryFilter)
}

/** One shared instance (CacheModule). */
class CarListCategoriesOffsetCacheImpl : CarListCategoriesOffsetCache {
    private val entries = HashMap<CarCategoryFilter, CarListSectionDownloadResult>()

    @Synchronized
    override fun get(category: CarCategoryFilter): CarListSectionDownloadResult =
        entries[category] ?: CarListSectionDownloadResult(true, category.toString(), 0)

    @Synchronized
    override fun put(category: CarCategoryFilter, value: CarListSectionDownloadResult) {
        entries[category] = value
    }

    @Synchronized
    override fun clear(category: CarCategoryFilter) {
        entries.remove(category)
    }
}
