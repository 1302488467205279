/*
 * Holds the map screen state as one immutable value: search text, pin, suggestions, markers and
 * location details. Changes are made by copying it.
 */
package unnamed

import kotlin.collections.emptyList

data class MapState(
    override val uiError: Titled? = null,
    override val isLoading: Boolean = false,
    val searchAddress: String? = null,
    val pinLocation: GeoPoint? = null,
    val addressSuggestionList: List<AddressSuggestion> = emptyList(),
    val mapCircle: MapAddress?,
    val markers: List<MapMarker>,
    val askForUserLocation: Boolean = false,
    val address: AddressSuggestion = AddressSuggestion("", ""),
    val isSubscription: Boolean = false,
    val currentLocation: GeoPoint? = null,
    val currentLocationName: String? = null,
    val language: LanguageCode = LanguageCode.fromCode(java.util.Locale.getDefault().language)
) : MapStateHolder
