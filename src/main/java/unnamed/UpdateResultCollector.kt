/*
 * Turns each update result into an action on the given updater state: an available update is
 * started, and a downloaded one is completed.
 */
package unnamed

import com.google.android.play.core.ktx.AppUpdateResult
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateResultCollector(private val updaterState: AppUpdaterState) :
    FlowCollector<AppUpdateResult> {
    /**
     * A Downloaded result calls completeUpdate, so collection waits inside this emit until that
     * call returns.
     */
    override suspend fun emit(value: AppUpdateResult) {
        // Only Available starts an update; NotAvailable and InProgress are ignored.
        when (value) {
            is AppUpdateResult.NotAvailable -> {}
            is AppUpdateResult.Available -> updaterState.startUpdate(value.updateInfo)
            is AppUpdateResult.InProgress -> {}
            is AppUpdateResult.Downloaded -> value.completeUpdate()
        }
    }
}
