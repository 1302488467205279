package unnamed

@JvmInline
value class PackedIntOffset(val packedValue: Long) {
    // x is stored in the high 32 bits, y in the low 32 bits.
    val x: Int
        get() = (packedValue shr 32).toInt()
    /**
     * toInt() reads the low 32 bits as signed, so low bits 0xFFFFFFFF read back as -1.
     */
    val y: Int
        get() = (packedValue and 0xFFFFFFFF).toInt()

    operator fun component1(): Int = x

    operator fun component2(): Int = y

    fun copy(x: Int = this.x, y: Int = this.y): PackedIntOffset = packIntOffset(x, y)

    public companion object {
        val zero: PackedIntOffset = packIntOffset(0, 0)
    }

    override fun toString(): String = "($x, $y)"
}
