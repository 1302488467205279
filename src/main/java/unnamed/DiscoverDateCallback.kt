package unnamed

/**
 * Told when a date is selected or deselected (see DiscoverDateDelegate).
 */
interface DiscoverDateCallback {
    fun onDateSelected(date: DateTime)

    fun onDateDeselected(date: DateTime)
}
