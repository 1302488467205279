/*
 * Models the in-app update flow as a closed set of states: no update, an available update with its
 * info, a download in progress, and a downloaded update ready to install.
 */
package unnamed

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.ktx.requestCompleteUpdate

// アプリ更新の状態
sealed class AppUpdateState {
    object NoUpdate : AppUpdateState()
    class UpdateAvailable(
        private val appUpdateManager: AppUpdateManager,
        val updateInfo: AppUpdateInfo) : AppUpdateState()
    class Downloading(private val installState: InstallState) : AppUpdateState()
    //　アップデートの準備が完了
    class ReadyToInstall(private val appUpdateManager: AppUpdateManager) : AppUpdateState() {
        /**
         * Suspends until the Play update manager's complete-update request for the downloaded
         * update returns.
         */
        suspend fun install(){
            appUpdateManager.requestCompleteUpdate()
        }
    }
}
