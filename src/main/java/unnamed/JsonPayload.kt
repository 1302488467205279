/*
 * Sealed payload type; DefaultJsonPayload returns a fixed one-field JSON object.
 */
package unnamed

sealed class JsonPayload {

    object DefaultJsonPayload : JsonPayload() {
        val json: String
            get() = """
            {
                "name":"essa"
            }
            """.trimIndent()
    }
}
