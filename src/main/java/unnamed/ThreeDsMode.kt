package unnamed

/** The card payment's method_type: with or without 3-D Secure. */
enum class ThreeDsMode(val value: String) {
    THREE_DS("3ds"),
    NON_THREE_DS("non_3ds")
}
