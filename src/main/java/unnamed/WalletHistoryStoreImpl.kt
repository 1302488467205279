/*
 * Loads wallet history through the API service and tracks paging progress in a state cache.
 * loadHistory fetches with the current params only while the cached position is below the cached
 * limit; otherwise it returns an empty success without calling the service. refreshHistory always
 * fetches with the refresh params. A successful fetch passes the server total and the page size to
 * the cache, and items come back sorted by id, highest first.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.wallet.history.model.response.WalletHistoryBox
import co.dalmelor.telgani.service.api.client.usecase.wallet.history.model.response.WalletHistoryItem
import co.dalmelor.telgani.service.api.response.ResponseStatus

internal class WalletHistoryStoreImpl(
    private val walletHistoryApiService: WalletHistoryApiService,
    private val stateCache: WalletHistoryStateCache,
    private val requestParamsFactory: WalletHistoryRequestParamsFactory,
) : WalletHistoryStoreApi {
    override suspend fun loadHistory(): ApiResult<List<WalletHistoryItem>, FormException> {
        // For example, a position of 20 with a limit of 50 fetches, while 50 of 50 returns an
        // empty list.
        return if (isCacheOutdated()) {
            getWalletHistory(requestParamsFactory.currentParams())
        } else {
            emptySuccess()
        }
    }

    override suspend fun refreshHistory(): ApiResult<List<WalletHistoryItem>, FormException> =
        getWalletHistory(requestParamsFactory.refreshParams())

    private suspend fun getWalletHistory(params: RequestParams): ApiResult<List<WalletHistoryItem>, FormException> {
        val result = walletHistoryApiService.fetchHistory(params)
        // Non-success results skip the cache update.
        if (result !is ApiResult.Success) return result.map(SortByDate)
        val walletHistory = result.unwrap()
        // Records the server's total as the limit and this page's item count as the position.
        stateCache.updateLimit(walletHistory.recordsTotal)
        stateCache.updatePosition(walletHistory.data.size)
        return result.map(SortByDate)
    }

    /**
     * True while fewer records have been fetched than the server reported in total.
     */
    private fun isCacheOutdated(): Boolean = stateCache.currentPosition < stateCache.currentLimit

    /**
     * Sorts a successful page newest-first by id, so ids 3, 9, 5 become 9, 5, 3.
     */
    private object SortByDate : (WalletHistoryBox) -> List<WalletHistoryItem> {
        override fun invoke(it: WalletHistoryBox): List<WalletHistoryItem> =
            it.data.sortedWith(DateDescComparator())
    }

    /**
     * Passes the box's items through unsorted; used only for the empty success.
     */
    private object ExtractItems : (WalletHistoryBox) -> List<WalletHistoryItem> {
        override fun invoke(box: WalletHistoryBox): List<WalletHistoryItem> = box.data
    }

    /**
     * Wraps an empty box with the current limit in Success, so callers get a success holding no
     * items.
     */
    private fun emptySuccess(): ApiResult<List<WalletHistoryItem>, FormException> =
        WalletHistoryBox(stateCache.currentLimit, emptyList(), ResponseStatus.SUCCESS)
            .let { ApiResult.Success(it) }
            .map(ExtractItems)

    private class DateDescComparator : Comparator<WalletHistoryItem> {
        // Arguments are swapped in compareValues, which makes the order descending.
        override fun compare(lItem: WalletHistoryItem, rItem: WalletHistoryItem): Int =
            compareValues(rItem.id, lItem.id)
    }
}
