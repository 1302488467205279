package unnamed

/**
 * Only ever writes false, so repeated calls keep the first sheet hidden.
 */
class DismissFlagAction(private val visible: l94<Boolean>) : () -> Unit {
    fun execute() = visible.setFirstSheetVisible(false)

    override fun invoke() = execute()
}
