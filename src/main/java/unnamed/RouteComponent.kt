package unnamed

/**
 * What a route destination is built from (see NavigationRoute).
 */
interface RouteComponent
