/*
 * Keeps a first-in first-out queue in a ring buffer: a() writes at the tail index c, d() reads and
 * clears at the head index b, returning null when b equals c, and c() reports that empty state.
 */
package unnamed

open class ArrayQueue<T : Any> {
    private var a = arrayOfNulls<Any>(INITIAL_CAPACITY)
    private var b = 0
    private var c = 0

    // Doubles the capacity and unrolls the ring so the oldest element lands at index 0
    private fun b() {
        val elements = this.a
        val oldSize = elements.size
        val newElements = arrayOfNulls<Any>(oldSize shl 1)
        elements.copyInto(newElements, 0, b, oldSize)
        elements.copyInto(newElements, oldSize - b, 0, b)
        this.a = newElements
        b = 0
        c = oldSize
    }

    fun a(element: T) {
        a[c] = element

        // The mask wraps correctly because the size starts at 16 and only doubles, so it stays a
        // power of two; e.g. size 16 and c 15 give 0.
        c = (a.size - 1) and (c + 1)
        if (c == b) b()
    }

    fun d(): T? {
        if (b == c) return null
        val element = a[b]
        a[b] = null
        b = (b + 1) and (a.size - 1)
        @Suppress("UNCHECKED_CAST")
        return element as T
    }

    fun c(): Boolean {
        return b == c
    }

}
private const val INITIAL_CAPACITY = 16
