/*
 * Koin module declaration that registers twelve root-scope singletons: country and preference
 * repositories, a remote binding and an implementation binding each for airports, train stations,
 * companies and car filters, plus contact-info and search-coordinator services. Each pair of
 * bindings shares a type and differs only by a named qualifier, and each implementation factory
 * resolves its remote partner by that name. DependencyModules passes the single instance to
 * ModuleDSLKt.module, which calls invoke once with the new Module. invoke forwards to
 * defineModule, which builds each definition and stores it in the module's mapping table.
 */
package unnamed;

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
 * Kotlin lambda object of arity one; Koin calls it with the Module being defined.
 */
final class DataModule extends Lambda implements Function1 {
    /**
     * Shared stateless instance, which DependencyModules uses to build appModule once when that
     * class is initialised.
     */
    public static final DataModule instance = new DataModule();

    DataModule() {
        super(1);
    }

    /**
     * Casts the argument to Module, so any other type throws ClassCastException, and returns Unit
     * to satisfy the Function1 contract.
     */
    @Override
    public Object invoke(Object p1) {
        defineModule((Module) p1);
        return Unit.INSTANCE;
    }

    // Each block registers one singleton definition in the module.
    public final void defineModule(Module $this$module) {
        // Rejects a null module before any definition is built.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // Country repository: unqualified, so its index key combines the CountryRepository type,
        // no qualifier and the root scope qualifier.
        CountryRepositoryFactory countryRepositoryFactory = CountryRepositoryFactory.instance;
        // Every block below reuses this Kind and this scope companion, so all definitions are
        // singletons in the root scope and any scope in the Koin application can resolve them.
        Kind kind = Kind.Singleton;
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        Qualifier scopeQualifier = companion.getRootScopeQualifier();
        // Empty secondary types mean each definition is found only through its primary type; a
        // request for CountryRepositoryImpl itself would not match.
        List secondaryTypes = CollectionsKt.emptyList();
        // BeanDefinition takes, in order, the scope qualifier, primary type, qualifier, factory
        // lambda, kind and secondary types.
        BeanDefinition definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CountryRepository.class), null, countryRepositoryFactory, kind, secondaryTypes);
        // indexKey must use the same type and qualifier as the definition, or lookups by type
        // would miss the stored factory.
        String instanceKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, companion.getRootScopeQualifier());
        // SingleInstanceFactory runs the lambda on the first request and returns that cached
        // instance from then on.
        SingleInstanceFactory factory = new SingleInstanceFactory<>(definition);
        // false disallows overriding, so registering a second definition with the same key in this
        // module is an error rather than a silent replacement.
        $this$module.saveMapping(instanceKey, factory, false);
        // module(false, ...) builds this module with createdAtStart off, so this branch is skipped
        // and the instance is created lazily.
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        new Pair<>($this$module, factory);

        // Preference repository, unqualified; resolving it needs a PreferenceStore definition
        // somewhere in the loaded modules.
        PreferenceRepositoryFactory preferenceRepositoryFactory = PreferenceRepositoryFactory.instance;
        Qualifier scopeQualifier2 = companion.getRootScopeQualifier();
        List secondaryTypes2 = CollectionsKt.emptyList();
        BeanDefinition definition2 = new BeanDefinition<>(scopeQualifier2, Reflection.getOrCreateKotlinClass(PreferenceRepository.class), null, preferenceRepositoryFactory, kind, secondaryTypes2);
        String instanceKey2 = BeanDefinitionKt.indexKey(definition2.getPrimaryType(), null, companion.getRootScopeQualifier());
        SingleInstanceFactory factory2 = new SingleInstanceFactory<>(definition2);
        $this$module.saveMapping(instanceKey2, factory2, false);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory2);
        }
        new Pair<>($this$module, factory2);

        // Airport remote source: the AIRPORT_REPOSITORY_REMOTE name goes into both the definition
        // and its index key, so it coexists with the implementation binding of the same
        // AirportDataSource type below.
        Qualifier airportRemoteQualifier = QualifierKt.named("AIRPORT_REPOSITORY_REMOTE");
        AirportRemoteFactory airportRemoteFactory = AirportRemoteFactory.instance;
        Qualifier scopeQualifier3 = companion.getRootScopeQualifier();
        List secondaryTypes3 = CollectionsKt.emptyList();
        BeanDefinition definition3 = new BeanDefinition<>(scopeQualifier3, Reflection.getOrCreateKotlinClass(AirportDataSource.class), airportRemoteQualifier, airportRemoteFactory, kind, secondaryTypes3);
        String instanceKey3 = BeanDefinitionKt.indexKey(definition3.getPrimaryType(), airportRemoteQualifier, companion.getRootScopeQualifier());
        SingleInstanceFactory factory3 = new SingleInstanceFactory<>(definition3);
        $this$module.saveMapping(instanceKey3, factory3, false);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory3);
        }
        new Pair<>($this$module, factory3);

        // Airport implementation: resolving it pulls the remote binding above by name and the
        // AirportRepository bound in the buildModule module, so both modules must be loaded.
        Qualifier airportImplQualifier = QualifierKt.named("AIRPORT_REPOSITORY_IMPL");
        AirportRepositoryFactory airportRepositoryFactory = AirportRepositoryFactory.instance;
        Qualifier scopeQualifier4 = companion.getRootScopeQualifier();
        List secondaryTypes4 = CollectionsKt.emptyList();
        // Both airport definitions have the primary type AirportDataSource, and their keys differ
        // only in the qualifier part, REMOTE versus IMPL, so neither overwrites the other and an
        // unqualified get finds neither.
        BeanDefinition definition4 = new BeanDefinition<>(scopeQualifier4, Reflection.getOrCreateKotlinClass(AirportDataSource.class), airportImplQualifier, airportRepositoryFactory, kind, secondaryTypes4);
        String instanceKey4 = BeanDefinitionKt.indexKey(definition4.getPrimaryType(), airportImplQualifier, companion.getRootScopeQualifier());
        SingleInstanceFactory factory4 = new SingleInstanceFactory<>(definition4);
        $this$module.saveMapping(instanceKey4, factory4, false);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory4);
        }
        new Pair<>($this$module, factory4);

        // Train station remote repository, named TRAIN_STATION_REPOSITORY_REMOTE;
        // TrainStationRepositoryFactory requests it by exactly this string.
        Qualifier trainStationRemoteQualifier = QualifierKt.named("TRAIN_STATION_REPOSITORY_REMOTE");
        TrainStationRemoteFactory trainStationRemoteFactory = TrainStationRemoteFactory.instance;
        Qualifier scopeQualifier5 = companion.getRootScopeQualifier();
        List secondaryTypes5 = CollectionsKt.emptyList();
        BeanDefinition definition5 = new BeanDefinition<>(scopeQualifier5, Reflection.getOrCreateKotlinClass(TrainStationsRepository.class), trainStationRemoteQualifier, trainStationRemoteFactory, kind, secondaryTypes5);
        String instanceKey5 = BeanDefinitionKt.indexKey(definition5.getPrimaryType(), trainStationRemoteQualifier, companion.getRootScopeQualifier());
        SingleInstanceFactory factory5 = new SingleInstanceFactory<>(definition5);
        $this$module.saveMapping(instanceKey5, factory5, false);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory5);
        }
        new Pair<>($this$module, factory5);

        // Train station implementation, named TRAIN_STATION_REPOSITORY_IMPL; it needs the
        // TrainStationView bound in the buildModule module plus the remote binding above.
        Qualifier trainStationImplQualifier = QualifierKt.named("TRAIN_STATION_REPOSITORY_IMPL");
        TrainStationRepositoryFactory trainStationRepositoryFactory = TrainStationRepositoryFactory.instance;
        Qualifier scopeQualifier6 = companion.getRootScopeQualifier();
        List secondaryTypes6 = CollectionsKt.emptyList();
        BeanDefinition definition6 = new BeanDefinition<>(scopeQualifier6, Reflection.getOrCreateKotlinClass(TrainStationsRepository.class), trainStationImplQualifier, trainStationRepositoryFactory, kind, secondaryTypes6);
        String instanceKey6 = BeanDefinitionKt.indexKey(definition6.getPrimaryType(), trainStationImplQualifier, companion.getRootScopeQualifier());
        SingleInstanceFactory factory6 = new SingleInstanceFactory<>(definition6);
        $this$module.saveMapping(instanceKey6, factory6, false);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory6);
        }
        new Pair<>($this$module, factory6);

        // Companies remote source under COMPANIES_REPOSITORY_REMOTE; the name must stay identical
        // to the one CompaniesRepositoryFactory passes to get.
        Qualifier companiesRemoteQualifier = QualifierKt.named("COMPANIES_REPOSITORY_REMOTE");
        CompaniesRemoteFactory companiesRemoteFactory = CompaniesRemoteFactory.instance;
        Qualifier scopeQualifier7 = companion.getRootScopeQualifier();
        List secondaryTypes7 = CollectionsKt.emptyList();
        BeanDefinition definition7 = new BeanDefinition<>(scopeQualifier7, Reflection.getOrCreateKotlinClass(CompaniesDataSource.class), companiesRemoteQualifier, companiesRemoteFactory, kind, secondaryTypes7);
        String instanceKey7 = BeanDefinitionKt.indexKey(definition7.getPrimaryType(), companiesRemoteQualifier, companion.getRootScopeQualifier());
        SingleInstanceFactory factory7 = new SingleInstanceFactory<>(definition7);
        $this$module.saveMapping(instanceKey7, factory7, false);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory7);
        }
        new Pair<>($this$module, factory7);

        // Companies implementation under COMPANIES_REPOSITORY_IMPL, combining the
        // CompaniesRepository from the buildModule module with the remote source above.
        Qualifier companiesImplQualifier = QualifierKt.named("COMPANIES_REPOSITORY_IMPL");
        CompaniesRepositoryFactory companiesRepositoryFactory = CompaniesRepositoryFactory.instance;
        Qualifier scopeQualifier8 = companion.getRootScopeQualifier();
        List secondaryTypes8 = CollectionsKt.emptyList();
        BeanDefinition definition8 = new BeanDefinition<>(scopeQualifier8, Reflection.getOrCreateKotlinClass(CompaniesDataSource.class), companiesImplQualifier, companiesRepositoryFactory, kind, secondaryTypes8);
        String instanceKey8 = BeanDefinitionKt.indexKey(definition8.getPrimaryType(), companiesImplQualifier, companion.getRootScopeQualifier());
        SingleInstanceFactory factory8 = new SingleInstanceFactory<>(definition8);
        $this$module.saveMapping(instanceKey8, factory8, false);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory8);
        }
        new Pair<>($this$module, factory8);

        // Car filter remote provider under CAR_FILTER_REPOSITORY_REMOTE, which
        // CarFilterRepositoryFactory consumes by name.
        Qualifier carFilterRemoteQualifier = QualifierKt.named("CAR_FILTER_REPOSITORY_REMOTE");
        CarFilterRemoteFactory carFilterRemoteFactory = CarFilterRemoteFactory.instance;
        Qualifier scopeQualifier9 = companion.getRootScopeQualifier();
        List secondaryTypes9 = CollectionsKt.emptyList();
        BeanDefinition definition9 = new BeanDefinition<>(scopeQualifier9, Reflection.getOrCreateKotlinClass(CarFiltersProvider.class), carFilterRemoteQualifier, carFilterRemoteFactory, kind, secondaryTypes9);
        String instanceKey9 = BeanDefinitionKt.indexKey(definition9.getPrimaryType(), carFilterRemoteQualifier, companion.getRootScopeQualifier());
        SingleInstanceFactory factory9 = new SingleInstanceFactory<>(definition9);
        $this$module.saveMapping(instanceKey9, factory9, false);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory9);
        }
        new Pair<>($this$module, factory9);

        // Car filter implementation under CAR_FILTER_REPOSITORY_IMPL, combining the
        // CarFilterRepository from the buildModule module with the remote provider above.
        Qualifier carFilterImplQualifier = QualifierKt.named("CAR_FILTER_REPOSITORY_IMPL");
        CarFilterRepositoryFactory carFilterRepositoryFactory = CarFilterRepositoryFactory.instance;
        Qualifier scopeQualifier10 = companion.getRootScopeQualifier();
        List secondaryTypes10 = CollectionsKt.emptyList();
        BeanDefinition definition10 = new BeanDefinition<>(scopeQualifier10, Reflection.getOrCreateKotlinClass(CarFiltersProvider.class), carFilterImplQualifier, carFilterRepositoryFactory, kind, secondaryTypes10);
        String instanceKey10 = BeanDefinitionKt.indexKey(definition10.getPrimaryType(), carFilterImplQualifier, companion.getRootScopeQualifier());
        SingleInstanceFactory factory10 = new SingleInstanceFactory<>(definition10);
        $this$module.saveMapping(instanceKey10, factory10, false);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory10);
        }
        new Pair<>($this$module, factory10);

        // Contact info repository, unqualified and built with no dependencies.
        ContactInfoRepositoryFactory contactInfoRepositoryFactory = ContactInfoRepositoryFactory.instance;
        Qualifier scopeQualifier11 = companion.getRootScopeQualifier();
        List secondaryTypes11 = CollectionsKt.emptyList();
        BeanDefinition definition11 = new BeanDefinition<>(scopeQualifier11, Reflection.getOrCreateKotlinClass(ContactInfoRepository.class), null, contactInfoRepositoryFactory, kind, secondaryTypes11);
        String instanceKey11 = BeanDefinitionKt.indexKey(definition11.getPrimaryType(), null, companion.getRootScopeQualifier());
        SingleInstanceFactory factory11 = new SingleInstanceFactory<>(definition11);
        $this$module.saveMapping(instanceKey11, factory11, false);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory11);
        }
        new Pair<>($this$module, factory11);

        // Search coordinator, unqualified; its factory needs the LanguageRepository from the
        // buildModule module plus SearchConfig and SearchSettings.
        SearchCoordinatorFactory searchCoordinatorFactory = SearchCoordinatorFactory.instance;
        Qualifier scopeQualifier12 = companion.getRootScopeQualifier();
        List secondaryTypes12 = CollectionsKt.emptyList();
        BeanDefinition definition12 = new BeanDefinition<>(scopeQualifier12, Reflection.getOrCreateKotlinClass(SearchCoordinator.class), null, searchCoordinatorFactory, kind, secondaryTypes12);
        String instanceKey12 = BeanDefinitionKt.indexKey(definition12.getPrimaryType(), null, companion.getRootScopeQualifier());
        SingleInstanceFactory factory12 = new SingleInstanceFactory<>(definition12);
        $this$module.saveMapping(instanceKey12, factory12, false);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory12);
        }
        new Pair<>($this$module, factory12);
    }
}
