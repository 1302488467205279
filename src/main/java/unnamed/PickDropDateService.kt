package unnamed

/**
 * The rental period as the car details screen reads and changes it: the pick-up day at its time shown first
 * and the pick-up and drop-off days it sets, kept in the shared [PickDropDateRepository].
 */
interface PickDropDateService {
    fun getCurrentItem(): DateTime

    fun setPickUpDate(date: DateTime)

    fun setDropOffDate(date: DateTime)
}
