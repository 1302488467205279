/*
 * Declares the app's Koin bindings. defineModules adds thirteen definitions to the module it
 * receives: nine factories, which build a new instance on every lookup, and four singletons, which
 * build one instance and reuse it. Each definition pairs a primary type with one of the Factory
 * lambdas in this package. Each has no qualifier and no secondary types, and is stored under a key
 * built from its type and the root scope. AppModules2 passes this object to Koin's module DSL,
 * which calls invoke once while building the module.
 */
package unnamed;

import android.location.Geocoder;

import com.google.android.libraries.places.api.net.PlacesClient;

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
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.qualifier.StringQualifier;

/**
 * Function1 of arity one over a Module; it holds no state, so the single shared instance is
 * enough.
 */
final class AppModuleBuilder extends Lambda implements Function1 {
  public static final AppModuleBuilder instance = new AppModuleBuilder();

  /**
   * Registration order does not decide resolution order: each lambda fetches its dependencies only
   * when its own type is looked up, so a definition may refer to a type registered further down,
   * as CheckoutFactory does with LocalStore.
   */
  public final void defineModules(Module module) {
    Intrinsics.checkNotNullParameter(module, "$this$module");

    // Factory definitions: a new instance on every lookup
    PlacesClientFactory placesClientFactory = PlacesClientFactory.instance;
    // Every definition here belongs to the root scope; each later getRootScopeQualifier() call
    // names that same scope.
    ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
    StringQualifier placesQualifier = scopeRegistry.getRootScopeQualifier();
    Kind factoryKind = Kind.Factory;
    // An empty secondary-type list means a binding answers only to its primary type, not to
    // interfaces or supertypes of the object it builds.
    List placesTypes = CollectionsKt.emptyList();
    // Arguments in order: scope qualifier, primary type as KClass, null qualifier, the creating
    // lambda, the kind, and the secondary types.
    BeanDefinition placesDefinition = new BeanDefinition<>(placesQualifier, Reflection.getOrCreateKotlinClass(PlacesClient.class), null, placesClientFactory, factoryKind, placesTypes);
    // The key combines primary type, null qualifier and root scope; the thirteen primary types
    // registered here are all distinct, so no two keys collide.
    String placesKey = BeanDefinitionKt.indexKey(placesDefinition.getPrimaryType(), null, placesQualifier);
    // FactoryInstanceFactory runs the lambda again on every get, matching Kind.Factory.
    FactoryInstanceFactory placesProvider = new FactoryInstanceFactory<>(placesDefinition);
    // Passing false forbids overriding: a second saveMapping under the same key in this module
    // throws instead of replacing the first.
    module.saveMapping(placesKey, placesProvider, false);
    // The Pair is discarded because nothing reads it. Registration already happened in Module.saveMapping.
    new Pair<>(module, placesProvider);

    // Each following block repeats the same five steps for one type. Only the lambda and primary
    // type change, and for the last four blocks also the kind and the provider class.
    GeocoderFactory geocoderFactory = GeocoderFactory.instance;
    StringQualifier geocoderQualifier = scopeRegistry.getRootScopeQualifier();
    List geocoderTypes = CollectionsKt.emptyList();
    BeanDefinition geocoderDefinition = new BeanDefinition<>(geocoderQualifier, Reflection.getOrCreateKotlinClass(Geocoder.class), null, geocoderFactory, factoryKind, geocoderTypes);
    String geocoderKey = BeanDefinitionKt.indexKey(geocoderDefinition.getPrimaryType(), null, geocoderQualifier);
    FactoryInstanceFactory geocoderProvider = new FactoryInstanceFactory<>(geocoderDefinition);
    module.saveMapping(geocoderKey, geocoderProvider, false);
    new Pair<>(module, geocoderProvider);

    // The lambda builds a LocalizedStringResolver from the scope's Application on each lookup.
    AppStateFactory appStateFactory = AppStateFactory.instance;
    StringQualifier appStateQualifier = scopeRegistry.getRootScopeQualifier();
    List appStateTypes = CollectionsKt.emptyList();
    // Registered as StringFormatter, whatever the variable names say. DayNamesProviderFactory resolves this
    // type, so removing it breaks DayNamesProvider lookups.
    BeanDefinition appStateDefinition = new BeanDefinition<>(appStateQualifier, Reflection.getOrCreateKotlinClass(StringFormatter.class), null, appStateFactory, factoryKind, appStateTypes);
    String appStateKey = BeanDefinitionKt.indexKey(appStateDefinition.getPrimaryType(), null, appStateQualifier);
    FactoryInstanceFactory appStateProvider = new FactoryInstanceFactory<>(appStateDefinition);
    module.saveMapping(appStateKey, appStateProvider, false);
    new Pair<>(module, appStateProvider);

    // Bound as StringProvider2; ContextFactory returns a new PushTokenProvider for it each time.
    ContextFactory contextFactory = ContextFactory.instance;
    StringQualifier contextQualifier = scopeRegistry.getRootScopeQualifier();
    List contextTypes = CollectionsKt.emptyList();
    BeanDefinition contextDefinition = new BeanDefinition<>(contextQualifier, Reflection.getOrCreateKotlinClass(StringProvider2.class), null, contextFactory, factoryKind, contextTypes);
    String contextKey = BeanDefinitionKt.indexKey(contextDefinition.getPrimaryType(), null, contextQualifier);
    FactoryInstanceFactory contextProvider = new FactoryInstanceFactory<>(contextDefinition);
    module.saveMapping(contextKey, contextProvider, false);
    new Pair<>(module, contextProvider);

    // UtilityService needs nothing from the scope; DefaultFactory just constructs
    // UtilityServiceImpl.
    DefaultFactory defaultFactory = DefaultFactory.instance;
    StringQualifier defaultQualifier = scopeRegistry.getRootScopeQualifier();
    List defaultTypes = CollectionsKt.emptyList();
    BeanDefinition defaultDefinition = new BeanDefinition<>(defaultQualifier, Reflection.getOrCreateKotlinClass(UtilityService.class), null, defaultFactory, factoryKind, defaultTypes);
    String defaultKey = BeanDefinitionKt.indexKey(defaultDefinition.getPrimaryType(), null, defaultQualifier);
    FactoryInstanceFactory defaultProvider = new FactoryInstanceFactory<>(defaultDefinition);
    module.saveMapping(defaultKey, defaultProvider, false);
    new Pair<>(module, defaultProvider);

    DayNamesProviderFactory serviceFactory = DayNamesProviderFactory.instance;
    StringQualifier serviceQualifier = scopeRegistry.getRootScopeQualifier();
    List serviceTypes = CollectionsKt.emptyList();
    BeanDefinition serviceDefinition = new BeanDefinition<>(serviceQualifier, Reflection.getOrCreateKotlinClass(DayNamesProvider.class), null, serviceFactory, factoryKind, serviceTypes);
    String serviceKey = BeanDefinitionKt.indexKey(serviceDefinition.getPrimaryType(), null, serviceQualifier);
    FactoryInstanceFactory serviceProvider = new FactoryInstanceFactory<>(serviceDefinition);
    module.saveMapping(serviceKey, serviceProvider, false);
    new Pair<>(module, serviceProvider);

    // Each lookup of MainRepository makes MainViewModelFactory resolve four more types from the
    // scope.
    MainViewModelFactory mainViewModelFactory = MainViewModelFactory.instance;
    StringQualifier mainViewModelQualifier = scopeRegistry.getRootScopeQualifier();
    List mainViewModelTypes = CollectionsKt.emptyList();
    BeanDefinition mainViewModelDefinition = new BeanDefinition<>(mainViewModelQualifier, Reflection.getOrCreateKotlinClass(MainRepository.class), null, mainViewModelFactory, factoryKind, mainViewModelTypes);
    String mainViewModelKey = BeanDefinitionKt.indexKey(mainViewModelDefinition.getPrimaryType(), null, mainViewModelQualifier);
    FactoryInstanceFactory mainViewModelProvider = new FactoryInstanceFactory<>(mainViewModelDefinition);
    module.saveMapping(mainViewModelKey, mainViewModelProvider, false);
    new Pair<>(module, mainViewModelProvider);

    // As a factory, every lookup gets a separate StateStoreImpl, so no state is shared through
    // Koin.
    StateFactory stateFactory = StateFactory.instance;
    StringQualifier stateQualifier = scopeRegistry.getRootScopeQualifier();
    List stateTypes = CollectionsKt.emptyList();
    BeanDefinition stateDefinition = new BeanDefinition<>(stateQualifier, Reflection.getOrCreateKotlinClass(StateStore.class), null, stateFactory, factoryKind, stateTypes);
    String stateKey = BeanDefinitionKt.indexKey(stateDefinition.getPrimaryType(), null, stateQualifier);
    FactoryInstanceFactory stateProvider = new FactoryInstanceFactory<>(stateDefinition);
    module.saveMapping(stateKey, stateProvider, false);
    new Pair<>(module, stateProvider);

    // ComponentLifecycle is built from the Android Application rather than a plain Context.
    UsageFactory usageFactory = UsageFactory.instance;
    StringQualifier usageQualifier = scopeRegistry.getRootScopeQualifier();
    List usageTypes = CollectionsKt.emptyList();
    BeanDefinition usageDefinition = new BeanDefinition<>(usageQualifier, Reflection.getOrCreateKotlinClass(ComponentLifecycle.class), null, usageFactory, factoryKind, usageTypes);
    String usageKey = BeanDefinitionKt.indexKey(usageDefinition.getPrimaryType(), null, usageQualifier);
    FactoryInstanceFactory usageProvider = new FactoryInstanceFactory<>(usageDefinition);
    module.saveMapping(usageKey, usageProvider, false);
    new Pair<>(module, usageProvider);

    // Singleton definitions: created once, eagerly when the module asks for it
    AnalyticsFactory analyticsFactory = AnalyticsFactory.instance;
    Kind singletonKind = Kind.Singleton;
    StringQualifier analyticsQualifier = scopeRegistry.getRootScopeQualifier();
    List analyticsTypes = CollectionsKt.emptyList();
    BeanDefinition analyticsDefinition = new BeanDefinition<>(analyticsQualifier, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, analyticsFactory, singletonKind, analyticsTypes);
    // The key uses a fresh getRootScopeQualifier() call rather than analyticsQualifier; both name
    // the root scope, so the key still matches the definition.
    String analyticsKey = BeanDefinitionKt.indexKey(analyticsDefinition.getPrimaryType(), null, scopeRegistry.getRootScopeQualifier());
    // SingleInstanceFactory keeps the first instance it builds and returns it on later gets, so
    // every caller shares one AnalyticsTracker.
    SingleInstanceFactory analyticsProvider = new SingleInstanceFactory<>(analyticsDefinition);
    module.saveMapping(analyticsKey, analyticsProvider, false);
    // Only when module.get_createdAtStart() is true does the provider join module.getEagerInstances(). The factory definitions
    // above are never added to that list.
    if (module.get_createdAtStart()) {
      // AppModules2 builds this module with createdAtStart false, so this add is skipped and the
      // singleton is built on its first lookup instead.
      module.getEagerInstances().add(analyticsProvider);
    }
    new Pair<>(module, analyticsProvider);

    // ContextInitializer singleton produced by SettingsFactory, registered the same way as the
    // analytics binding.
    SettingsFactory settingsFactory = SettingsFactory.instance;
    StringQualifier settingsQualifier = scopeRegistry.getRootScopeQualifier();
    List settingsTypes = CollectionsKt.emptyList();
    BeanDefinition settingsDefinition = new BeanDefinition<>(settingsQualifier, Reflection.getOrCreateKotlinClass(ContextInitializer.class), null, settingsFactory, singletonKind, settingsTypes);
    String settingsKey = BeanDefinitionKt.indexKey(settingsDefinition.getPrimaryType(), null, scopeRegistry.getRootScopeQualifier());
    SingleInstanceFactory settingsProvider = new SingleInstanceFactory<>(settingsDefinition);
    module.saveMapping(settingsKey, settingsProvider, false);
    if (module.get_createdAtStart()) {
      module.getEagerInstances().add(settingsProvider);
    }
    new Pair<>(module, settingsProvider);

    // LocalStore singleton; the LanguageStore registered next wraps this same instance.
    AuthFactory authFactory = AuthFactory.instance;
    StringQualifier authQualifier = scopeRegistry.getRootScopeQualifier();
    List authTypes = CollectionsKt.emptyList();
    BeanDefinition authDefinition = new BeanDefinition<>(authQualifier, Reflection.getOrCreateKotlinClass(LocalStore.class), null, authFactory, singletonKind, authTypes);
    String authKey = BeanDefinitionKt.indexKey(authDefinition.getPrimaryType(), null, scopeRegistry.getRootScopeQualifier());
    SingleInstanceFactory authProvider = new SingleInstanceFactory<>(authDefinition);
    module.saveMapping(authKey, authProvider, false);
    if (module.get_createdAtStart()) {
      module.getEagerInstances().add(authProvider);
    }
    new Pair<>(module, authProvider);

    // LanguageStore singleton; its first lookup also creates the LocalStore singleton if that has
    // not been built yet.
    CheckoutFactory checkoutFactory = CheckoutFactory.instance;
    StringQualifier checkoutQualifier = scopeRegistry.getRootScopeQualifier();
    List checkoutTypes = CollectionsKt.emptyList();
    BeanDefinition checkoutDefinition = new BeanDefinition<>(checkoutQualifier, Reflection.getOrCreateKotlinClass(LanguageStore.class), null, checkoutFactory, singletonKind, checkoutTypes);
    String checkoutKey = BeanDefinitionKt.indexKey(checkoutDefinition.getPrimaryType(), null, scopeRegistry.getRootScopeQualifier());
    SingleInstanceFactory checkoutProvider = new SingleInstanceFactory<>(checkoutDefinition);
    module.saveMapping(checkoutKey, checkoutProvider, false);
    if (module.get_createdAtStart()) {
      module.getEagerInstances().add(checkoutProvider);
    }
    new Pair<>(module, checkoutProvider);
  }

  AppModuleBuilder() {
    // Arity 1 tells Lambda that this function takes exactly one argument.
    super(1);
  }

  @Override
  public Object invoke(Object p1) {
    // The raw argument is cast to Module, so any other type fails with ClassCastException.
    // Unit.INSTANCE satisfies Function1's Object return for a Unit-returning lambda.
    this.defineModules((Module) p1);
    return Unit.INSTANCE;
  }
}
