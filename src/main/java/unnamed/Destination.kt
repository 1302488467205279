package unnamed

/**
 * A navigation destination: its route, its name, and the pattern the route is registered under
 * (TwoArgRoute adds its argument placeholders).
 */
abstract class Destination(open val route: String, val name: String) {
    abstract val pattern: String
}
