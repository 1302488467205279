/*
 * Maps raw delivery strings to constants, falling back to UNKNOWN.
 */
package unnamed

enum class DeliveryType(private val raw: String) {

    DELIVERY("delivery"),
    UNKNOWN("");

    companion object {
        fun fromRaw(raw: String) = values().firstOrNull { it.raw == raw } ?: UNKNOWN
    }
}
