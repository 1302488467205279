package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app version check of the home screen (HomeViewModel.checkIsVersionCompatible). */
interface VersionsInteractor {
    /** The lowest Android app version the backend still accepts. */
    fun observeVersion(): Flow<ActiveVersion>
}

/** The lowest app version the backend accepts; null when the backend sends none. */
data class ActiveVersion(val version: String?)

class VersionsInteractorImpl(private val versionsInfoService: VersionsInfoService) : VersionsInteractor {
    override fun observeVersion(): Flow<ActiveVersion> =
        versionsInfoService.getVersionsInfo().map { ActiveVersion(it.minAndroidVersion) }
}
