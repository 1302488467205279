package unnamed

/**
 * The quick choices of the home screen's extend sheet for the active booking: move the drop-off
 * by [days]; OTHER opens the booking's options to pick a date instead.
 */
enum class ExtendOption(val days: Int) {
    ONE_DAY(1),
    TWO_DAYS(2),
    ONE_WEEK(7),
    OTHER(0)
}
