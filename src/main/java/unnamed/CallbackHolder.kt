/*
 * Sealed base for items that draw themselves and hold an optional callback.
 */
package unnamed

sealed class CallbackHolder {
    abstract fun DrawScope.draw()

    open var callback: (() -> Unit)? = null

    fun invokeCallback() {
        callback?.invoke()
    }

}
