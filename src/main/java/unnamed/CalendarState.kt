package unnamed

/**
 * pickup and dropOff have no defaults, so every state must supply both (dropOff may be null). Both loading flags start
 * true.
 */
data class CalendarState(
    override val isLoading: Boolean = true,
    override val uiError: ErrorMessage? = null,
    val pickupDates: List<DateTime> = listOf(),
    val dropOffDates: List<DateTime> = listOf(),
    val timeOptions: List<PickupTime> = listOf(),
    val pickupTime: PickupTime? = null,
    val pickup: DateTime,
    val dropOff: DateTime?,
    val isTimeOptionsLoading: Boolean = true,
    val isDelivery: Boolean = false,
    val minimumPickupTime: Int = 0,
    val isExtendSubscription: Boolean = false,
    val rentalPeriod: RentalPeriod? = null,
    val isExtendSubscriptionOtherOption: Boolean = false,
    /** The app language; the calendar is laid out in its direction. */
    val locale: LanguageCode = LanguageCode.fromCode(java.util.Locale.getDefault().language)
) : BaseContract
