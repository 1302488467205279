package unnamed

/** What BirthdayValidator makes of the birth date typed in the licence form. */
enum class BirthdayClassification {
    /** Nothing typed. */
    EMPTY,

    /** Not a date. */
    INVALID,

    /** A date, but the driver is younger than BirthdayValidator.MINIMUM_AGE. */
    UNDERAGE,

    /** A date, and the driver is old enough to rent. */
    YES,
}
