package unnamed

/**
 * Keeps the discover dates; DiscoverDateDelegate forwards each selection and deselection to it.
 */
interface DiscoverService {
    fun onDateSelected(date: DateTime)

    fun onDateDeselected(date: DateTime)
}
