package unnamed

/**
 * A saved customer location (LocationResult, from CustomerLocationService) as the app's LocalModel:
 * its kind, name, point and id. The reverse of RemoteMappersKt.toRemote; a location without a name
 * gets an empty one.
 */
object LocationResultMapper {
    @JvmStatic
    fun toLocalModel(location: LocationResult): LocalModel =
        LocalModel(AddressType.valueOf(location.type.name), location.name.orEmpty(), location.location, location.id)
}
