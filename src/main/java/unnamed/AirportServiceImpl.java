/*
 * Stores the language repository, the airport source and the tracker it is constructed with.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Built by ServiceFactory19 from the language repository, the cached airport source (AIRPORT_REPOSITORY_IMPL) and the tracker. */
public final class AirportServiceImpl implements AirportService {
    private final LanguageRepository languageRepository;
    private final AirportDataSource airportRepository;
    private final AnalyticsTracker analytics;

    public AirportServiceImpl(LanguageRepository languageRepository, AirportDataSource airportRepository, AnalyticsTracker analytics) {
        // Each check throws for a null argument, naming that parameter, before any field is
        // assigned. A half-built instance therefore never exists.
        Intrinsics.checkNotNullParameter(languageRepository, "languageRepository");
        Intrinsics.checkNotNullParameter(airportRepository, "airportRepository");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.languageRepository = languageRepository;
        this.airportRepository = airportRepository;
        this.analytics = analytics;
    }
}
