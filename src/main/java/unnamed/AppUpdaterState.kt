package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AppUpdaterState(
    private val appUpdateManager: mg,
    private val produceIntentLauncher: (onResult: (g4) -> Unit) -> p4<z33>,
    private val coroutineScope: CoroutineScope
) {

    private fun onAppUpdateInfo(task: zc6<lg>) {
        try {
            // Any exception from reading the task result is caught below, so the callback returns
            // normally.
            val appUpdateInfo = task.n()

            // Collection starts only when both checks on the fetched info pass; otherwise this
            // callback does nothing.
            if (appUpdateInfo.d() == 2 && appUpdateInfo.b(1)) {
                // Runs in coroutineScope, so collection stops when that scope is cancelled.
                coroutineScope.launch {
                    og.b(appUpdateManager).collect(UpdateResultCollector(this@AppUpdaterState))
                }
            }
        } catch (e: Exception) {

        }
    }

    private fun requestUpdate(appUpdateInfo: lg) {
        try {
            appUpdateManager.d(
                appUpdateInfo,
                1,
                kb5.g(
                    produceIntentLauncher { result ->
                        completeResult(appUpdateInfo, result)
                    }
                ),
                500
            )
        } catch (e: Exception) {
        }
    }

    fun checkForUpdate() {
        try {
            appUpdateManager.b().c { task ->
                onAppUpdateInfo(task)
            }.a {
                onSuccess()
            }.e { exception ->
                onFailure(exception)
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Internal so UpdateResultCollector can start the update.
     */
    internal fun startUpdate(appUpdateInfo: lg) {
        requestUpdate(appUpdateInfo)
    }

    private fun onSuccess() {
    }

    private fun onFailure(exception: Exception) {
    }

    private fun completeResult(appUpdateInfo: lg, result: g4) {
        result.b()
    }
}
