package unnamed

import java.util.Locale

/**
 * State of the country-code picker.
 *
 * @property isSelectionFinished a pick was made while the caller asked to be told rather than
 * navigating back (CountryCodeViewModel.setSelectionPending).
 * @property locale the app language; the picker is laid out in its direction.
 */
data class CountryCodeState(
    val countries: List<SelectableCountryTile>,
    val loading: Boolean = false,
    val error: ErrorMessage? = null,
    val isSelectionFinished: Boolean = false,
    val locale: LanguageCode = LanguageCode.fromCode(Locale.getDefault().language),
)
