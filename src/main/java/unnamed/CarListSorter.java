/*
 * Implements CarSorter around the CarListSortingService it is given, failing fast through Kotlin's
 * null-parameter check if none is passed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// ==================== CarListSorter ====================
public final class CarListSorter implements CarSorter {
    private final CarListSortingService carListSortingService;
    public CarListSorter(CarListSortingService carListSortingService) {
        Intrinsics.checkNotNullParameter(carListSortingService, "carListSortingService");
        this.carListSortingService = carListSortingService;
    }
}
