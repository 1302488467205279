package unnamed

/**
 * Payment methods as the checkout, payment and booking services know them. The partial methods
 * (wallet, Qitaf, Al Rajhi / Mokafaa points) pay a share of the amount next to a card.
 */
enum class PaymentMethod {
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
