package unnamed

/**
 * Does nothing with the given booking
 */
internal object BookingIgnoreAction : (BookingModel) -> Unit {
    /**
     * Accepts any booking and returns with no effect, serving as a no-op callback.
     */
    override fun invoke(it: BookingModel) {
        // Ignore all actions
    }
}
