package unnamed

/** The two base URLs ApiClientServiceImpl joins paths to (ReportType.STANDARD / REPORTS). */
interface ReportsUrlProvider {
    fun standardUrl(): String

    fun reportsUrl(): String

    /** Replaces the standard base URL (ApiClientService.updateBaseUrl, the environment dialog). */
    fun setBaseUrl(url: String)
}

/** Koin binds it with the URLs DependencyModules.buildModule gets (ServerEnvironment's). */
class ReportsUrlProviderImpl(
    private var baseUrl: String,
    private val baseReportsUrl: String
) : ReportsUrlProvider {
    override fun standardUrl(): String = baseUrl

    override fun reportsUrl(): String = baseReportsUrl

    override fun setBaseUrl(url: String) {
        baseUrl = url
    }
}
