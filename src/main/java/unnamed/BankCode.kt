package unnamed

/**
 * The partner that pays a share of a booking next to the card: the wallet, or the points of a
 * loyalty partner (Qitaf, Al Rajhi Mokafaa). [code] is the partner key the API takes (the lower-case
 * name, as LoyaltyServiceImpl sends it).
 */
enum class BankCode(val code: String) {
    WALLET_PARTIAL("wallet_partial"),
    QITAF("qitaf"),
    ALRAJHI("alrajhi")
}
