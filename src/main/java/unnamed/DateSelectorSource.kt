package unnamed

/**
 * Where a DateSelector reads its dates from.
 */
interface DateSelectorSource
