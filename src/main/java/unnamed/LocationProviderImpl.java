package unnamed;

/**
 * The LocationProvider that ServiceFactory10 builds: holds the location data source and the language repository.
 */
public final class LocationProviderImpl implements LocationProvider {
    private final LocationDataSource locationDataSource;
    private final LanguageRepository languageRepository;

    public LocationProviderImpl(LocationDataSource locationDataSource, LanguageRepository languageRepository) {
        this.locationDataSource = locationDataSource;
        this.languageRepository = languageRepository;
    }
}
