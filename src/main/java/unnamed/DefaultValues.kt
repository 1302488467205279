package unnamed

/** Defaults the services start from: the car lists sort by price until the user picks another option. */
object DefaultValues {
    fun get(): SortOption = SortOption.PRICE
}
