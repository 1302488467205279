package unnamed

/** Navigator of the location selector: the address search, the map, or back. */
interface LocationSelectorNavigator {
    fun openLocationSearch(type: AddressType)

    fun openLocationMap(type: AddressType)

    fun close()
}
