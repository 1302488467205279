/*
 * Declares the app's Koin definitions, split into core, common, storage, service, view-model and
 * use-case groups that other modules pull in. Koin builds nothing when a module loads. Each single
 * is created on its first get and then shared by every consumer in the container, while each
 * factory runs its lambda again on every lookup. Caches and API clients are singles, so stored
 * data and HTTP setup outlive any one screen; services, navigators and interactors are factories.
 * Definitions that read params expect the caller to pass them at lookup, and get { params } hands
 * the same holder on to a nested definition.
 */
package unnamed

import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * The Koin modules BaseDataSources.buildSources lists first. Core: the HTTP engine and client the
 * API clients share, the session and the caches. Common: static content, navigators and the event
 * relays every screen uses.
 */
object CoreModules {
    /**
     * Holds one instance per container for each cache and API client. Because the get() calls run
     * only when an instance is built, a definition may depend on types declared later or in the
     * included modules.
     */
    private val coreModule: Module = module {
        // Brings in the HTTP engine, timeout client, cache and API client definitions, which the
        // get() calls below resolve against (for example the three ApiHeaders arguments).
        includes(AppModules.getHttpEngineModule(), AppModules.getHttpTimeoutClientModule(), CacheModule.module, ApiClientsModule.module)
        // Bound without an interface, so consumers ask for BookingItemsCache itself. The refund
        // view model reads its booking item from this same instance.
        single { BookingItemsCache() }
        // A factory, so each lookup gets a new builder instance.
        factory { AuthorizationHeaderBuilder() }
        // ApiHeaders is built once, with three dependencies resolved by its constructor's
        // parameter types. This module exposes it only as CallbackListener.
        single<CallbackListener> { ApiHeaders(get(), get(), get()) }
        single<HeaderProvider> { HeaderProviderImpl() }
        // The API service wrappers are singles, each built over one resolved dependency, so every
        // consumer shares the same wrapper.
        single<BookingApiService> { BookingApiServiceImpl(get()) }
        single<CarListApi> { CarListApiImpl(get()) }
        single<CarApiService> { CarApiServiceImpl(get()) }
        single<CheckoutApiService> { CheckoutApiServiceImpl(get()) }
        // Each lookup builds a new checkout service, and its six dependencies are resolved by type
        // at that moment.
        factory<BookingCheckoutService> { BookingCheckoutServiceImpl(get(), get(), get(), get(), get(), get()) }
        factory<VersionsInfoService> { VersionsInfoServiceImpl(get()) }
        factory<CountriesService> { CountriesServiceImpl(get(), get(), get()) }
        // From here on, the local stores are singles. Data that one screen writes through an
        // interface is what the next screen reads, for as long as the container lives.
        single<CounterSource> { NullableIntHolder() }
        single<CountryCache> { CountryCacheImpl() }
        single<LoyaltyLevelsCache> { LoyaltyLevelsCacheImpl() }
        single { UserLoyaltyProgramCache() }
        single<TrainStationStore> { TrainStationCache() }
        single<AirportStore> { AirportCache() }
        // The CompaniesCache that the companies repositories fill. Because it is a single,
        // companies stored once are served from memory on later lookups.
        single<CompaniesLocalSource> { CompaniesCache() }
        single<AttributesHolder> { CarFiltersCache() }
        // Aliases CallbackHolder2 to whatever the UserFeaturesCache definition returns. The single
        // keeps that first result, so both types share one object whenever UserFeaturesCache is
        // itself a single.
        single<CallbackHolder2> { get<UserFeaturesCache>() }
        single<DoubleValueHolder> { MutableDoubleValue() }
        single<FilterCache> { BookingFilterOptionsStore() }
        single<BookingDetailsState2> { BookingModifyCache() }
        single<ItineraryStore> { CarServicesCache() }
        single<CarBookingState> { CarDetailsCache() }
        single<CarSortingRepository> { CarSortingRepositoryImpl() }
        single<CarSortingSource> { CarSortingSourceImpl() }
        // A factory, unlike the stores around it, so two consumers never share one IndexRange
        // instance.
        factory<IndexRange> { IndexRangeImpl() }
        // Needs one parameter from the caller, picked from params by the constructor's parameter
        // type. A lookup without that parameter fails when the factory runs.
        factory { params -> BookingListStoreSource(params.get()) }
    }

    /**
     * Shared content, navigation and relay definitions, plus the navigators. Each navigator is a
     * factory that takes the caller's parameter, so every screen gets a navigator bound to its own
     * navigation host.
     */
    private val commonModule: Module = module {
        includes(AppModules.getContentModule(), AppModules.getNavigationModule(), RelayModule.getRelayModule())
        // NavHostViewModel backs five of these navigator types: it takes the NavHostController
        // passed at lookup, plus the AnalyticsTracker that get() resolves. Each type is a separate
        // factory, so every lookup gets a new object rather than one shared across the interfaces.
        factory<DiscoverSettingsNavigator> { params -> NavHostViewModel(params.get(), get()) }
        factory<BookingRatingNavigator> { params -> NavHostViewModel(params.get(), get()) }
        factory { params -> BookingDetailsNavigator(params.get(), get()) }
        factory<SubscriptionNavigator> { params -> SubscriptionNavigatorImpl(params.get(), get()) }
        factory<DeliveryNavigator> { params -> NavHostViewModel(params.get(), get()) }
        factory<DropOffCitiesNavigator> { params -> NavHostViewModel(params.get(), get()) }
        // PaymentNavigatorImpl serves both PaymentNavigator and BookingExtendNavigator, and each
        // lookup builds its own instance from the caller's parameter and one resolved dependency.
        factory<PaymentNavigator> { params -> PaymentNavigatorImpl(params.get(), get()) }
        factory<BookingExtendNavigator> { params -> PaymentNavigatorImpl(params.get(), get()) }
        factory { params -> BookingNavigator2(params.get(), get()) }
        factory<CarBrandNavigator> { params -> NavHostViewModel(params.get(), get()) }
        factory<CarDetailsNavigator> { params -> CarDetailsNavigatorImpl(params.get(), get()) }
        // LocationNavigatorImpl answers to three types (this one, LocationOptionsNavigator and
        // FilterNavigator), always as a fresh instance per lookup.
        factory<LocationSelectorNavigator> { params -> LocationNavigatorImpl(params.get(), get()) }
        factory<DeliveryLocationNavigator> { params -> DeliveryLocationNavigatorImpl(params.get(), get()) }
        factory<RentalTypeNavigator> { params -> RentalTypeNavigatorImpl(params.get(), get()) }
        factory<LocationOptionsNavigator> { params -> LocationNavigatorImpl(params.get(), get()) }
        factory<FilterNavigator> { params -> LocationNavigatorImpl(params.get(), get()) }
    }

    @JvmStatic
    fun getCoreModule(): Module = coreModule

    @JvmStatic
    fun getCommonModule(): Module = commonModule
}

/** Local stores and repositories the services read and write. */
object StorageModules {
    /**
     * Every storage binding is a factory, so a repository object is never reused between lookups.
     * Anything shared has to come from the singles these repositories resolve.
     */
    private val module: Module = module {
        // Each definition is the INSTANCE of a prebuilt function object. Koin calls its
        // invoke(scope, params) on every lookup, as ClaimNavigatorFactory shows.
        factory<BookingListStore>(definition = BookingListStoreFactory.INSTANCE)
        factory<BookingService>(definition = BookingServiceFactory.INSTANCE)
        factory<CarsRemoteSource>(definition = ServiceFactory9.INSTANCE)
        factory<FiltersRepository>(definition = FiltersRepositoryFactory.INSTANCE)
        factory<LeasingRepository>(definition = CarDetailsServiceFactory.INSTANCE)
        factory<PickDropDateSource>(definition = ServiceFactory13.INSTANCE)
        factory<SettingsStore2>(definition = LoyaltyServiceFactory.INSTANCE)
    }

    @JvmStatic
    fun getModule(): Module = module
}

/** The services between the interactors and the API clients. */
object ServiceModules {
    /**
     * All service bindings are factories, built fresh on each lookup. Most point at INSTANCE
     * factory objects; the last three are inline lambdas.
     */
    private val module: Module = module {
        factory<AirportService>(definition = ServiceFactory19.INSTANCE)
        factory<ApplePaymentBookingCreationService>(definition = ServiceFactory17.INSTANCE)
        factory<BookingChangeService>(definition = ServiceFactory6.INSTANCE)
        factory<BookingExtendService>(definition = ServiceFactory3.INSTANCE)
        factory<BookingListService>(definition = BookingListServiceFactory.INSTANCE)
        factory<CarListService>(definition = CarListServiceFactory.INSTANCE)
        factory<CarListSortingService>(definition = CarListSortingServiceFactory.INSTANCE)
        factory<CompaniesService>(definition = CompaniesServiceFactory.INSTANCE)
        factory<CustomerLocationService>(definition = CustomerLocationServiceFactory.INSTANCE)
        factory<HyperpayPaymentBookingService>(definition = ServiceFactory14.INSTANCE)
        factory<TelganiLoyaltyProgramService>(definition = ServiceFactory4.INSTANCE)
        factory<MoreService>(definition = MoreServiceFactory.INSTANCE)
        factory<NavigatorService>(definition = NavigatorServiceFactory.INSTANCE)
        factory<PaymentBookingService>(definition = ServiceFactory2.INSTANCE)
        factory<PickDropDateService>(definition = PickDropDateServiceFactory.INSTANCE)
        factory<StandardPaymentBookingCreationService>(definition = ServiceFactory8.INSTANCE)
        factory<SubscriptionService>(definition = ServiceFactory12.INSTANCE)
        factory<TamaraPaymentBookingCreationService>(definition = ServiceFactory20.INSTANCE)
        factory<UserPhoneAuthService>(definition = UserPhoneAuthServiceFactory.INSTANCE)
        factory<UserProfileUpdateService>(definition = ServiceFactory1.INSTANCE)
        factory<PaymentModificationService>(definition = ServiceFactory5.INSTANCE)
        // WalletPaymentService and ModificationPaymentService are bound to their own classes, so
        // lookups must ask for those concrete types.
        factory { WalletPaymentService(get()) }
        factory { ModificationPaymentService(get(), get()) }
        // PaymentServiceImpl is exposed only as RemoteDataSource. Its ten constructor dependencies
        // are resolved by parameter type each time the factory runs.
        factory<RemoteDataSource> { PaymentServiceImpl(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    }

    @JvmStatic
    fun getModule(): Module = module
}

/** Body of ViewModelModule: every screen's view model. */
object ViewModelFactories {
    /**
     * The caller applies this to a Module. A viewModel entry runs only when the owner's ViewModel
     * store holds no instance for it. Arguments come from three sources: get() by type,
     * get(named(...)) by a qualifier string that must match the definition's exactly, and params.
     * params.get(n) and params[n] pick by position, and params.get() picks by type. Types bound
     * more than once, such as SmsCodeVerificationViewModel under three qualifiers, are found only
     * by naming the qualifier. BookingRefundViewModel uses params[1] both as an argument and as
     * the BookingItemsCache key, and a missing cached item gives a null last argument.
     */
    @JvmField
    val module: Module.() -> Unit = {
        viewModel { params -> OnBoardingViewModel(params.get(), get()) }
        viewModel { MainViewModel(get(), get(named("MENU_RELAY_NAME"))) }
        viewModel<BookingListViewModel>(definition = BookingListViewModelFactory.INSTANCE)
        viewModel<CountryCodeViewModel>(definition = CountryCodeViewModelFactory.INSTANCE)
        viewModel { params -> LocationPermissionViewModel(params.get(0), params.get(1), params.get(2)) }
        viewModel { params -> CalendarViewModel(get(), get { params }, get(), params.values.getOrNull(1) as String?, null, get()) }
        viewModel(qualifier = named("DRIVER_LICENSE_UPLOAD_SCANNER_VIEW_MODEL")) { params ->
            DriverLicenseScannerViewModel(get(), get(named("DRIVER_LICENSE_UPLOAD_SCANNER_NAVIGATOR")) { params }, get(), get(named("DRIVER_LICENSE_RELAY_NAME")), false)
        }
        viewModel(qualifier = named("DRIVER_LICENSE_UPDATE_SCANNER_VIEW_MODEL")) { params ->
            DriverLicenseScannerViewModel(get(), get(named("DRIVER_LICENSE_UPDATE_SCANNER_NAVIGATOR")) { params }, get(), get(named("DRIVER_LICENSE_RELAY_NAME")), true)
        }
        viewModel<BookingChangeViewModel>(definition = SummaryViewModelFactory.INSTANCE)
        viewModel<BookingDetailsViewModel>(definition = ProfileEditFactory.INSTANCE)
        viewModel<BookingEarlyReturnViewModel>(definition = ReviewFactory.INSTANCE)
        viewModel<BookingExtendCalendarViewModel>(definition = OrderViewModelFactory.INSTANCE)
        viewModel<BookingExtendViewModel>(definition = ContentViewModelFactory.INSTANCE)
        viewModel<BookingRatingViewModel>(definition = HomeFactory.INSTANCE)
        viewModel<CarBrandViewModel>(definition = CarBarendViewModelFactory.INSTANCE)
        viewModel { params -> CarFilterViewModel(get(), get(), get { params }, get(named("CAR_BAREND_RELAY_NAME")), get(named("RENT_COMPANY_RELAY_NAME")), get(), params.get()) }
        viewModel { params -> CarListViewModel(get(), get { params }, params.get(), get(), get(), get()) }
        viewModel { params -> SubscriptionCarListViewModel(get(), get { params }, params.get(), get(), get(), get(named("GLOBAL_PICK_DROP_DATE_REPOSITORY")), get()) }
        viewModel { params ->
            val args = params.get<ParsedArgs>()
            // The ParsedArgs parameter is read once into args, whose fields supply the uuid, type,
            // local model and both channels. The drop-off city relay is taken by its qualifier,
            // and get { params } lets the nested definition read the same parameters.
            CarDetailsViewModel(get(), get(), get { params }, get(), get(), args.uuid, args.type, get(named("DROP_OFF_CITY_RELAY_NAME")), args.localModel, args.channel, args.deliveryChannel, get())
        }
        viewModel { params -> SubscriptionsViewModel(get(), get { params }, get(), get(), get(), get(), get(), get(), get(), get(), params[1], params[2], null) }
        viewModel { params ->
            val args = params.get<BookingReviewArgs>()
            // rentalPeriodType is an index into RentalPeriod.values(): 0 gives the first declared
            // constant, and null stays null. An index past the last constant throws
            // ArrayIndexOutOfBoundsException, so the sender's numbering must follow the enum's
            // declaration order.
            BookingReviewViewModel(get(), get { params }, get(), get(), args.carUuid, args.bookingType, args.rentalPeriodType?.let { RentalPeriod.values()[it] }, null, args.rewards, null, args.pickUpLocation, args.dropOffLocation, null)
        }
        viewModel { params -> LocationSelectorViewModel(get(), get { params }, get(), get()) }
        viewModel { params -> AirportViewModel(get(), get { params }, get(named("AIRPORT_REPOSITORY_IMPL")), get(), get(named("MAP_RELAY_NAME"))) }
        viewModel<CarOfficeViewModel>(definition = BookingFactory.INSTANCE)
        viewModel<BookingCancelViewModel>(definition = ChargeFactory.INSTANCE)
        viewModel<DeliveryViewModel>(definition = MapRelayViewModelFactory.INSTANCE)
        viewModel<DeliveryLocationViewModel>(definition = WalletFactory.INSTANCE)
        viewModel { params -> RentalTypeSelectionViewModel(get(), get { params }, get(), get(), get(), get(), get()) }
        viewModel<DiscoverSettingsViewModel>(definition = RentCompanyViewModelFactory.INSTANCE)
        viewModel<DriverLicenseInformationViewModel>(qualifier = named("DRIVER_LICENSE_INFORMATION_VIEW_MODEL_MAIN"), definition = DriverLicenseMainViewModelFactory.INSTANCE)
        viewModel<DriverLicenseInformationViewModel>(qualifier = named("DRIVER_LICENSE_INFORMATION_VIEW_MODEL_USER_PROFILE"), definition = DriverLicenseProfileViewModelFactory.INSTANCE)
        viewModel<DriverLicenseUploadViewModel>(qualifier = named("DRIVER_LICENSE_RESUlT_VIEW_MODEL"), definition = DriverLicenseResultViewModelFactory.INSTANCE)
        viewModel<DriverLicenseUploadViewModel>(qualifier = named("DRIVER_LICENSE_REGISTRATION_VIEW_MODEL"), definition = DriverLicenseFactory.INSTANCE)
        viewModel<DropOffCitiesListViewModel>(definition = DropOffCityViewModelFactory.INSTANCE)
        viewModel<FilterViewModel>(definition = DocumentFactory.INSTANCE)
        viewModel<HomeViewModel>(definition = BookingViewModelFactory.INSTANCE)
        viewModel<LocationMapViewModel>(qualifier = named("CUSTOMER_LOCATION_MAP_VIEW_MODEL"), definition = CustomerLocationMapViewModelFactory.INSTANCE)
        viewModel<LocationMapViewModel>(qualifier = named("PICKUP_MAP_VIEW_MODEL"), definition = PickupMapViewModelFactory.INSTANCE)
        viewModel<LoyaltyViewModel>(definition = MenuViewModelFactory.INSTANCE)
        viewModel<MapViewModel>(definition = MapViewModelFactory.INSTANCE)
        viewModel<PaymentOptionsViewModel>(definition = AccountSettingsFactory.INSTANCE)
        viewModel<UserPhoneAuthViewModel>(definition = ServiceViewModelFactory.INSTANCE)
        viewModel<ShareLocationViewModel>(qualifier = named("SHARE_LOCATION_SERVICE_SELECTION_VIEW_MODULE"), definition = ShareLocationViewModelFactory.INSTANCE)
        viewModel<SmsCodeVerificationViewModel>(qualifier = named("SMS_CODE_VERIFICATION_LOGIN_VIEW_MODEL_USER_PROFILE"), definition = LoginUserProfileFactory.INSTANCE)
        viewModel<SmsCodeVerificationViewModel>(qualifier = named("SMS_CODE_VERIFICATION_CREATE_ACCOUNT_VIEW_MODEL"), definition = CreateAccountSmsFactory.INSTANCE)
        viewModel<SmsCodeVerificationViewModel>(qualifier = named("SMS_CODE_VERIFICATION_LOGIN_VIEW_MODEL_MAIN"), definition = LoginMainFactory.INSTANCE)
        viewModel<SubscriptionViewModel>(definition = LocationTrackingViewModelFactory.INSTANCE)
        viewModel<UserProfileViewModel>(definition = MainMenuFactory.INSTANCE)
        viewModel<TripViewModel>(definition = TripViewModelFactory.INSTANCE)
        viewModel { params -> BookingRefundViewModel(get(), get<MessageListener> { params }, get(), params[1], get<BookingItemsCache>().getBookingItem(params[1])?.individualNumber) }
        viewModel { params -> MoreViewModel(get(), MoreNavigatorImpl(params.get(), get(), get(named("MENU_RELAY_NAME"))), get(), get()) }
    }
}

/** Body of AppModules' use-case module: providers, mappers and sources. */
object UseCaseFactories {
    /**
     * These are mostly factories, so each interactor is built per lookup; PickupTimeService is the
     * one single here, shared for the container's life. Aliases such as RemoteItemsApi and
     * AuthService resolve another binding. Both targets are factories, so a new object is built
     * each time. Several entries ask for GLOBAL_PICK_DROP_DATE_REPOSITORY, AIRPORT_REPOSITORY_IMPL
     * or MAP_RELAY_NAME, so those qualified definitions must exist in a loaded module.
     * LocationSelectorInteractorImpl serves two interfaces. MoreInteractorImpl takes
     * androidApplication(), which throws unless Koin was started with the Android context.
     */
    @JvmField
    val module: Module.() -> Unit = {
        factory<Enablement>(definition = EnablementFactory.INSTANCE)
        factory<EventRelayProvider>(definition = MenuRelayFactory2.INSTANCE)
        factory<BookingCancelService>(definition = BookingCancelServiceFactory.INSTANCE)
        factory<MapInteractor>(definition = MapInteractorFactory.INSTANCE)
        factory<PhoneAuthInteractor> { PhoneAuthInteractorImpl(get(), get(), get()) }
        factory<SmsCodeVerificationInteractor> { SmsCodeVerificationInteractorImpl(get(), get(), get(), get(), get(), get()) }
        factory<UserProfileInteractor> { UserProfileInteractorImpl(get(), get(), get(), get()) }
        factory<ScreenEvents> { UserProfileServiceImpl(get(), get(), get(), get()) }
        factory { SmsCodeVerificationService(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        factory<BookingDetailsInteractor> { BookingDetailsInteractorImpl(get(), get(), get()) }
        factory<BookingExtendInteractor> { BookingExtendInteractorImpl(get()) }
        factory<BookingRatingInteractor> { BookingRatingInteractorImpl(get(), get()) }
        factory<BookingInteractor> { BookingInteractorImpl(get()) }
        factory<CarBrandInteractor> { CarBrandInteractorImpl(get(), get()) }
        factory<ResultCallback2> { UserDataValidator(get()) }
        factory<BirthDateValidator> { MinimumAgeValidator(BirthdayValidator.MINIMUM_AGE) }
        factory<CorporateInteractor> { CorporateUserProfileServiceImpl(get()) }
        factory<CarListInteractor> { CarListInteractorImpl(get(), get(), get(), get(), get()) }
        factory<AirportInteractor> { AirportInteractorImpl(get(named("AIRPORT_REPOSITORY_IMPL")), get()) }
        factory<CarListPlatformInteractor> { CarAndAirportInteractor(get(), get(), get()) }
        factory<ItemRepository2> { CarListCategoriesInteractorImpl(get()) }
        factory<ItemRepository> { ItemRepositoryImpl(get()) }
        factory<TermsService> { TermsServiceImpl(get(), get(), get()) }
        factory<CarDetailsService> { CarDetailsInteractorImpl(get(), get(), get(), get(), get(), get()) }
        factory<ItemSource2> { KeyRewardSource(get(), get()) }
        factory<BookingReviewInteractor> { BookingReviewInteractor2(get(), get(), get()) }
        factory<BookingChangeInteractor> { BookingChangeInteractorImpl(get(), get()) }
        factory<VersionsInteractor> { VersionsInteractorImpl(get()) }
        factory<CountryCodeInteractor> { CountriesInteractor(get()) }
        factory<SelectionCheck> { CustomerLocationAddressChecker(get()) }
        factory<CalendarInteractor> { CalendarInteractorImpl(get(), get()) }
        factory<TermsDocumentProvider>(definition = ServiceFactory11.INSTANCE)
        factory<TermsRepositoryApi>(definition = ServiceFactory7.INSTANCE)
        factory<TrainStationStoreProvider>(definition = ServiceFactory22.INSTANCE)
        factory<RemoteItemsApi> { get<TrainStationStoreProvider>() }
        single<PickupTimeService> { PickupTimeServiceImpl(get()) }
        factory<RentCompanyActions> { RentCompanyActionsImpl(get(named("GLOBAL_PICK_DROP_DATE_REPOSITORY")), get(), get()) }
        factory<HomeInteractor> { HomeInteractorImpl(get(), get(), get(), get(), get(named("GLOBAL_PICK_DROP_DATE_REPOSITORY"))) }
        factory<BookingsSource> { BookingsSourceImpl(get(), get()) }
        factory<CarListFilterInteractor> { CarListFilteringRepositoryImpl(get(), get(), get()) }
        factory<LocationSelectorInteractor> { LocationSelectorInteractorImpl(get(), get(named("MAP_RELAY_NAME"))) }
        factory<LocationOptionsInteractor> { LocationSelectorInteractorImpl(get(), get(named("MAP_RELAY_NAME"))) }
        factory<DropOffCitiesInteractor> { DropOffCitiesInteractorImpl(get(), get(), get()) }
        factory<DriverLicenseUploadInteractor> { DriverLicenseUploadInteractorImpl(get()) }
        factory<DetailsSource> { BookingExtendCalendarInteractorImpl(get(), get(), get()) }
        factory<AuthService> { get<UserPhoneAuthService>() }
        factory<SubscriptionInteractor> { SubscriptionInteractorImpl(get(), get(), get()) }
        factory<PaymentService> { PaymentRepositoryImpl(get(), get(), get(), get(), get(), get(), get()) }
        factory<ConfirmationService> { AccountRegistrationServiceImpl(get(), get(), get(), get(), get(), get(), get(), get()) }
        factory<DriverLicenseInteractor> { AccountRegistrationCoordinator(get(), get(), get()) }
        factory<BookingRefundRepository> { BookingRefundRepositoryImpl(get()) }
        factory<MoreInteractor> { MoreInteractorImpl(androidApplication(), get(), get(), get(), get(), get()) }
        factory<AccountDeletionInteractor> { AccountRegistrationServiceWrapper(get()) }
    }
}
