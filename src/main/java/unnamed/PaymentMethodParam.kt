package unnamed

/** How the fee of an early return is paid (ItemUpdateRequest.paymentMethod). */
data class PaymentMethodParam(val method: PaymentMethod3)
