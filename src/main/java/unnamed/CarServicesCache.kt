package unnamed

/**
 * In-memory ItineraryStore: the services of the car on screen (entries, with the user's
 * included flags) and the leasing services the user picked (saveLocation: name, net price, gross
 * price, selected, type). Kept while the booking is being put together; clear() empties both.
 */
class CarServicesCache : ItineraryStore {
    @Volatile
    private var entries: List<CarService> = emptyList()

    private val services = LinkedHashMap<String, LeasingAdditionalServiceModel>()

    /**
     * A selected service is stored (or replaced) under its name; an unselected one is removed.
     */
    @Synchronized
    override fun saveLocation(id: String, latitude: Double, longitude: Double, selected: Boolean, serviceType: AdditionalServiceType2?) {
        if (selected) {
            services[id] = LeasingAdditionalServiceModel(
                name = id,
                type = serviceType?.let { ExtraTypeMapper.toExtraType(it) },
                priceNett = latitude,
                priceGross = longitude,
                isSelectable = true,
                selected = true,
            )
        } else {
            services.remove(id)
        }
    }

    @Synchronized
    override fun getRoutes(): List<RouteModel> = services.values.map {
        RouteModel(id = it.name.orEmpty(), title = it.name.orEmpty(), price = it.priceGross.toString(), isFromToday = false)
    }

    @Synchronized
    override fun removeById(id: String) {
        entries = entries.filterNot { it.id == id }
    }

    @Synchronized
    override fun removeByKey(key: String) {
        services.remove(key)
    }

    @Synchronized
    override fun clear() {
        entries = emptyList()
        services.clear()
    }

    override fun setEntries(entries: List<CarService>) {
        this.entries = entries
    }

    override fun getEntries(): List<CarService> = entries

    @Synchronized
    override fun getServices(): List<LeasingAdditionalServiceModel> = services.values.toList()
}
