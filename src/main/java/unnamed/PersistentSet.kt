/*
 * An immutable set that keeps insertion order. A persistent hash map pairs each element with a
 * PartialPair that links it to its previous and next elements, while h and t hold the first and
 * last element. add and remove return new sets built from updated maps and change only the links
 * they touch, and iteration starts at h and follows those links.
 */
package unnamed

internal class PersistentSet<E>(
    private val h: Any?,
    private val t: Any?,
    private val hashMap: PersistentHashMap<E, PartialPair>
) : AbstractSet<E>(), ItemList<E> {

    companion object {

        private val _EMPTY = PersistentSet<Any?>(EndOfChain, EndOfChain, PersistentHashMap.empty())

        @Suppress("UNCHECKED_CAST")
        fun <E> empty(): ItemList<E> = _EMPTY as PersistentSet<E>

    }

    override fun contains(element: E): Boolean {
        return hashMap.containsKey(element)
    }

    override fun iterator(): Iterator<E> = PersistentSetIterator(h, hashMap)

    override val size: Int
        get() = hashMap.size

    override fun add(element: E): ItemList<E> {
        // A duplicate returns this same set, so the element keeps its original position.
        if (hashMap.containsKey(element)) return this
        if (isEmpty()) return PersistentSet(element, element, hashMap.put(element, PartialPair()))
        @Suppress("UNCHECKED_CAST")
        val pt = hashMap[t as E]!!
        // Appending links the old tail forward to the new element and the new element back to the
        // old tail. For example, adding c to a,b links b to c and records b as c's previous
        // element.
        return PersistentSet(h, element, hashMap.put(t, pt.withSecond(element)).put(element, PartialPair(t)))
    }

    override fun remove(element: E): ItemList<E> {
        val et = hashMap[element] ?: return this
        var hashMap = hashMap.remove(element)
        // The previous neighbour's next link skips over the removed element.
        if (et.hasFirst()) {
            @Suppress("UNCHECKED_CAST")
            val ptf = hashMap[et.first as E]!!
            hashMap = hashMap.put(et.first as E, ptf.withSecond(et.second))
        }
        if (et.hasSecond()) {
            @Suppress("UNCHECKED_CAST")
            val ptl = hashMap[et.second as E]!!
            hashMap = hashMap.put(et.second as E, ptl.withFirst(et.first))
        }
        // A removed head passes the head to its next element, and a removed tail passes the tail
        // to its previous one. For example, removing a from a,b,c makes b the head.
        return PersistentSet(
            if (!et.hasFirst()) et.second else h,
            if (!et.hasSecond()) et.first else t,
            hashMap
        )
    }
}
