/*
 * Wraps the API call, and the mapping of its response through VersionMapperKt.toVersionInfo, in a
 * Flow built by ApiResponseMapper.asFlow.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class VersionsInfoServiceImpl(private val versionsInfoApiService: VersionsInfoApiService) :
    VersionsInfoService {
    override fun getVersionsInfo(): Flow<VersionsInfoModel> {
        return ApiResponseMapper.asFlow {
            val response = versionsInfoApiService.getVersionsInfo()
            ApiResponseMapper.map(response) { VersionMapperKt.toVersionInfo(it) }
        }
    }
}
