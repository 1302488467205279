package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Registers the shared data singletons. AirportDataSource, TrainStationsRepository,
 * CompaniesDataSource and CarFiltersProvider each have two definitions that differ only by string
 * qualifier. The IMPL one of each pair resolves the REMOTE one.
 */
final class DataModule extends wd3 implements Function1 {
    /**
     * This single instance is the block appModule is built from.
     */
    public static final DataModule instance = new DataModule();

    DataModule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineModule((k64) p1);
        return Unit.INSTANCE;
    }

    // Each block registers one singleton definition in the module.
    public final void defineModule(k64 $this$module) {
        b53.g($this$module, "$this$module");
        // Creating it requires an unqualified CountryApi and CountryCache.
        CountryRepositoryFactory countryRepositoryFactory = CountryRepositoryFactory.instance;
        yc3 kind = yc3.Singleton;
        pn5.a companion = pn5.e;
        n56 scopeQualifier = companion.a();
        List secondaryTypes = wz0.k();
        jr definition = new jr<>(scopeQualifier, ga5.b(CountryRepository.class), null, countryRepositoryFactory, kind, secondaryTypes);
        String instanceKey = kr.a(definition.b(), null, companion.a());
        iw5 factory = new iw5<>(definition);
        k64.f($this$module, instanceKey, factory, false, 4, null);
        if ($this$module.a()) {
            $this$module.b().add(factory);
        }
        new Pair<>($this$module, factory);

        // Creating it requires an unqualified PreferenceStore.
        PreferenceRepositoryFactory preferenceRepositoryFactory = PreferenceRepositoryFactory.instance;
        n56 scopeQualifier2 = companion.a();
        List secondaryTypes2 = wz0.k();
        jr definition2 = new jr<>(scopeQualifier2, ga5.b(PreferenceRepository.class), null, preferenceRepositoryFactory, kind, secondaryTypes2);
        String instanceKey2 = kr.a(definition2.b(), null, companion.a());
        iw5 factory2 = new iw5<>(definition2);
        k64.f($this$module, instanceKey2, factory2, false, 4, null);
        if ($this$module.a()) {
            $this$module.b().add(factory2);
        }
        new Pair<>($this$module, factory2);

        // This string must match AirportRepositoryFactory's lookup character for character. A
        // different spelling makes that lookup ask for a different key.
        n56 airportRemoteQualifier = l45.b("AIRPORT_REPOSITORY_REMOTE");
        AirportRemoteFactory airportRemoteFactory = AirportRemoteFactory.instance;
        n56 scopeQualifier3 = companion.a();
        List secondaryTypes3 = wz0.k();
        // The qualifier is the only difference between this key and the IMPL key below. Without
        // it, both keys would come from identical inputs.
        jr definition3 = new jr<>(scopeQualifier3, ga5.b(AirportDataSource.class), airportRemoteQualifier, airportRemoteFactory, kind, secondaryTypes3);
        String instanceKey3 = kr.a(definition3.b(), airportRemoteQualifier, companion.a());
        iw5 factory3 = new iw5<>(definition3);
        k64.f($this$module, instanceKey3, factory3, false, 4, null);
        if ($this$module.a()) {
            $this$module.b().add(factory3);
        }
        new Pair<>($this$module, factory3);

        // The second AirportDataSource. Its factory resolves the REMOTE one above plus the
        // unqualified AirportRepository from buildModule.
        n56 airportImplQualifier = l45.b("AIRPORT_REPOSITORY_IMPL");
        AirportRepositoryFactory airportRepositoryFactory = AirportRepositoryFactory.instance;
        n56 scopeQualifier4 = companion.a();
        List secondaryTypes4 = wz0.k();
        jr definition4 = new jr<>(scopeQualifier4, ga5.b(AirportDataSource.class), airportImplQualifier, airportRepositoryFactory, kind, secondaryTypes4);
        String instanceKey4 = kr.a(definition4.b(), airportImplQualifier, companion.a());
        iw5 factory4 = new iw5<>(definition4);
        k64.f($this$module, instanceKey4, factory4, false, 4, null);
        if ($this$module.a()) {
            $this$module.b().add(factory4);
        }
        new Pair<>($this$module, factory4);

        // Must match the lookup in TrainStationRepositoryFactory exactly. It separates this key
        // from the IMPL one below.
        n56 trainStationRemoteQualifier = l45.b("TRAIN_STATION_REPOSITORY_REMOTE");
        TrainStationRemoteFactory trainStationRemoteFactory = TrainStationRemoteFactory.instance;
        n56 scopeQualifier5 = companion.a();
        List secondaryTypes5 = wz0.k();
        jr definition5 = new jr<>(scopeQualifier5, ga5.b(TrainStationsRepository.class), trainStationRemoteQualifier, trainStationRemoteFactory, kind, secondaryTypes5);
        String instanceKey5 = kr.a(definition5.b(), trainStationRemoteQualifier, companion.a());
        iw5 factory5 = new iw5<>(definition5);
        k64.f($this$module, instanceKey5, factory5, false, 4, null);
        if ($this$module.a()) {
            $this$module.b().add(factory5);
        }
        new Pair<>($this$module, factory5);

        // The IMPL TrainStationsRepository. It resolves the REMOTE one above and TrainStationView
        // from buildModule.
        n56 trainStationImplQualifier = l45.b("TRAIN_STATION_REPOSITORY_IMPL");
        TrainStationRepositoryFactory trainStationRepositoryFactory = TrainStationRepositoryFactory.instance;
        n56 scopeQualifier6 = companion.a();
        List secondaryTypes6 = wz0.k();
        jr definition6 = new jr<>(scopeQualifier6, ga5.b(TrainStationsRepository.class), trainStationImplQualifier, trainStationRepositoryFactory, kind, secondaryTypes6);
        String instanceKey6 = kr.a(definition6.b(), trainStationImplQualifier, companion.a());
        iw5 factory6 = new iw5<>(definition6);
        k64.f($this$module, instanceKey6, factory6, false, 4, null);
        if ($this$module.a()) {
            $this$module.b().add(factory6);
        }
        new Pair<>($this$module, factory6);

        // Must match the lookup in CompaniesRepositoryFactory exactly. It separates this key from
        // the IMPL one below.
        n56 companiesRemoteQualifier = l45.b("COMPANIES_REPOSITORY_REMOTE");
        CompaniesRemoteFactory companiesRemoteFactory = CompaniesRemoteFactory.instance;
        n56 scopeQualifier7 = companion.a();
        List secondaryTypes7 = wz0.k();
        jr definition7 = new jr<>(scopeQualifier7, ga5.b(CompaniesDataSource.class), companiesRemoteQualifier, companiesRemoteFactory, kind, secondaryTypes7);
        String instanceKey7 = kr.a(definition7.b(), companiesRemoteQualifier, companion.a());
        iw5 factory7 = new iw5<>(definition7);
        k64.f($this$module, instanceKey7, factory7, false, 4, null);
        if ($this$module.a()) {
            $this$module.b().add(factory7);
        }
        new Pair<>($this$module, factory7);

        // The IMPL CompaniesDataSource. It resolves the REMOTE one above and CompaniesRepository
        // from buildModule.
        n56 companiesImplQualifier = l45.b("COMPANIES_REPOSITORY_IMPL");
        CompaniesRepositoryFactory companiesRepositoryFactory = CompaniesRepositoryFactory.instance;
        n56 scopeQualifier8 = companion.a();
        List secondaryTypes8 = wz0.k();
        jr definition8 = new jr<>(scopeQualifier8, ga5.b(CompaniesDataSource.class), companiesImplQualifier, companiesRepositoryFactory, kind, secondaryTypes8);
        String instanceKey8 = kr.a(definition8.b(), companiesImplQualifier, companion.a());
        iw5 factory8 = new iw5<>(definition8);
        k64.f($this$module, instanceKey8, factory8, false, 4, null);
        if ($this$module.a()) {
            $this$module.b().add(factory8);
        }
        new Pair<>($this$module, factory8);

        // Must match the lookup in CarFilterRepositoryFactory exactly. It separates this key from
        // the IMPL one below.
        n56 carFilterRemoteQualifier = l45.b("CAR_FILTER_REPOSITORY_REMOTE");
        CarFilterRemoteFactory carFilterRemoteFactory = CarFilterRemoteFactory.instance;
        n56 scopeQualifier9 = companion.a();
        List secondaryTypes9 = wz0.k();
        jr definition9 = new jr<>(scopeQualifier9, ga5.b(CarFiltersProvider.class), carFilterRemoteQualifier, carFilterRemoteFactory, kind, secondaryTypes9);
        String instanceKey9 = kr.a(definition9.b(), carFilterRemoteQualifier, companion.a());
        iw5 factory9 = new iw5<>(definition9);
        k64.f($this$module, instanceKey9, factory9, false, 4, null);
        if ($this$module.a()) {
            $this$module.b().add(factory9);
        }
        new Pair<>($this$module, factory9);

        // The IMPL CarFiltersProvider. It resolves the REMOTE one above and CarFilterRepository
        // from buildModule.
        n56 carFilterImplQualifier = l45.b("CAR_FILTER_REPOSITORY_IMPL");
        CarFilterRepositoryFactory carFilterRepositoryFactory = CarFilterRepositoryFactory.instance;
        n56 scopeQualifier10 = companion.a();
        List secondaryTypes10 = wz0.k();
        jr definition10 = new jr<>(scopeQualifier10, ga5.b(CarFiltersProvider.class), carFilterImplQualifier, carFilterRepositoryFactory, kind, secondaryTypes10);
        String instanceKey10 = kr.a(definition10.b(), carFilterImplQualifier, companion.a());
        iw5 factory10 = new iw5<>(definition10);
        k64.f($this$module, instanceKey10, factory10, false, 4, null);
        if ($this$module.a()) {
            $this$module.b().add(factory10);
        }
        new Pair<>($this$module, factory10);

        ContactInfoRepositoryFactory contactInfoRepositoryFactory = ContactInfoRepositoryFactory.instance;
        n56 scopeQualifier11 = companion.a();
        List secondaryTypes11 = wz0.k();
        jr definition11 = new jr<>(scopeQualifier11, ga5.b(ContactInfoRepository.class), null, contactInfoRepositoryFactory, kind, secondaryTypes11);
        String instanceKey11 = kr.a(definition11.b(), null, companion.a());
        iw5 factory11 = new iw5<>(definition11);
        k64.f($this$module, instanceKey11, factory11, false, 4, null);
        if ($this$module.a()) {
            $this$module.b().add(factory11);
        }
        new Pair<>($this$module, factory11);

        // Resolves LanguageRepository, which is registered in buildModule, plus SearchConfig and
        // SearchSettings.
        SearchCoordinatorFactory searchCoordinatorFactory = SearchCoordinatorFactory.instance;
        n56 scopeQualifier12 = companion.a();
        List secondaryTypes12 = wz0.k();
        jr definition12 = new jr<>(scopeQualifier12, ga5.b(SearchCoordinator.class), null, searchCoordinatorFactory, kind, secondaryTypes12);
        String instanceKey12 = kr.a(definition12.b(), null, companion.a());
        iw5 factory12 = new iw5<>(definition12);
        k64.f($this$module, instanceKey12, factory12, false, 4, null);
        if ($this$module.a()) {
            $this$module.b().add(factory12);
        }
        new Pair<>($this$module, factory12);
    }
}
