package unnamed

import android.content.Context

/**
 * The app module's ContextInitializer (SettingsFactory, a singleton). Nothing in the app asks for
 * it, and there is nothing it has to set up.
 */
class DefaultContextInitializer : ContextInitializer {
    override fun initialize(context: Context) = Unit
}
