/*
 * An Int wrapper whose private constructor leaves zero and one as its only instances.
 */
package unnamed

@JvmInline
value class IntValue private constructor(
    private val value: Int,
) {

    companion object {
        val zero: IntValue = IntValue(0)
        val one: IntValue = IntValue(1)
    }
}
