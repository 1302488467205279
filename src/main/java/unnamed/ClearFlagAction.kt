package unnamed

/**
 * Only ever writes false, so repeated calls keep the second sheet hidden.
 */
class ClearFlagAction(private val visible: l94<Boolean>) : () -> Unit {
    fun execute() = visible.setSecondSheetVisible(false)

    override fun invoke() = execute()
}
