/*
 * Translates an OutcomeStatus into the RedirectResult of the same name: success, failure or
 * cancel.
 */
package unnamed

object RedirectResultMapper {
    @JvmStatic
    fun map(status: OutcomeStatus): RedirectResult = when (status) {
        OutcomeStatus.SUCCESS -> RedirectResult.SUCCESS
        OutcomeStatus.FAILURE -> RedirectResult.FAILURE
        OutcomeStatus.CANCEL -> RedirectResult.CANCEL
    }
}
