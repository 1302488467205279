@file:JvmName("ServerEnvironmentKt")

package unnamed

/**
 * The backend the app talks to. Prod, Uat (the "QA" entry of the environment dialog) and Dev
 * differ only in being test environments or not: all of them resolve their API base URL from the
 * ONE setting [BASE_URL_PROPERTY] (a Java system property, else the environment variable
 * [BASE_URL_ENV]), which defaults to the backend stand-in on this machine
 * (stubs/backend, http://127.0.0.1:8089). No environment carries a real backend address.
 */
sealed class ServerEnvironment(
    /** Key handed to the analytics SDK stand-ins (AppsFlyer, WebEngage). */
    val apiSecret: String,
    val isTestEnvironment: Boolean
) {
    /** Base URL every API path is joined to (ReportsUrlProvider.standardUrl). */
    val apiBaseUrl: String get() = configuredBaseUrl()

    /** Base URL of the report endpoints (ReportsUrlProvider.reportsUrl); the same server. */
    val apiReportsUrl: String get() = configuredBaseUrl()

    class ProdEnvironment : ServerEnvironment(LOCAL_API_SECRET, false)

    class UatEnvironment : ServerEnvironment(LOCAL_API_SECRET, true)

    class DevEnvironment : ServerEnvironment(LOCAL_API_SECRET, true)

    companion object {
        const val BASE_URL_PROPERTY = "backend.url"
        const val BASE_URL_ENV = "BACKEND_URL"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8089"
        private const val LOCAL_API_SECRET = "local-stand-in"

        @JvmStatic
        fun configuredBaseUrl(): String =
            (System.getProperty(BASE_URL_PROPERTY) ?: System.getenv(BASE_URL_ENV))
                ?.takeIf { it.isNotBlank() }
                ?.trimEnd('/')
                ?: DEFAULT_BASE_URL
    }
}

/** The environment a fresh install starts with (ConfigBuilders: Prod). */
fun getDefaultServerEnvironment(): ServerEnvironment = ConfigBuilders.createBuilder()

/** The environment chosen for this run (the environment dialog shows it outside Prod). */
object ServerEnvironmentHolder {
    @Volatile
    private var environment: ServerEnvironment = getDefaultServerEnvironment()

    @JvmStatic
    fun current(): ServerEnvironment = environment

    @JvmStatic
    fun select(serverEnvironment: ServerEnvironment) {
        environment = serverEnvironment
    }
}
