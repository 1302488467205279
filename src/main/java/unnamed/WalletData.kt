/*
 * Wallet history and balance, defaulting to empty days and zeroed settings.
 */
package unnamed

data class WalletData(
    val walletHistoryDays: List<WalletDay> = emptyList(),
    val walletBalance: ProfileSettings = ProfileSettings(0.0, "", 0.0, ""),
)
