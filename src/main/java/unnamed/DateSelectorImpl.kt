package unnamed

/**
 * The DateSelector over a DateSelectorSource.
 */
class DateSelectorImpl(private val source: DateSelectorSource) : DateSelector
