/*
 * Models payment choices as a sealed hierarchy that shares an id and an amount string; each
 * variant adds an enabled flag plus an optional label, an optional DateTime detail, or both.
 */
package unnamed

sealed class PaymentOption(val id: String, val amount: String) {
    class PaymentOptionNamed(id: String, amount: String, val label: String?, val enabled: Boolean) : PaymentOption(id, amount)
    class PaymentOptionWithDetails(id: String, amount: String, val details: DateTime?, val enabled: Boolean) : PaymentOption(id, amount)
    class PaymentOptionWithDetailsAndLabel(id: String, amount: String, val details: DateTime?, val label: String?, val enabled: Boolean) : PaymentOption(id, amount)
    class PaymentOptionLabelled(id: String, amount: String, val label: String?, val enabled: Boolean) : PaymentOption(id, amount)
}
