/*
 * Keeps the discovery dates in step across two holders. Each setter stores the date in the
 * DiscoverInteractor, then passes it to g() on the matching subject of ObservableDatesService. A
 * null date throws before either holder is touched.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DiscoverDatesSynchronizer implements DatesSynchronizer {
    private final DiscoverInteractor discoverInteractor;
    private final ObservableDatesService observableDatesService;

    public DiscoverDatesSynchronizer(DiscoverInteractor discoverInteractor, ObservableDatesService observableDatesService) {
        Intrinsics.checkNotNullParameter(discoverInteractor, "discoverInteractor");
        Intrinsics.checkNotNullParameter(observableDatesService, "observableDatesService");
        this.discoverInteractor = discoverInteractor;
        this.observableDatesService = observableDatesService;
    }

    @Override
    public void setStartDate(DateTime date) {
        Intrinsics.checkNotNullParameter(date, "date");
        discoverInteractor.setStartDate(date);
        observableDatesService.getStartDateSubject().g(date);
    }

    @Override
    public void setEndDate(DateTime date) {
        Intrinsics.checkNotNullParameter(date, "date");
        discoverInteractor.setEndDate(date);
        observableDatesService.getEndDateSubject().g(date);
    }
}
