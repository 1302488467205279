package unnamed

/**
 * Payment options as the payment screen shows them (PaymentOptionsScreen, PaymentService). The
 * constants match PaymentMethod one to one; PaymentMethodMapper and PaymentOptionMapper convert.
 */
enum class PaymentOption2 {
    HYPERPAY,
    HYPERPAY_WITHOUT_MADA,
    CREDIT_CARD,
    CREDIT_CARD_WITHOUT_MADA,
    CASH,
    WALLET,
    TAMARA,
    APPLE_PAY,
    WALLET_PARTIAL,
    QITAF_PARTIAL,
    ALRAJHI_PARTIAL
}
