/*
 * Route destination that passes its component straight to RouteDestination without adding
 * anything.
 */
package unnamed;

public class NavigationRoute extends RouteDestination {
    public NavigationRoute(RouteComponent component) {
        super(component);
    }
}
