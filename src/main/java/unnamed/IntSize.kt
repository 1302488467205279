package unnamed

/**
 * Width sits in the upper 32 bits and height in the lower 32, so width 3 and height 2 pack to
 * 0x0000000300000002.
 */
@JvmInline
value class IntSize
private constructor(
    internal val packedValue: Long
) {

    /**
     * The horizontal aspect of the size.
     */
    val width: Int
        get() = (packedValue shr Int.SIZE_BITS).toInt()

    /**
     * The vertical aspect of the size.
     */
    val height: Int get() = (packedValue and 0xFFFFFFFFL).toInt()

    override fun toString(): String = "$width x $height"

    companion object {
        /**
         * A size with zero width and height.
         */
        val Zero = IntSize(0)
    }
}
