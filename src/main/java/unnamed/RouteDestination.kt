package unnamed

/**
 * A destination that holds the component it was built from.
 */
abstract class RouteDestination(val component: RouteComponent)
