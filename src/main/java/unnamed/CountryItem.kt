package unnamed

/** One country as the country-code picker lists it. */
data class CountryItem(
    val id: Int,
    val name: String,
    val dialCode: String,
)
