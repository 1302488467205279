package unnamed;

import android.location.Geocoder;

import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Module body handed to the module DSL. It registers eight factory definitions and four
 * singletons, each keyed by type.
 */
final class AppModuleBuilder extends Lambda implements Function1 {
  public static final AppModuleBuilder instance = new AppModuleBuilder();

  public final void defineModules(Module module) {
    Intrinsics.g(module, "$this$module");

    // Factory definitions: a new instance on every lookup
    PlacesClientFactory placesClientFactory = PlacesClientFactory.instance;
    ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
    // Every definition in this body takes its qualifier from the same ScopeRegistry.Companion
    // call. The key therefore varies only with the type, so each type can be defined once here.
    StringQualifier placesQualifier = scopeRegistry.a();
    Kind factoryKind = Kind.Factory;
    List placesTypes = CollectionsKt.k();
    // The list of extra bound types is empty, so this definition is found only by PlacesClient
    // itself and not by any supertype.
    BeanDefinition placesDefinition = new BeanDefinition<>(placesQualifier, Reflection.b(PlacesClient.class), null, placesClientFactory, factoryKind, placesTypes);
    // The key is built from the type, a null name and the qualifier. A second definition of the
    // same type here would produce the same key.
    String placesKey = BeanDefinitionKt.a(placesDefinition.b(), null, placesQualifier);
    FactoryInstanceFactory placesProvider = new FactoryInstanceFactory<>(placesDefinition);
    Module.f(module, placesKey, placesProvider, false, 4, null);
    // The Pair is discarded because nothing reads it. Registration already happened in Module.f.
    new Pair<>(module, placesProvider);

    GeocoderFactory geocoderFactory = GeocoderFactory.instance;
    StringQualifier geocoderQualifier = scopeRegistry.a();
    List geocoderTypes = CollectionsKt.k();
    BeanDefinition geocoderDefinition = new BeanDefinition<>(geocoderQualifier, Reflection.b(Geocoder.class), null, geocoderFactory, factoryKind, geocoderTypes);
    String geocoderKey = BeanDefinitionKt.a(geocoderDefinition.b(), null, geocoderQualifier);
    FactoryInstanceFactory geocoderProvider = new FactoryInstanceFactory<>(geocoderDefinition);
    Module.f(module, geocoderKey, geocoderProvider, false, 4, null);
    new Pair<>(module, geocoderProvider);

    AppStateFactory appStateFactory = AppStateFactory.instance;
    StringQualifier appStateQualifier = scopeRegistry.a();
    List appStateTypes = CollectionsKt.k();
    // Registered as StringFormatter, whatever the variable names say. ServiceFactory resolves this
    // type, so removing it breaks DayNamesProvider lookups.
    BeanDefinition appStateDefinition = new BeanDefinition<>(appStateQualifier, Reflection.b(StringFormatter.class), null, appStateFactory, factoryKind, appStateTypes);
    String appStateKey = BeanDefinitionKt.a(appStateDefinition.b(), null, appStateQualifier);
    FactoryInstanceFactory appStateProvider = new FactoryInstanceFactory<>(appStateDefinition);
    Module.f(module, appStateKey, appStateProvider, false, 4, null);
    new Pair<>(module, appStateProvider);

    ContextFactory contextFactory = ContextFactory.instance;
    StringQualifier contextQualifier = scopeRegistry.a();
    List contextTypes = CollectionsKt.k();
    BeanDefinition contextDefinition = new BeanDefinition<>(contextQualifier, Reflection.b(StringProvider2.class), null, contextFactory, factoryKind, contextTypes);
    String contextKey = BeanDefinitionKt.a(contextDefinition.b(), null, contextQualifier);
    FactoryInstanceFactory contextProvider = new FactoryInstanceFactory<>(contextDefinition);
    Module.f(module, contextKey, contextProvider, false, 4, null);
    new Pair<>(module, contextProvider);

    DefaultFactory defaultFactory = DefaultFactory.instance;
    StringQualifier defaultQualifier = scopeRegistry.a();
    List defaultTypes = CollectionsKt.k();
    BeanDefinition defaultDefinition = new BeanDefinition<>(defaultQualifier, Reflection.b(UtilityService.class), null, defaultFactory, factoryKind, defaultTypes);
    String defaultKey = BeanDefinitionKt.a(defaultDefinition.b(), null, defaultQualifier);
    FactoryInstanceFactory defaultProvider = new FactoryInstanceFactory<>(defaultDefinition);
    Module.f(module, defaultKey, defaultProvider, false, 4, null);
    new Pair<>(module, defaultProvider);

    ServiceFactory serviceFactory = ServiceFactory.instance;
    StringQualifier serviceQualifier = scopeRegistry.a();
    List serviceTypes = CollectionsKt.k();
    BeanDefinition serviceDefinition = new BeanDefinition<>(serviceQualifier, Reflection.b(DayNamesProvider.class), null, serviceFactory, factoryKind, serviceTypes);
    String serviceKey = BeanDefinitionKt.a(serviceDefinition.b(), null, serviceQualifier);
    FactoryInstanceFactory serviceProvider = new FactoryInstanceFactory<>(serviceDefinition);
    Module.f(module, serviceKey, serviceProvider, false, 4, null);
    new Pair<>(module, serviceProvider);

    MainViewModelFactory mainViewModelFactory = MainViewModelFactory.instance;
    StringQualifier mainViewModelQualifier = scopeRegistry.a();
    List mainViewModelTypes = CollectionsKt.k();
    // None of MainRepository's four dependencies is defined in this body. Another module loaded
    // into the same graph must provide them.
    BeanDefinition mainViewModelDefinition = new BeanDefinition<>(mainViewModelQualifier, Reflection.b(MainRepository.class), null, mainViewModelFactory, factoryKind, mainViewModelTypes);
    String mainViewModelKey = BeanDefinitionKt.a(mainViewModelDefinition.b(), null, mainViewModelQualifier);
    FactoryInstanceFactory mainViewModelProvider = new FactoryInstanceFactory<>(mainViewModelDefinition);
    Module.f(module, mainViewModelKey, mainViewModelProvider, false, 4, null);
    new Pair<>(module, mainViewModelProvider);

    StateFactory stateFactory = StateFactory.instance;
    StringQualifier stateQualifier = scopeRegistry.a();
    List stateTypes = CollectionsKt.k();
    BeanDefinition stateDefinition = new BeanDefinition<>(stateQualifier, Reflection.b(StateStore.class), null, stateFactory, factoryKind, stateTypes);
    String stateKey = BeanDefinitionKt.a(stateDefinition.b(), null, stateQualifier);
    FactoryInstanceFactory stateProvider = new FactoryInstanceFactory<>(stateDefinition);
    Module.f(module, stateKey, stateProvider, false, 4, null);
    new Pair<>(module, stateProvider);

    UsageFactory usageFactory = UsageFactory.instance;
    StringQualifier usageQualifier = scopeRegistry.a();
    List usageTypes = CollectionsKt.k();
    BeanDefinition usageDefinition = new BeanDefinition<>(usageQualifier, Reflection.b(ComponentLifecycle.class), null, usageFactory, factoryKind, usageTypes);
    String usageKey = BeanDefinitionKt.a(usageDefinition.b(), null, usageQualifier);
    FactoryInstanceFactory usageProvider = new FactoryInstanceFactory<>(usageDefinition);
    Module.f(module, usageKey, usageProvider, false, 4, null);
    new Pair<>(module, usageProvider);

    // Singleton definitions: created once, eagerly when the module asks for it
    AnalyticsFactory analyticsFactory = AnalyticsFactory.instance;
    // Unlike the factory definitions above, the four definitions below use the singleton kind.
    Kind singletonKind = Kind.Singleton;
    StringQualifier analyticsQualifier = scopeRegistry.a();
    List analyticsTypes = CollectionsKt.k();
    BeanDefinition analyticsDefinition = new BeanDefinition<>(analyticsQualifier, Reflection.b(AnalyticsTracker.class), null, analyticsFactory, singletonKind, analyticsTypes);
    String analyticsKey = BeanDefinitionKt.a(analyticsDefinition.b(), null, scopeRegistry.a());
    // SingleInstanceFactory keeps the first instance it creates and returns that same one on every
    // later lookup.
    SingleInstanceFactory analyticsProvider = new SingleInstanceFactory<>(analyticsDefinition);
    Module.f(module, analyticsKey, analyticsProvider, false, 4, null);
    // Only when module.a() is true does the provider join module.b(). The factory definitions
    // above are never added to that list.
    if (module.a()) {
      module.b().add(analyticsProvider);
    }
    new Pair<>(module, analyticsProvider);

    SettingsFactory settingsFactory = SettingsFactory.instance;
    StringQualifier settingsQualifier = scopeRegistry.a();
    List settingsTypes = CollectionsKt.k();
    BeanDefinition settingsDefinition = new BeanDefinition<>(settingsQualifier, Reflection.b(ContextInitializer.class), null, settingsFactory, singletonKind, settingsTypes);
    String settingsKey = BeanDefinitionKt.a(settingsDefinition.b(), null, scopeRegistry.a());
    SingleInstanceFactory settingsProvider = new SingleInstanceFactory<>(settingsDefinition);
    Module.f(module, settingsKey, settingsProvider, false, 4, null);
    if (module.a()) {
      module.b().add(settingsProvider);
    }
    new Pair<>(module, settingsProvider);

    AuthFactory authFactory = AuthFactory.instance;
    StringQualifier authQualifier = scopeRegistry.a();
    List authTypes = CollectionsKt.k();
    // Keep this definition: CheckoutFactory resolves LocalStore when it builds the LanguageStore.
    BeanDefinition authDefinition = new BeanDefinition<>(authQualifier, Reflection.b(LocalStore.class), null, authFactory, singletonKind, authTypes);
    String authKey = BeanDefinitionKt.a(authDefinition.b(), null, scopeRegistry.a());
    SingleInstanceFactory authProvider = new SingleInstanceFactory<>(authDefinition);
    Module.f(module, authKey, authProvider, false, 4, null);
    if (module.a()) {
      module.b().add(authProvider);
    }
    new Pair<>(module, authProvider);

    CheckoutFactory checkoutFactory = CheckoutFactory.instance;
    StringQualifier checkoutQualifier = scopeRegistry.a();
    List checkoutTypes = CollectionsKt.k();
    // Registered as LanguageStore, whatever the variable names say. It depends on the LocalStore
    // singleton defined just above.
    BeanDefinition checkoutDefinition = new BeanDefinition<>(checkoutQualifier, Reflection.b(LanguageStore.class), null, checkoutFactory, singletonKind, checkoutTypes);
    String checkoutKey = BeanDefinitionKt.a(checkoutDefinition.b(), null, scopeRegistry.a());
    SingleInstanceFactory checkoutProvider = new SingleInstanceFactory<>(checkoutDefinition);
    Module.f(module, checkoutKey, checkoutProvider, false, 4, null);
    if (module.a()) {
      module.b().add(checkoutProvider);
    }
    new Pair<>(module, checkoutProvider);
  }

  AppModuleBuilder() {
    super(1);
  }

  @Override
  public Object invoke(Object p1) {
    this.defineModules((Module) p1);
    return Unit.INSTANCE;
  }
}
