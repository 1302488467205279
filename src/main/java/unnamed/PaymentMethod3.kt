package unnamed

/** How a booking was (or is to be) paid, as the booking screens show it (from BookingPaymentMethodType). */
enum class PaymentMethod3 {
    HYPERPAY,
    CREDIT_CARD,
    CREDIT_CARD_WITHOUT_MADA,
    APPLE_PAY,
    CASH,
    WALLET,
    WALLET_PARTIAL,
    TAMARA
}
