/*
 * Describes a navigation destination with two path arguments. The pattern holds placeholder names,
 * buildRoute fills in the actual values, and toArgMap keys those values by the same names.
 */
package unnamed

sealed class TwoArgRoute<T : Any, R : Any>(
        override val route: String,
        val firstArgName: String,
        val secondArgName: String,
        name: String
) : Destination(route, name) {

    final override val pattern: String
        get() = "$route/{$firstArgName}/{$secondArgName}"

    fun toArgMap(param1: T, param2: R): Map<String, Any> {
        return mapOf(
                firstArgName to param1,
                secondArgName to param2
        )
    }

    /**
     * For example, route "a" with arguments 1 and 2 gives "a/1/2", using each argument's toString.
     */
    fun buildRoute(param1: T, param2: R): String {
        return "$route/$param1/$param2"
    }
}
