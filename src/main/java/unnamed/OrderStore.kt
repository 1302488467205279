package unnamed

/** Holds one sort order that can be read and replaced (SortOrderStore). */
interface OrderStore {
    fun getOrder(): SortOrder
    fun setOrder(order: SortOrder)
}
