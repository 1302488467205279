package unnamed

import co.dalmelor.telgani.service.api.client.usecase.version.model.VersionsInfoEntity

/** The backend's API version and the app versions it still accepts (VersionsInfoServiceImpl). */
interface VersionsInfoApiService {
    suspend fun getVersionsInfo(): ApiResult<VersionsInfoEntity, FormException>
}

/** Sends this app's version, platform and OS version, so the answer says whether it is compatible. */
class VersionsInfoApiServiceImpl(
    private val apiClientService: ApiClientService,
    private val headerProvider: HeaderProvider
) : VersionsInfoApiService {

    override suspend fun getVersionsInfo(): ApiResult<VersionsInfoEntity, FormException> {
        val clientInfo = headerProvider.getClientInfo()
        return apiClientService.get(
            path = "/v1/versions/info",
            serializer = VersionsInfoEntity.serializer(),
            query = mapOf(
                "version" to clientInfo.version,
                "platform" to clientInfo.platform,
                "system_version" to clientInfo.systemVersion
            )
        )
    }
}
