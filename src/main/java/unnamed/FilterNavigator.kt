package unnamed

/** Navigator of the delete-location confirmation: close the dialog, or go on past it. */
interface FilterNavigator {
    fun close()

    fun proceed()
}
