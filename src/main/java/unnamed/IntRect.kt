package unnamed

/**
 * Holds 4 integer coordinates describing a rectangle.
 *
 * @param left The x-coordinate of the left edge
 * @param top The y-coordinate of the top edge
 * @param right The x-coordinate of the right edge
 * @param bottom The y-coordinate of the bottom edge
 */
class IntRect(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int,
) {
    /**
     * The height of this rectangle (`bottom` - `top`).
     */
    fun getHeight(): Int = bottom - top

    /**
     * The width of this rectangle (`right` - `left`).
     */
    fun getWidth(): Int = right - left

    override fun toString(): String {
        return "IntRect.fromLTRB($left, $top, $right, $bottom)"
    }

    /**
     * Compares all four coordinates, matching hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IntRect) return false
        if (left != other.left) return false
        if (top != other.top) return false
        if (right != other.right) return false
        if (bottom != other.bottom) return false
        return true
    }

    /**
     * For IntRect(1, 2, 3, 4): 1, then 33, then 1026, then 31810. Large values overflow and wrap
     * silently.
     */
    override fun hashCode(): Int {
        var result = left
        result = 31 * result + top
        result = 31 * result + right
        result = 31 * result + bottom
        return result
    }

    companion object {
        /**
         * Represents an empty rectangle located at the origin
         */
        private val Empty = IntRect(0, 0, 0, 0)

    }
}
