/*
 * Forwards date selection and deselection callbacks unchanged to the DiscoverService given at
 * construction. A null date fails Kotlin's parameter check before it is forwarded.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// ==================== DiscoverDateDelegate ====================
public final class DiscoverDateDelegate implements DiscoverDateCallback {
    private final DiscoverService discoverService;

    public DiscoverDateDelegate(DiscoverService discoverService) {
        Intrinsics.checkNotNullParameter(discoverService, "discoverService");
        this.discoverService = discoverService;
    }

    @Override
    public void onDateSelected(DateTime dateTime) {
        Intrinsics.checkNotNullParameter(dateTime, "date");
        this.discoverService.onDateSelected(dateTime);
    }

    @Override
    public void onDateDeselected(DateTime dateTime) {
        Intrinsics.checkNotNullParameter(dateTime, "date");
        this.discoverService.onDateDeselected(dateTime);
    }
}
