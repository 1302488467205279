package unnamed

import co.dalmelor.telgani.service.api.client.usecase.wallet.balance.model.WalletBalance
import co.dalmelor.telgani.service.api.client.usecase.wallet.balance.model.WalletBalanceBox
import co.dalmelor.telgani.service.api.client.usecase.wallet.history.model.response.WalletHistoryBox

/** One page of the wallet history: [start] offset, [length] page size, [archived] expired entries. */
data class RequestParams(
    val start: Int,
    val length: Int,
    val archived: Boolean = false
) {
    fun toQueryMap(): Map<String, Any?> = mapOf("start" to start, "length" to length, "archived" to archived)
}

/** The wallet's movements, newest first, a page at a time (WalletHistoryStoreImpl). */
interface WalletHistoryApiService {
    /** The page and, in recordsTotal, how many entries there are in all. */
    suspend fun fetchHistory(params: RequestParams): ApiResult<WalletHistoryBox, FormException>
}

class WalletHistoryApiServiceImpl(
    private val apiClientService: ApiClientService
) : WalletHistoryApiService {

    override suspend fun fetchHistory(params: RequestParams): ApiResult<WalletHistoryBox, FormException> =
        apiClientService.get(
            path = "/v1/wallet/history",
            serializer = WalletHistoryBox.serializer(),
            query = params.toQueryMap()
        )
}

/** The wallet's balance: amount, refundable amount and points (the wallet and profile screens). */
interface WalletBalanceApiService {
    suspend fun getWalletBalance(): ApiResult<WalletBalance, FormException>
}

class WalletBalanceApiServiceImpl(
    private val apiClientService: ApiClientService
) : WalletBalanceApiService {

    override suspend fun getWalletBalance(): ApiResult<WalletBalance, FormException> =
        apiClientService.get(
            path = "/v1/wallet/balance",
            serializer = WalletBalanceBox.serializer()
        ).map { it.data!! }
}
