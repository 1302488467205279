package unnamed

import android.util.Log

/**
 * The app's log: each call writes message (and the throwable's stack trace, when given) to the
 * Android log under tag.
 */
object Logger {
    /** The same object, under the name the Java callers use. */
    @JvmField
    val instance: Logger = this

    @JvmStatic
    fun debug(message: String, throwable: Throwable?, tag: String) {
        Log.d(tag, message, throwable)
    }

    @JvmStatic
    fun info(message: String, throwable: Throwable?, tag: String) {
        Log.i(tag, message, throwable)
    }

    @JvmStatic
    fun warn(message: String, throwable: Throwable?, tag: String) {
        Log.w(tag, message, throwable)
    }

    @JvmStatic
    fun error(message: String, throwable: Throwable?, tag: String) {
        Log.e(tag, message, throwable)
    }

    /** Same as [error]. */
    @JvmStatic
    fun e(message: String, throwable: Throwable?, tag: String) = error(message, throwable, tag)

    /** Same as [debug]. */
    @JvmStatic
    fun log(message: String, throwable: Throwable?, tag: String) = debug(message, throwable, tag)
}
