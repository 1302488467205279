package unnamed

@kotlin.jvm.JvmInline
value class TransformOrigin internal constructor(val packedValue: Long) {

    // The horizontal fraction is stored as float bits in the upper 32 bits.
    val fractionX: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    // The vertical fraction is stored as float bits in the lower 32 bits.
    val fractionY: Float
        get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    /**
     * Prints the raw packed Long, not the two fractions.
     */
    override fun toString(): String = "TransformOrigin(packedValue=$packedValue)"

    companion object Companion {

        /**
         * Packs 0.5 into both halves, placing the origin at the middle of each axis.
         */
        val Center: TransformOrigin = TransformOrigin(0.5f, 0.5f)
    }
}
