/*
 * Typed Int status with five named values, numbered 0 to 4.
 */
package unnamed

@JvmInline
value class StatusCode internal constructor(val value: Int) {
    companion object {
        val IDLE: StatusCode = StatusCode(0)

        val LOADING: StatusCode = StatusCode(1)

        val SUCCESS: StatusCode = StatusCode(2)

        val ERROR: StatusCode = StatusCode(3)

        val DONE: StatusCode = StatusCode(4)
    }
}
