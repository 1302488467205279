package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A navigation destination without an argument: the route the nav graph registers it under and
 * the screen name analytics reports. Subclasses are single INSTANCE objects that pass
 * (route, screenName, null); the null is the constructor marker of the sealed base.
 */
public abstract class Screen {
    private final String route;
    private final String screenName;

    private Screen(String route, String screenName) {
        this.route = route;
        this.screenName = screenName;
    }

    public Screen(String route, String screenName, DefaultConstructorMarker marker) {
        this(route, screenName);
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(screenName, "screenName");
    }

    public final String getRoute() {
        return this.route;
    }

    public final String getScreenName() {
        return this.screenName;
    }
}
