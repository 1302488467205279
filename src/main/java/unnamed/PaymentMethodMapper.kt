package unnamed

/** Screen payment option -> the services' payment method (same constant names). */
object PaymentMethodMapper {
    @JvmStatic
    fun map(option: PaymentOption2): PaymentMethod = PaymentMethod.valueOf(option.name)
}
