package unnamed

/** The services' payment method -> screen payment option (same constant names). */
object PaymentOptionMapper {
    @JvmStatic
    fun map(method: PaymentMethod): PaymentOption2 = PaymentOption2.valueOf(method.name)
}
