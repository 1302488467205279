/*
 * Checks for an app update through the Play update manager and, when availability and allowed type
 * match the tested codes, collects the update flow in the given coroutine scope. Results of that
 * flow go to UpdateResultCollector, which calls startUpdate back on this class. startUpdate starts
 * the update flow through a launcher built by produceIntentLauncher, whose result reaches
 * completeResult. checkForUpdate is the entry point, and exceptions while asking for or reading
 * update info are caught here.
 */
package unnamed

import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.gms.tasks.Task
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.common.IntentSenderForResultStarter
import com.google.android.play.core.ktx.requestUpdateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AppUpdaterState(
    private val appUpdateManager: AppUpdateManager,
    private val produceIntentLauncher: (onResult: (ActivityResult) -> Unit) -> ActivityResultLauncher<IntentSenderRequest>,
    private val coroutineScope: CoroutineScope
) {

    private fun onAppUpdateInfo(task: Task<AppUpdateInfo>) {
        try {
            // Reading the result of a failed task throws, and the catch below absorbs it.
            val appUpdateInfo = task.result

            if (appUpdateInfo.updateAvailability() == 2 && appUpdateInfo.isUpdateTypeAllowed(1)) {
                coroutineScope.launch {
                    // The collector only keeps a reference to this state, so an Available emission
                    // re-enters startUpdate from inside this coroutine.
                    appUpdateManager.requestUpdateFlow().collect(UpdateResultCollector(this@AppUpdaterState))
                }
            }
        } catch (e: Exception) {

        }
    }

    private fun requestUpdate(appUpdateInfo: AppUpdateInfo) {
        try {
            // Each call builds a fresh launcher, whose callback pairs the ActivityResult with the
            // same update info for completeResult.
            appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo,
                1,
                starterOf(
                    produceIntentLauncher { result ->
                        completeResult(appUpdateInfo, result)
                    }
                ),
                500
            )
        } catch (e: Exception) {
            // The failure is logged and then also passed on to onFailure.
            Log.e("AppUpdaterState", "Could not start the update flow", e)
            onFailure(e)
        }
    }

    fun checkForUpdate() {
        try {
            // The complete listener runs for both outcomes, while the success and failure
            // listeners split the same task.
            appUpdateManager.appUpdateInfo.addOnCompleteListener { task ->
                onAppUpdateInfo(task)
            }.addOnSuccessListener {
                onSuccess()
            }.addOnFailureListener { exception ->
                onFailure(exception)
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Internal so UpdateResultCollector can start an update for the info it receives.
     */
    internal fun startUpdate(appUpdateInfo: AppUpdateInfo) {
        requestUpdate(appUpdateInfo)
    }

    private fun onSuccess() {
    }

    private fun onFailure(exception: Exception) {
    }

    private fun completeResult(appUpdateInfo: AppUpdateInfo, result: ActivityResult) {
        result.resultCode
    }

    /**
     * Starts the update's intent sender through the activity-result launcher, with the fill-in
     * intent and flags the update flow passes.
     */
    private fun starterOf(launcher: ActivityResultLauncher<IntentSenderRequest>) =
        IntentSenderForResultStarter { intent, _, fillInIntent, flagsMask, flagsValues, _, _ ->
            launcher.launch(
                IntentSenderRequest.Builder(intent)
                    .setFillInIntent(fillInIntent)
                    .setFlags(flagsValues, flagsMask)
                    .build()
            )
        }
}
