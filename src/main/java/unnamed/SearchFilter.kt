/*
 * Groups search entries, an optional range and a query callback, with hand-written equality and
 * hashing over all three.
 */
package unnamed

class SearchFilter(
    val entries: List<SearchEntry>,
    val range: SearchRange?,
    val onQueryChanged: ((String) -> Unit)?
) {
    companion object {}

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchFilter) return false

        if (entries != other.entries) return false
        if (range != other.range) return false
        // Lambdas compare by identity, so two filters with equal entries but separately created
        // callbacks are unequal.
        if (onQueryChanged != other.onQueryChanged) return false

        return true
    }

    override fun hashCode(): Int {
        var result = entries.hashCode()
        result = 31 * result + (range?.hashCode() ?: 0)
        result = 31 * result + (onQueryChanged?.hashCode() ?: 0)
        return result
    }
}
