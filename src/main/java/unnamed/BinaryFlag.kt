package unnamed

/*
 * Int-backed value class with two predefined values.
 */
@JvmInline
value class BinaryFlag(val value: Int) {

    /**
     * The constructor still accepts any Int, not only these two values.
     */
    companion object {
        val ZERO = BinaryFlag(0)
        val ONE = BinaryFlag(1)
    }
}
