/*
 * Each call goes straight to the repository, so a day set here is what the next getCurrentItem
 * reads.
 */
package unnamed

/** [PickDropDateService] over the shared [PickDropDateRepository]. */
class PickDropDateServiceImpl(
    private val pickDropDateRepository: PickDropDateRepository,
    private val bookingApiService: BookingApiService,
    private val sessionService: SessionService,
) : PickDropDateService {

    /**
     * Falls back to the stored pick-up day while no pick-up time is set.
     */
    override fun getCurrentItem(): DateTime = pickDropDateRepository.getPickUpDateTime()

    override fun setPickUpDate(date: DateTime) {
        pickDropDateRepository.pickUpDate = date
    }

    override fun setDropOffDate(date: DateTime) {
        pickDropDateRepository.dropOffDate = date
    }
}
