package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds the shared data module and the per-call settings module. DataModule factories resolve
 * AirportRepository, CompaniesRepository, TrainStationView, CarFilterRepository and
 * LanguageRepository, which are registered in buildModule, so both modules must be loaded for
 * those lookups.
 */
public final class DependencyModules {

    /**
     * Built once when the class initializes from the single DataModule instance. getAppModule
     * returns this same object on every call.
     */
    private final static k64 appModule = m64.b(false, DataModule.instance, 1, null);

    public static final k64 getAppModule() {
        return appModule;
    }

    /**
     * Returns a new module on each call. Language and both URLs are fixed into the factories here,
     * so using different values means building and loading another module.
     */
    public static final k64 buildModule(final LanguageCode language, final String baseUrl, final String baseReportsUrl) {
        // All three arguments are checked for null before any definition is created.
        b53.g(language, "language");
        b53.g(baseUrl, "baseUrl");
        b53.g(baseReportsUrl, "baseReportsUrl");
        // A local class, so the three parameters can be captured and read later inside
        // defineModule.
        final class ModuleDefinition extends wd3 implements Function1 {

            // Each block registers one singleton definition in the module.
            public final void defineModule(k64 $this$module) {
                b53.g($this$module, "$this$module");
                // Holds the language captured at build time. Every LanguageRepositoryImpl from
                // this definition gets that value.
                LanguageRepositoryFactory languageRepositoryFactory = new LanguageRepositoryFactory(language);
                // One kind value is shared by every block below, so each definition here is a
                // singleton.
                yc3 kind = yc3.Singleton;
                pn5.a companion = pn5.e;
                n56 scopeQualifier = companion.a();
                List secondaryTypes = wz0.k();
                jr definition = new jr<>(scopeQualifier, ga5.b(LanguageRepository.class), null, languageRepositoryFactory, kind, secondaryTypes);
                // The key is built from the definition's b() result, the qualifier (null here) and
                // the scope value. Any change to the qualifier or scope in the definition must be
                // repeated in this call.
                String instanceKey = kr.a(definition.b(), null, companion.a());
                iw5 factory = new iw5<>(definition);
                k64.f($this$module, instanceKey, factory, false, 4, null);
                if ($this$module.a()) {
                    $this$module.b().add(factory);
                }
                new Pair<>($this$module, factory);

                LocationServiceFactory locationServiceFactory = LocationServiceFactory.instance;
                n56 scopeQualifier2 = companion.a();
                List secondaryTypes2 = wz0.k();
                jr definition2 = new jr<>(scopeQualifier2, ga5.b(LocationService.class), null, locationServiceFactory, kind, secondaryTypes2);
                String instanceKey2 = kr.a(definition2.b(), null, companion.a());
                iw5 factory2 = new iw5<>(definition2);
                k64.f($this$module, instanceKey2, factory2, false, 4, null);
                if ($this$module.a()) {
                    $this$module.b().add(factory2);
                }
                new Pair<>($this$module, factory2);

                CurrencyServiceFactory currencyServiceFactory = CurrencyServiceFactory.instance;
                n56 scopeQualifier3 = companion.a();
                List secondaryTypes3 = wz0.k();
                jr definition3 = new jr<>(scopeQualifier3, ga5.b(CurrencyService.class), null, currencyServiceFactory, kind, secondaryTypes3);
                String instanceKey3 = kr.a(definition3.b(), null, companion.a());
                iw5 factory3 = new iw5<>(definition3);
                k64.f($this$module, instanceKey3, factory3, false, 4, null);
                if ($this$module.a()) {
                    $this$module.b().add(factory3);
                }
                new Pair<>($this$module, factory3);

                // Lookups of PickDropDateRepository must pass this exact string, because the
                // qualifier is part of the key computed below.
                n56 pickDropDateQualifier = l45.b("GLOBAL_PICK_DROP_DATE_REPOSITORY");
                PickDropDateRepositoryFactory pickDropDateRepositoryFactory = PickDropDateRepositoryFactory.instance;
                n56 scopeQualifier4 = companion.a();
                List secondaryTypes4 = wz0.k();
                // The same qualifier object goes into both the definition and the key. Keep the
                // two in step.
                jr definition4 = new jr<>(scopeQualifier4, ga5.b(PickDropDateRepository.class), pickDropDateQualifier, pickDropDateRepositoryFactory, kind, secondaryTypes4);
                String instanceKey4 = kr.a(definition4.b(), pickDropDateQualifier, companion.a());
                iw5 factory4 = new iw5<>(definition4);
                k64.f($this$module, instanceKey4, factory4, false, 4, null);
                if ($this$module.a()) {
                    $this$module.b().add(factory4);
                }
                new Pair<>($this$module, factory4);

                // CachedAirportRepository in DataModule resolves this unqualified
                // AirportRepository. Creating it requires an AirportStore.
                AirportRepositoryImplFactory airportRepositoryImplFactory = AirportRepositoryImplFactory.instance;
                n56 scopeQualifier5 = companion.a();
                List secondaryTypes5 = wz0.k();
                jr definition5 = new jr<>(scopeQualifier5, ga5.b(AirportRepository.class), null, airportRepositoryImplFactory, kind, secondaryTypes5);
                String instanceKey5 = kr.a(definition5.b(), null, companion.a());
                iw5 factory5 = new iw5<>(definition5);
                k64.f($this$module, instanceKey5, factory5, false, 4, null);
                if ($this$module.a()) {
                    $this$module.b().add(factory5);
                }
                new Pair<>($this$module, factory5);

                // CompaniesCachedRepository resolves this unqualified CompaniesRepository.
                // Creating it requires a CompaniesLocalSource.
                CompaniesRepositoryImplFactory companiesRepositoryImplFactory = CompaniesRepositoryImplFactory.instance;
                n56 scopeQualifier6 = companion.a();
                List secondaryTypes6 = wz0.k();
                jr definition6 = new jr<>(scopeQualifier6, ga5.b(CompaniesRepository.class), null, companiesRepositoryImplFactory, kind, secondaryTypes6);
                String instanceKey6 = kr.a(definition6.b(), null, companion.a());
                iw5 factory6 = new iw5<>(definition6);
                k64.f($this$module, instanceKey6, factory6, false, 4, null);
                if ($this$module.a()) {
                    $this$module.b().add(factory6);
                }
                new Pair<>($this$module, factory6);

                // CachedTrainStationsRepository resolves this unqualified TrainStationView.
                // Creating it requires a TrainStationStore.
                TrainStationViewFactory trainStationViewFactory = TrainStationViewFactory.instance;
                n56 scopeQualifier7 = companion.a();
                List secondaryTypes7 = wz0.k();
                jr definition7 = new jr<>(scopeQualifier7, ga5.b(TrainStationView.class), null, trainStationViewFactory, kind, secondaryTypes7);
                String instanceKey7 = kr.a(definition7.b(), null, companion.a());
                iw5 factory7 = new iw5<>(definition7);
                k64.f($this$module, instanceKey7, factory7, false, 4, null);
                if ($this$module.a()) {
                    $this$module.b().add(factory7);
                }
                new Pair<>($this$module, factory7);

                // CarFiltersProviderImpl resolves this unqualified CarFilterRepository. Creating
                // it requires an AttributesHolder.
                CarFilterRepositoryImplFactory carFilterRepositoryImplFactory = CarFilterRepositoryImplFactory.instance;
                n56 scopeQualifier8 = companion.a();
                List secondaryTypes8 = wz0.k();
                jr definition8 = new jr<>(scopeQualifier8, ga5.b(CarFilterRepository.class), null, carFilterRepositoryImplFactory, kind, secondaryTypes8);
                String instanceKey8 = kr.a(definition8.b(), null, companion.a());
                iw5 factory8 = new iw5<>(definition8);
                k64.f($this$module, instanceKey8, factory8, false, 4, null);
                if ($this$module.a()) {
                    $this$module.b().add(factory8);
                }
                new Pair<>($this$module, factory8);

                // Creating it requires a PreferenceStore, the same unqualified type that the
                // first-login and preference factories resolve.
                ReservationServiceFactory reservationServiceFactory = ReservationServiceFactory.instance;
                n56 scopeQualifier9 = companion.a();
                List secondaryTypes9 = wz0.k();
                jr definition9 = new jr<>(scopeQualifier9, ga5.b(ReservationService.class), null, reservationServiceFactory, kind, secondaryTypes9);
                String instanceKey9 = kr.a(definition9.b(), null, companion.a());
                iw5 factory9 = new iw5<>(definition9);
                k64.f($this$module, instanceKey9, factory9, false, 4, null);
                if ($this$module.a()) {
                    $this$module.b().add(factory9);
                }
                new Pair<>($this$module, factory9);

                ProfileRepositoryFactory profileRepositoryFactory = ProfileRepositoryFactory.instance;
                n56 scopeQualifier10 = companion.a();
                List secondaryTypes10 = wz0.k();
                jr definition10 = new jr<>(scopeQualifier10, ga5.b(ProfileRepository.class), null, profileRepositoryFactory, kind, secondaryTypes10);
                String instanceKey10 = kr.a(definition10.b(), null, companion.a());
                iw5 factory10 = new iw5<>(definition10);
                k64.f($this$module, instanceKey10, factory10, false, 4, null);
                if ($this$module.a()) {
                    $this$module.b().add(factory10);
                }
                new Pair<>($this$module, factory10);

                AnalyticsTrackerFactory analyticsTrackerFactory = AnalyticsTrackerFactory.instance;
                n56 scopeQualifier11 = companion.a();
                List secondaryTypes11 = wz0.k();
                jr definition11 = new jr<>(scopeQualifier11, ga5.b(AnalyticsTracker.class), null, analyticsTrackerFactory, kind, secondaryTypes11);
                String instanceKey11 = kr.a(definition11.b(), null, companion.a());
                iw5 factory11 = new iw5<>(definition11);
                k64.f($this$module, instanceKey11, factory11, false, 4, null);
                if ($this$module.a()) {
                    $this$module.b().add(factory11);
                }
                new Pair<>($this$module, factory11);

                // This also depends on an unqualified PreferenceStore being resolvable when it is
                // created.
                FirstLoginRepositoryFactory firstLoginRepositoryFactory = FirstLoginRepositoryFactory.instance;
                n56 scopeQualifier12 = companion.a();
                List secondaryTypes12 = wz0.k();
                jr definition12 = new jr<>(scopeQualifier12, ga5.b(FirstLoginRepository.class), null, firstLoginRepositoryFactory, kind, secondaryTypes12);
                String instanceKey12 = kr.a(definition12.b(), null, companion.a());
                iw5 factory12 = new iw5<>(definition12);
                k64.f($this$module, instanceKey12, factory12, false, 4, null);
                if ($this$module.a()) {
                    $this$module.b().add(factory12);
                }
                new Pair<>($this$module, factory12);

                // Both URLs are captured here. ReportsUrlProviderImpl receives them in baseUrl,
                // baseReportsUrl order, so swapping the arguments swaps the URLs.
                ReportsUrlProviderFactory reportsUrlProviderFactory = new ReportsUrlProviderFactory(baseUrl, baseReportsUrl);
                n56 scopeQualifier13 = companion.a();
                List secondaryTypes13 = wz0.k();
                jr definition13 = new jr<>(scopeQualifier13, ga5.b(ReportsUrlProvider.class), null, reportsUrlProviderFactory, kind, secondaryTypes13);
                String instanceKey13 = kr.a(definition13.b(), null, companion.a());
                iw5 factory13 = new iw5<>(definition13);
                k64.f($this$module, instanceKey13, factory13, false, 4, null);
                if ($this$module.a()) {
                    $this$module.b().add(factory13);
                }
                new Pair<>($this$module, factory13);
            }

            /**
             * The argument 1 matches the single parameter of invoke.
             */
            ModuleDefinition() {
                super(1);
            }

            @Override
            public Object invoke(Object p1) {
                defineModule((k64) p1);
                return Unit.INSTANCE;
            }
        }
        // The block registers the thirteen singletons above into the module it is invoked with.
        return m64.b(false, new ModuleDefinition(), 1, null);
    }
}
