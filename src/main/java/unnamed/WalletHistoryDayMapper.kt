package unnamed

import co.dalmelor.telgani.service.api.client.usecase.wallet.history.model.response.CompensationType
import co.dalmelor.telgani.service.api.client.usecase.wallet.history.model.response.OperationType
import co.dalmelor.telgani.service.api.client.usecase.wallet.history.model.response.WalletHistoryItem

/**
 * A history item of the API to the WalletDay the list shows: its creation day, with the one
 * transaction it records. A deduction is a Deduction; an addition is a Cancellation when it
 * compensates a cancellation, a Compensation for any other compensation, else an Addition.
 * Dates come as "yyyy-MM-dd HH:mm:ss".
 */
object WalletHistoryDayMapper {
    @JvmStatic
    fun toWalletDay(item: WalletHistoryItem): WalletDay = WalletDay(
        dateInfo = DateFormatter.INSTANCE.parseDateTimeSeconds(item.createdAtRaw),
        transactions = listOf(toTransaction(item)),
    )

    @JvmStatic
    fun toTransaction(item: WalletHistoryItem): WalletTransaction {
        val expiresAt = item.expiresAtRaw?.let { DateFormatter.INSTANCE.parseDateTimeSeconds(it) }
        return when {
            item.operationType == OperationType.DEDUCT ->
                WalletTransaction.Deduction(item.amount, item.isCheckoutRefund, item.bookingUuid)
            item.compensationType == CompensationType.CANCELLATION ->
                WalletTransaction.Cancellation(item.amount, item.isCheckoutRefund, item.bookingUuid)
            item.compensationType != null ->
                WalletTransaction.Compensation(item.amount, item.isCheckoutRefund, item.bookingUuid, expiresAt)
            else -> WalletTransaction.Addition(item.amount, item.isCheckoutRefund, expiresAt)
        }
    }
}
