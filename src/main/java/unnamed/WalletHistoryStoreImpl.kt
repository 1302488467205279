package unnamed

import co.dalmelor.telgani.service.api.client.usecase.wallet.history.model.response.WalletHistoryBox
import co.dalmelor.telgani.service.api.client.usecase.wallet.history.model.response.WalletHistoryItem
import co.dalmelor.telgani.service.api.response.ResponseStatus

internal class WalletHistoryStoreImpl(
    private val walletHistoryApiService: WalletHistoryApiService,
    private val stateCache: WalletHistoryStateCache,
    private val requestParamsFactory: WalletHistoryRequestParamsFactory,
) : WalletHistoryStoreApi {
    override suspend fun loadHistory(): Result<List<WalletHistoryItem>, FormException> {
        // Fetches only while fewer items are loaded than the known total; otherwise answers with
        // an empty success.
        return if (isCacheOutdated()) {
            getWalletHistory(requestParamsFactory.currentParams())
        } else {
            emptySuccess()
        }
    }

    override suspend fun refreshHistory(): Result<List<WalletHistoryItem>, FormException> =
        getWalletHistory(requestParamsFactory.refreshParams())

    private suspend fun getWalletHistory(params: RequestParams): Result<List<WalletHistoryItem>, FormException> {
        val result = walletHistoryApiService.fetchHistory(params)
        val walletHistory = result.data()
        // Limit takes the reported total; position is updated with this page's item count.
        stateCache.updateLimit(walletHistory.totalCount)
        stateCache.updatePosition(walletHistory.items.size)
        // Items come back ordered by id, highest first.
        return result.parseObject(SortByDate)
    }

    /**
     * Equal position and limit means everything is loaded.
     */
    private fun isCacheOutdated(): Boolean = stateCache.currentPosition < stateCache.currentLimit

    private object SortByDate : (WalletHistoryBox) -> List<WalletHistoryItem> {
        override fun invoke(it: WalletHistoryBox): List<WalletHistoryItem> =
            it.items.sortedWith(DateDescComparator())
    }

    private object ExtractItems : (WalletHistoryBox) -> List<WalletHistoryItem> {
        override fun invoke(box: WalletHistoryBox): List<WalletHistoryItem> = box.items
    }

    /**
     * Empty page wrapped as success, carrying the cached limit as its total.
     */
    private fun emptySuccess(): Result<List<WalletHistoryItem>, FormException> =
        WalletHistoryBox(stateCache.currentLimit, emptyList(), ResponseStatus.SUCCESS)
            .let { Result.Success(it) }
            .parseObject(ExtractItems)

    /**
     * Arguments are swapped, so larger ids sort first.
     */
    private class DateDescComparator : Comparator<WalletHistoryItem> {
        override fun compare(lItem: WalletHistoryItem, rItem: WalletHistoryItem): Int =
            compareValues(rItem.id, lItem.id)
    }
}
