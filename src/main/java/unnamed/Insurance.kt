package unnamed

/**
 * One insurance choice of a car: the standard cover that comes with the rental, or the extended
 * one sold as the car's insurance service (ItemConverterImpl builds both). price is null for the
 * standard cover; isSelected tells which one the car details currently include.
 */
data class Insurance(
    val type: InsuranceType,
    val price: String?,
    val currency: String?,
    val isSelected: Boolean,
) {
    /** The screen's option for this insurance, with the texts the view model resolved. */
    fun toInsuranceOption(title: String, subtitle: String): InsuranceOption =
        InsuranceOption(title, subtitle, price, isSelected, DetailLevel.valueOf(type.name))
}
