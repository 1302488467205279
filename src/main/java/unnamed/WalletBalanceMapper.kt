package unnamed

import co.dalmelor.telgani.service.api.client.usecase.wallet.balance.model.WalletBalance

/**
 * The API's wallet balance to the ProfileSettings the screens show: the gross balance and the
 * gross refundable balance, each with its currency.
 */
object WalletBalanceMapper {
    @JvmStatic
    fun toUiModel(balance: WalletBalance): ProfileSettings = ProfileSettings(
        amount = balance.amount.gross,
        currency = balance.amount.currency,
        refundableAmount = balance.refundableAmount.gross,
        refundableCurrency = balance.refundableAmount.currency,
    )
}

fun WalletBalance.toUiModel(): ProfileSettings = WalletBalanceMapper.toUiModel(this)
