package unnamed

import androidx.navigation.NavBackStackEntry

/**
 * Reads a destination's argument back from its back-stack entry. The graphs register their
 * routes without typed arguments, so every argument arrives as the string of its path segment;
 * a missing one is an error ("Cannot find parameter with key = ...", as the screens word it).
 */
object NavArgResolver {
    @JvmStatic
    fun getArgument(entry: NavBackStackEntry, key: String): String =
        entry.arguments?.getString(key) ?: throw IllegalArgumentException("Cannot find parameter with key = $key")

    @JvmStatic
    fun getIntArgument(entry: NavBackStackEntry, key: String): Int = getArgument(entry, key).toInt()

    @JvmStatic
    fun getBooleanArgument(entry: NavBackStackEntry, key: String): Boolean = getArgument(entry, key).toBoolean()
}
