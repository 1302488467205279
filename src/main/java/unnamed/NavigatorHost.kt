/*
 * Holds a context and a navigator provider, plus a per-thread TypedValue slot shared by all
 * instances.
 */
package unnamed

import android.content.Context
import android.util.TypedValue
import androidx.navigation.NavigatorProvider

class NavigatorHost(
    private val context: Context,
    private val navigatorProvider: NavigatorProvider
) {

    companion object {
        private val typedValueCache = ThreadLocal<TypedValue>()
    }
}
