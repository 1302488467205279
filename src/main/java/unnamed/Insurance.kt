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
) : HeaderSource {
    override val primaryValue: String? get() = price
    override val secondaryValue: DetailLevel get() = DetailLevel.valueOf(type.name)
    override val tertiaryValue: Boolean get() = isSelected

    /** The screen's option for this insurance, with the texts the view model resolved. */
    fun toInsuranceOption(title: String, subtitle: String): InsuranceOption =
        HeaderItemKt.createCardItem(this, title, subtitle)
}
