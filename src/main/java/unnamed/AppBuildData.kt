/*
 * Holds build details and turns them into a string map with snake_case keys, always adding the
 * fixed app value customer.
 */
package unnamed

data class AppBuildData(
    val version: String,
    val platform: String,
    val systemVersion: String
) {
    fun asMap(): Map<String, String> {
        return mapOf(
            "version" to version,
            "platform" to platform,
            "app" to "customer",
            "system_version" to systemVersion,
        )
    }

    private companion object
}
