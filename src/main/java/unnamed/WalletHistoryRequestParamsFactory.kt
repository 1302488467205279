package unnamed

/**
 * The wallet history's page requests (WalletHistoryStoreImpl): the page after the entries loaded
 * so far, or the first page.
 */
class WalletHistoryRequestParamsFactory(private val stateCache: WalletHistoryStateCache) {
    fun currentParams(): RequestParams = RequestParams(start = stateCache.currentPosition, length = PAGE_SIZE)

    fun refreshParams(): RequestParams = RequestParams(start = 0, length = PAGE_SIZE)

    private companion object {
        /** The backend's page size when none is asked for. */
        const val PAGE_SIZE = 20
    }
}
