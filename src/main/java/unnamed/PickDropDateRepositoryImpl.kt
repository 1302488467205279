package unnamed

/**
 * In-memory [PickDropDateRepository]. Until the calendar stores a choice it holds the calendar's
 * own default: pick-up tomorrow, drop-off two days later, no pick-up time.
 */
class PickDropDateRepositoryImpl : PickDropDateRepository {

    override var pickUpDate: DateTime = DateTime().plus(DateField.DAY, 1)

    override var dropOffDate: DateTime = DateTime().plus(DateField.DAY, 3)

    override var pickUpTime: DateTime? = null
    override var rentalPeriod: RentalPeriod? = null

    override fun getDuration(): PickDropDateRepository.Duration =
        PickDropDateRepository.Duration((dropOffDate.get(DateField.DAY) - pickUpDate.get(DateField.DAY)).toInt())
}
