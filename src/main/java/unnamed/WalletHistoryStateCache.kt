package unnamed

/**
 * How far the wallet history has been paged (WalletHistoryStoreImpl): currentLimit is the total the
 * backend reported, currentPosition the items loaded so far. Equal values mean all is loaded.
 */
interface WalletHistoryStateCache {
    val currentPosition: Int
    val currentLimit: Int

    /** Takes the total the backend reported with the last page. */
    fun updateLimit(limit: Int)

    /** Takes the item count of the page just loaded. */
    fun updatePosition(itemCount: Int)
}
