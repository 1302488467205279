/*
 * Holds booking search flags, a retry count and a sort mode, all with defaults.
 */
package unnamed

class BookingSearchOptions(
    val allowCancellation: Boolean = true,
    val allowModification: Boolean = true,
    val allowRefund: Boolean = true,
    val retryCount: Int = 4,
    val sortMode: SortMode = SortMode.RESPECT_PERFORMANCE,
)
