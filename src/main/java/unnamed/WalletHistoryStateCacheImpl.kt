package unnamed

/** [WalletHistoryStateCache] in memory: nothing loaded and no total known at first. */
class WalletHistoryStateCacheImpl : WalletHistoryStateCache {
    override var currentPosition: Int = 0
        private set
    override var currentLimit: Int = 0
        private set

    override fun updateLimit(limit: Int) {
        currentLimit = limit
    }

    override fun updatePosition(itemCount: Int) {
        currentPosition += itemCount
    }
}
