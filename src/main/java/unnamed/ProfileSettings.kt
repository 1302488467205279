package unnamed

/**
 * The wallet balance as the profile and wallet screens show it: the balance and the refundable
 * (payment) balance, each with its currency. WalletData starts from ProfileSettings(0.0, "", 0.0, "").
 */
data class ProfileSettings(
    val amount: Double,
    val currency: String,
    val refundableAmount: Double,
    val refundableCurrency: String,
)
