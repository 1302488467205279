package unnamed

/**
 * A car brand as the filter screen (CarFilterViewModel), the brand dialog and the subscriptions
 * screen show it: the manufacturer it stands for, which the filter stores in FilterSnapshot.
 */
data class CarBrand(val brand: Manufacturer) {
    companion object {
        @JvmStatic
        fun fromManufacturer(manufacturer: Manufacturer): CarBrand = CarBrand(manufacturer)
    }
}
