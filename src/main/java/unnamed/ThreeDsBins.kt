package unnamed

/**
 * Card BINs (leading digits) that go through 3-D Secure. The list itself is not in this tree; it is
 * empty here, so every card is sent as NON_THREE_DS (the payment page the server returns still runs).
 */
object ThreeDsBins {
    @JvmStatic
    fun all(): List<String> = emptyList()
}
