package unnamed

/**
 * The delete-location confirmation's argument (JSON in its route): the AddressType ordinal it is
 * about, and whether confirming closes the dialog rather than going on.
 */
data class FilterParams(
    val modeIndex: Int,
    val close: Boolean,
) {
    fun shouldClose(): Boolean = close
}
