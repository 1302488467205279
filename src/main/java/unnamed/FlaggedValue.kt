/*
 * Pairs a value with a flag: WrappedFlaggedValue reads both from its ValueSource on every access,
 * while ValueHolder fixes them at construction.
 */
package unnamed

interface FlaggedValue : ValueProvider<Any?> {

    class WrappedFlaggedValue(private val current: ValueSource) : FlaggedValue {

        override fun isFlagged(): Boolean = current.isFlagged()

        override val value: Any?
            get() = current.value
    }

    /**
     * The flag defaults to true, and the value is non-null here, though the interface type allows
     * null.
     */
    class ValueHolder(override val value: Any, private val flag: Boolean = true) :
        FlaggedValue {

        override fun isFlagged(): Boolean = flag

    }

    fun isFlagged() : Boolean

}
