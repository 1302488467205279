package unnamed

/** Whether the discount the server answered with names a code at all. */
object PromoCodeValidator {
    @JvmStatic
    fun isValid(code: String?): Boolean = !code.isNullOrBlank()
}
