package unnamed

import androidx.navigation.NavBackStackEntry

/** True when the entry's arguments hold a value under [key]. */
fun hasArgument(entry: NavBackStackEntry, key: String): Boolean =
    entry.arguments?.containsKey(key) == true
