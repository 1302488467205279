package unnamed

/**
 * One additional service of a leasing car (from the response's LeasingAdditionalServices): its
 * shown name, its type (null when the app has no such extra), net and gross price, whether it is
 * charged every month (isSelectable) and whether the customer picked it (null when not asked).
 * price is the gross price the sheets show.
 */
data class LeasingAdditionalServiceModel(
    val name: String?,
    val type: RentalExtra?,
    val priceNett: Double,
    val priceGross: Double,
    val isSelectable: Boolean,
    val selected: Boolean? = null,
) {
    val price: Double
        get() = priceGross
}
