package unnamed

import kotlinx.coroutines.flow.Flow

/** The backend's version information (GET /v1/versions/info), as VersionsInfoServiceImpl maps it. */
interface VersionsInfoService {
    fun getVersionsInfo(): Flow<VersionsInfoModel>
}
