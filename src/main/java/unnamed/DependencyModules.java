/*
 * Builds the Koin modules the application loads: one static module declared by DataModule, and a
 * new module from each buildModule call that registers twelve unqualified or named singletons.
 * buildModule captures its three arguments in a local lambda class. ModuleDSLKt.module calls that
 * lambda once, and its defineModule hands the language to LanguageRepositoryFactory and both URLs
 * to ReportsUrlProviderFactory, while the other factories are shared stateless instances. Several
 * DataModule singletons resolve types bound here, such as AirportRepository, TrainStationView and
 * LanguageRepository, so both modules have to be loaded together for those lookups to succeed.
 */
package unnamed;

import org.koin.dsl.ModuleDSLKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.registry.ScopeRegistry;

/**
 * Static holder with no instance state.
 */
public final class DependencyModules {

    /**
     * Created once when the class is initialised; module(false, ...) runs DataModule's
     * declarations immediately and leaves createdAtStart off, so its singletons are built lazily
     * on first request.
     */
    private final static Module appModule = ModuleDSLKt.module(false, DataModule.instance);

    /**
     * Returns the same Module object on every call rather than rebuilding it.
     */
    public static final Module getAppModule() {
        return appModule;
    }

    /**
     * Each call returns a new Module whose LanguageRepository and ReportsUrlProvider carry the
     * given values, while the other definitions use shared factory instances; loading two results
     * into one Koin application would register the same keys twice.
     */
    public static final Module buildModule(final LanguageCode language, final String baseUrl, final String baseReportsUrl) {
        // All three arguments are checked before the module is built, so a null fails here rather
        // than at first resolution.
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(baseReportsUrl, "baseReportsUrl");
        // Local lambda class that captures language, baseUrl and baseReportsUrl; each buildModule
        // call creates one instance.
        final class ModuleDefinition extends Lambda implements Function1 {

            // Each block registers one singleton definition in the module.
            public final void defineModule(Module $this$module) {
                // Rejects a null module before any definition is registered.
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                // A fresh factory per call holds that call's language; two calls with different
                // codes give two modules whose LanguageRepositoryImpl instances differ.
                LanguageRepositoryFactory languageRepositoryFactory = new LanguageRepositoryFactory(language);
                // Every block reuses this singleton Kind and the root scope qualifier, so all
                // twelve definitions live in the root scope.
                Kind kind = Kind.Singleton;
                ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                Qualifier scopeQualifier = companion.getRootScopeQualifier();
                // No secondary types: each definition is indexed only under its primary type and
                // qualifier.
                List secondaryTypes = CollectionsKt.emptyList();
                BeanDefinition definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LanguageRepository.class), null, languageRepositoryFactory, kind, secondaryTypes);
                // The key joins the primary type, the qualifier (null here) and the scope
                // qualifier, and it must match the definition or type lookups miss it.
                String instanceKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, companion.getRootScopeQualifier());
                // SingleInstanceFactory invokes the lambda once, on the first request, and caches
                // the result.
                SingleInstanceFactory factory = new SingleInstanceFactory<>(definition);
                // Override is off, so a repeated key within this module is reported instead of
                // replacing the earlier factory.
                $this$module.saveMapping(instanceKey, factory, false);
                // Always false here, because module was called with createdAtStart false, so
                // nothing becomes eager.
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(factory);
                }
                new Pair<>($this$module, factory);

                // Location service: unqualified, with no dependencies.
                LocationServiceFactory locationServiceFactory = LocationServiceFactory.instance;
                Qualifier scopeQualifier2 = companion.getRootScopeQualifier();
                List secondaryTypes2 = CollectionsKt.emptyList();
                BeanDefinition definition2 = new BeanDefinition<>(scopeQualifier2, Reflection.getOrCreateKotlinClass(LocationService.class), null, locationServiceFactory, kind, secondaryTypes2);
                String instanceKey2 = BeanDefinitionKt.indexKey(definition2.getPrimaryType(), null, companion.getRootScopeQualifier());
                SingleInstanceFactory factory2 = new SingleInstanceFactory<>(definition2);
                $this$module.saveMapping(instanceKey2, factory2, false);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(factory2);
                }
                new Pair<>($this$module, factory2);

                // Currency service binding, whose factory returns a VerificationState.
                CurrencyServiceFactory currencyServiceFactory = CurrencyServiceFactory.instance;
                Qualifier scopeQualifier3 = companion.getRootScopeQualifier();
                List secondaryTypes3 = CollectionsKt.emptyList();
                BeanDefinition definition3 = new BeanDefinition<>(scopeQualifier3, Reflection.getOrCreateKotlinClass(CurrencyService.class), null, currencyServiceFactory, kind, secondaryTypes3);
                String instanceKey3 = BeanDefinitionKt.indexKey(definition3.getPrimaryType(), null, companion.getRootScopeQualifier());
                SingleInstanceFactory factory3 = new SingleInstanceFactory<>(definition3);
                $this$module.saveMapping(instanceKey3, factory3, false);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(factory3);
                }
                new Pair<>($this$module, factory3);

                // The only qualified definition in this module: callers must pass the
                // GLOBAL_PICK_DROP_DATE_REPOSITORY name, because an unqualified
                // PickDropDateRepository request finds nothing here.
                Qualifier pickDropDateQualifier = QualifierKt.named("GLOBAL_PICK_DROP_DATE_REPOSITORY");
                PickDropDateRepositoryFactory pickDropDateRepositoryFactory = PickDropDateRepositoryFactory.instance;
                Qualifier scopeQualifier4 = companion.getRootScopeQualifier();
                List secondaryTypes4 = CollectionsKt.emptyList();
                BeanDefinition definition4 = new BeanDefinition<>(scopeQualifier4, Reflection.getOrCreateKotlinClass(PickDropDateRepository.class), pickDropDateQualifier, pickDropDateRepositoryFactory, kind, secondaryTypes4);
                String instanceKey4 = BeanDefinitionKt.indexKey(definition4.getPrimaryType(), pickDropDateQualifier, companion.getRootScopeQualifier());
                SingleInstanceFactory factory4 = new SingleInstanceFactory<>(definition4);
                $this$module.saveMapping(instanceKey4, factory4, false);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(factory4);
                }
                new Pair<>($this$module, factory4);

                // AirportRepository over AirportStore; CachedAirportRepository in DataModule
                // resolves this unqualified binding, and resolving it needs an AirportStore
                // definition.
                AirportRepositoryImplFactory airportRepositoryImplFactory = AirportRepositoryImplFactory.instance;
                Qualifier scopeQualifier5 = companion.getRootScopeQualifier();
                List secondaryTypes5 = CollectionsKt.emptyList();
                BeanDefinition definition5 = new BeanDefinition<>(scopeQualifier5, Reflection.getOrCreateKotlinClass(AirportRepository.class), null, airportRepositoryImplFactory, kind, secondaryTypes5);
                String instanceKey5 = BeanDefinitionKt.indexKey(definition5.getPrimaryType(), null, companion.getRootScopeQualifier());
                SingleInstanceFactory factory5 = new SingleInstanceFactory<>(definition5);
                $this$module.saveMapping(instanceKey5, factory5, false);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(factory5);
                }
                new Pair<>($this$module, factory5);

                // CompaniesRepository over CompaniesLocalSource, consumed by
                // CompaniesCachedRepository in DataModule.
                CompaniesRepositoryImplFactory companiesRepositoryImplFactory = CompaniesRepositoryImplFactory.instance;
                Qualifier scopeQualifier6 = companion.getRootScopeQualifier();
                List secondaryTypes6 = CollectionsKt.emptyList();
                BeanDefinition definition6 = new BeanDefinition<>(scopeQualifier6, Reflection.getOrCreateKotlinClass(CompaniesRepository.class), null, companiesRepositoryImplFactory, kind, secondaryTypes6);
                String instanceKey6 = BeanDefinitionKt.indexKey(definition6.getPrimaryType(), null, companion.getRootScopeQualifier());
                SingleInstanceFactory factory6 = new SingleInstanceFactory<>(definition6);
                $this$module.saveMapping(instanceKey6, factory6, false);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(factory6);
                }
                new Pair<>($this$module, factory6);

                // TrainStationView over TrainStationStore, consumed by
                // CachedTrainStationsRepository in DataModule.
                TrainStationViewFactory trainStationViewFactory = TrainStationViewFactory.instance;
                Qualifier scopeQualifier7 = companion.getRootScopeQualifier();
                List secondaryTypes7 = CollectionsKt.emptyList();
                BeanDefinition definition7 = new BeanDefinition<>(scopeQualifier7, Reflection.getOrCreateKotlinClass(TrainStationView.class), null, trainStationViewFactory, kind, secondaryTypes7);
                String instanceKey7 = BeanDefinitionKt.indexKey(definition7.getPrimaryType(), null, companion.getRootScopeQualifier());
                SingleInstanceFactory factory7 = new SingleInstanceFactory<>(definition7);
                $this$module.saveMapping(instanceKey7, factory7, false);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(factory7);
                }
                new Pair<>($this$module, factory7);

                // CarFilterRepository over AttributesHolder, consumed by CarFiltersProviderImpl in
                // DataModule.
                CarFilterRepositoryImplFactory carFilterRepositoryImplFactory = CarFilterRepositoryImplFactory.instance;
                Qualifier scopeQualifier8 = companion.getRootScopeQualifier();
                List secondaryTypes8 = CollectionsKt.emptyList();
                BeanDefinition definition8 = new BeanDefinition<>(scopeQualifier8, Reflection.getOrCreateKotlinClass(CarFilterRepository.class), null, carFilterRepositoryImplFactory, kind, secondaryTypes8);
                String instanceKey8 = BeanDefinitionKt.indexKey(definition8.getPrimaryType(), null, companion.getRootScopeQualifier());
                SingleInstanceFactory factory8 = new SingleInstanceFactory<>(definition8);
                $this$module.saveMapping(instanceKey8, factory8, false);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(factory8);
                }
                new Pair<>($this$module, factory8);

                // ReservationService built over the PreferenceStore found in the scope.
                ReservationServiceFactory reservationServiceFactory = ReservationServiceFactory.instance;
                Qualifier scopeQualifier9 = companion.getRootScopeQualifier();
                List secondaryTypes9 = CollectionsKt.emptyList();
                BeanDefinition definition9 = new BeanDefinition<>(scopeQualifier9, Reflection.getOrCreateKotlinClass(ReservationService.class), null, reservationServiceFactory, kind, secondaryTypes9);
                String instanceKey9 = BeanDefinitionKt.indexKey(definition9.getPrimaryType(), null, companion.getRootScopeQualifier());
                SingleInstanceFactory factory9 = new SingleInstanceFactory<>(definition9);
                $this$module.saveMapping(instanceKey9, factory9, false);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(factory9);
                }
                new Pair<>($this$module, factory9);

                // Profile repository: unqualified, with no dependencies.
                ProfileRepositoryFactory profileRepositoryFactory = ProfileRepositoryFactory.instance;
                Qualifier scopeQualifier10 = companion.getRootScopeQualifier();
                List secondaryTypes10 = CollectionsKt.emptyList();
                BeanDefinition definition10 = new BeanDefinition<>(scopeQualifier10, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, profileRepositoryFactory, kind, secondaryTypes10);
                String instanceKey10 = BeanDefinitionKt.indexKey(definition10.getPrimaryType(), null, companion.getRootScopeQualifier());
                SingleInstanceFactory factory10 = new SingleInstanceFactory<>(definition10);
                $this$module.saveMapping(instanceKey10, factory10, false);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(factory10);
                }
                new Pair<>($this$module, factory10);

                // AnalyticsTracker is bound once, in the singletons module (AppModules2).

                FirstLoginRepositoryFactory firstLoginRepositoryFactory = FirstLoginRepositoryFactory.instance;
                // The first-login repository is backed by the PreferenceStore found in the scope,
                // which is the same lookup the reservation service makes.
                Qualifier scopeQualifier12 = companion.getRootScopeQualifier();
                List secondaryTypes12 = CollectionsKt.emptyList();
                BeanDefinition definition12 = new BeanDefinition<>(scopeQualifier12, Reflection.getOrCreateKotlinClass(FirstLoginRepository.class), null, firstLoginRepositoryFactory, kind, secondaryTypes12);
                String instanceKey12 = BeanDefinitionKt.indexKey(definition12.getPrimaryType(), null, companion.getRootScopeQualifier());
                SingleInstanceFactory factory12 = new SingleInstanceFactory<>(definition12);
                $this$module.saveMapping(instanceKey12, factory12, false);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(factory12);
                }
                new Pair<>($this$module, factory12);

                // A fresh factory per call holds both URLs, in baseUrl then baseReportsUrl order,
                // for the ReportsUrlProvider singleton.
                ReportsUrlProviderFactory reportsUrlProviderFactory = new ReportsUrlProviderFactory(baseUrl, baseReportsUrl);
                Qualifier scopeQualifier13 = companion.getRootScopeQualifier();
                List secondaryTypes13 = CollectionsKt.emptyList();
                BeanDefinition definition13 = new BeanDefinition<>(scopeQualifier13, Reflection.getOrCreateKotlinClass(ReportsUrlProvider.class), null, reportsUrlProviderFactory, kind, secondaryTypes13);
                String instanceKey13 = BeanDefinitionKt.indexKey(definition13.getPrimaryType(), null, companion.getRootScopeQualifier());
                SingleInstanceFactory factory13 = new SingleInstanceFactory<>(definition13);
                $this$module.saveMapping(instanceKey13, factory13, false);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(factory13);
                }
                new Pair<>($this$module, factory13);
            }

            /**
             * Arity one, matching Function1.
             */
            ModuleDefinition() {
                super(1);
            }

            /**
             * Koin's module builder calls this with the new Module; a non-Module argument throws
             * ClassCastException, and Unit is returned as Function1 requires.
             */
            @Override
            public Object invoke(Object p1) {
                defineModule((Module) p1);
                return Unit.INSTANCE;
            }
        }
        // module(false, ...) creates the Module and runs defineModule on it before returning.
        return ModuleDSLKt.module(false, new ModuleDefinition());
    }
}
