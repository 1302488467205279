package unnamed

import android.util.Log

/**
 * Logs app events, one line each.
 */
object EventLogger {
    fun log(event: DefaultEvent) {
        Log.d("EventLogger", event.toString())
    }
}
