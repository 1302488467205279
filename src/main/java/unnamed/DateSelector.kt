package unnamed

/**
 * Selects the rental dates; DateSelectorFactory builds it.
 */
interface DateSelector
