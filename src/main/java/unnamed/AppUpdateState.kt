package unnamed

import com.google.android.play.core.install.InstallState

// アプリ更新の状態
sealed class AppUpdateState {
    object NoUpdate : AppUpdateState()
    class UpdateAvailable(
        private val appUpdateManager: mg,
        val updateInfo: lg) : AppUpdateState()
    class Downloading(private val installState: InstallState) : AppUpdateState()
    //　アップデートの準備が完了
    class ReadyToInstall(private val appUpdateManager: mg) : AppUpdateState() {
        /**
         * Only this state exposes an install step, using the manager it was created with.
         */
        suspend fun install(){
            completeUpdate(appUpdateManager)
        }
    }
}
