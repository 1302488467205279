/*
 * GeoPoint callback passed to MapScreen as the last callback by the tab bar content; it ignores
 * the point.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TabBarSelectListener extends Lambda<Unit> implements Function1<GeoPoint, Unit> {
    public static final TabBarSelectListener INSTANCE = new TabBarSelectListener();

    TabBarSelectListener() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(GeoPoint geoPoint) {
        accept(geoPoint);
        return Unit.INSTANCE;
    }

    public final void accept(GeoPoint it) {
        // Rejects a null point with an exception; any other point is dropped.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
