package unnamed

/** Turns a listed country into the tile the picker shows, with its tap action. */
object CountryTileFactory {
    fun create(country: CountryItem, onTapAction: () -> Unit, isSelected: Boolean): SelectableCountryTile =
        SelectableCountryTile(
            id = country.id,
            name = country.name,
            dialCode = country.dialCode,
            isSelected = isSelected,
            onTapAction = onTapAction,
        )
}
