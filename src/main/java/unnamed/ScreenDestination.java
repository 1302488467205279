package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A navigation destination that takes one argument of type T. The nav graph registers it under
 * "route/{argumentKey}"; the screen reads the argument back from the entry's arguments under
 * argumentKey. Subclasses are single INSTANCE objects that pass
 * (route, argumentKey, screenName, null); the null is the constructor marker of the sealed base.
 */
public abstract class ScreenDestination<T> {
    private final String route;
    private final String argumentKey;
    private final String screenName;

    private ScreenDestination(String route, String argumentKey, String screenName) {
        this.route = route;
        this.argumentKey = argumentKey;
        this.screenName = screenName;
    }

    public ScreenDestination(String route, String argumentKey, String screenName, DefaultConstructorMarker marker) {
        this(route, argumentKey, screenName);
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(argumentKey, "argumentKey");
        Intrinsics.checkNotNullParameter(screenName, "screenName");
    }

    /** The pattern the nav graph registers, e.g. "carList/{params}". */
    public final String getRoute() {
        return this.route + "/{" + this.argumentKey + "}";
    }

    public final String getArgumentKey() {
        return this.argumentKey;
    }

    public final String getScreenName() {
        return this.screenName;
    }
}
