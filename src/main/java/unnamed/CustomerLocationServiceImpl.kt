/*
 * Reads the rental's location from ReservationService and per-kind locations from
 * ProfileRepository, and writes each new location to both.
 */
package unnamed

/**
 * [CustomerLocationService] over the rental's chosen location ([ReservationService]) and the
 * customer's locations per kind ([ProfileRepository]).
 */
class CustomerLocationServiceImpl(
    private val profileRepository: ProfileRepository,
    private val reservationService: ReservationService,
) : CustomerLocationService {

    override val location: LocationResult?
        get() = reservationService.getLocation()

    override fun getLocation(type: SavedLocationType): LocationResult? = profileRepository.getLocation(type)

    /**
     * Goes through getLocation, so the two always agree.
     */
    override fun hasLocation(type: SavedLocationType): Boolean = getLocation(type) != null

    /**
     * The reservation is written first; if the profile write throws, the rental already holds the
     * new location.
     */
    override fun setLocation(result: LocationResult) {
        reservationService.setLocation(result)
        profileRepository.setLocation(result)
    }
}
