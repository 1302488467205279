package unnamed

import androidx.compose.runtime.Composable

/** The wallet row's text (OptionsSection): the balance and its currency, e.g. "120.0 SAR". */
object WalletBalanceText {
    @JvmStatic
    @Composable
    fun formatBalance(walletBalance: ProfileSettings): String = "${walletBalance.amount} ${walletBalance.currency}"
}
