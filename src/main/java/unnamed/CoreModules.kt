package unnamed

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The Koin modules BaseDataSources.buildSources lists first. Core: the HTTP engine and client the
 * API clients share. Common: static content, navigators and the event relays every screen uses.
 */
object CoreModules {
    private val coreModule: Module = module {
        includes(AppModules.getHttpEngineModule(), AppModules.getHttpTimeoutClientModule())
    }

    private val commonModule: Module = module {
        includes(AppModules.getContentModule(), AppModules.getNavigationModule(), RelayModule.getRelayModule())
    }

    @JvmStatic
    fun getCoreModule(): Module = coreModule

    @JvmStatic
    fun getCommonModule(): Module = commonModule
}

/** Local stores and repositories the services read and write. */
object StorageModules {
    private val module: Module = module {
        factory(definition = BookingListStoreFactory.INSTANCE)
        factory(definition = ServiceFactory16.INSTANCE)
        factory(definition = BookingServiceFactory.INSTANCE)
        factory(definition = ServiceFactory9.INSTANCE)
        factory(definition = FiltersRepositoryFactory.INSTANCE)
        factory(definition = CarDetailsServiceFactory.INSTANCE)
        factory(definition = ServiceFactory13.INSTANCE)
        factory(definition = RangeSourceFactory.INSTANCE)
        factory(definition = LoyaltyServiceFactory.INSTANCE)
        factory(definition = TransformerRepositoryFactory.INSTANCE)
        factory(definition = VehicleRepositoryFactory.INSTANCE)
    }

    @JvmStatic
    fun getModule(): Module = module
}

/** The services between the interactors and the API clients. */
object ServiceModules {
    private val module: Module = module {
        factory(definition = ServiceFactory19.INSTANCE)
        factory(definition = ServiceFactory17.INSTANCE)
        factory(definition = ServiceFactory6.INSTANCE)
        factory(definition = ServiceFactory3.INSTANCE)
        factory(definition = BookingListServiceFactory.INSTANCE)
        factory(definition = ServiceFactory25.INSTANCE)
        factory(definition = CarListSortingServiceFactory.INSTANCE)
        factory(definition = CompaniesServiceFactory.INSTANCE)
        factory(definition = CustomerLocationServiceFactory.INSTANCE)
        factory(definition = ServiceFactory14.INSTANCE)
        factory(definition = ServiceFactory4.INSTANCE)
        factory(definition = MarketingServiceFactory.INSTANCE)
        factory(definition = ServiceFactory21.INSTANCE)
        factory(definition = NavigatorServiceFactory.INSTANCE)
        factory(definition = ServiceFactory2.INSTANCE)
        factory(definition = PaymentFlowServiceFactory.INSTANCE)
        factory(definition = ServiceFactory5.INSTANCE)
        factory(definition = PickDropDateServiceFactory.INSTANCE)
        factory(definition = ServiceFactory8.INSTANCE)
        factory(definition = ServiceFactory12.INSTANCE)
        factory(definition = ServiceFactory20.INSTANCE)
        factory(definition = UserPhoneAuthServiceFactory.INSTANCE)
        factory(definition = ServiceFactory1.INSTANCE)
        factory(definition = ValidationServiceFactory.INSTANCE)
        factory(definition = ServiceFactory23.INSTANCE)
    }

    @JvmStatic
    fun getModule(): Module = module
}

/** Body of ViewModelModule: every screen's view model. */
object ViewModelFactories {
    @JvmField
    val module: Module.() -> Unit = {
        viewModel { params -> OnBoardingViewModel(params.get(), get()) }
        viewModel(definition = SummaryViewModelFactory.INSTANCE)
        viewModel(definition = ProfileEditFactory.INSTANCE)
        viewModel(definition = ReviewFactory.INSTANCE)
        viewModel(definition = OrderViewModelFactory.INSTANCE)
        viewModel(definition = ContentViewModelFactory.INSTANCE)
        viewModel(definition = HomeFactory.INSTANCE)
        viewModel(definition = CarBarendViewModelFactory.INSTANCE)
        viewModel(definition = BookingFactory.INSTANCE)
        viewModel(definition = ChargeFactory.INSTANCE)
        viewModel(definition = WalletFactory.INSTANCE)
        viewModel(definition = MapRelayViewModelFactory.INSTANCE)
        viewModel(definition = RentCompanyViewModelFactory.INSTANCE)
        viewModel(definition = DriverLicenseMainViewModelFactory.INSTANCE)  // DriverLicenseInformationViewModel is defined more than once: its callers resolve it by qualifier
        viewModel(definition = DriverLicenseProfileViewModelFactory.INSTANCE)  // DriverLicenseInformationViewModel is defined more than once: its callers resolve it by qualifier
        viewModel(definition = DriverLicenseResultViewModelFactory.INSTANCE)
        viewModel(definition = DriverLicenseFactory.INSTANCE)
        viewModel(definition = DropOffCityViewModelFactory.INSTANCE)
        viewModel(definition = DocumentFactory.INSTANCE)
        viewModel(definition = BookingViewModelFactory.INSTANCE)
        viewModel(definition = CustomerLocationMapViewModelFactory.INSTANCE)  // LocationMapViewModel is defined more than once: its callers resolve it by qualifier
        viewModel(definition = PickupMapViewModelFactory.INSTANCE)  // LocationMapViewModel is defined more than once: its callers resolve it by qualifier
        viewModel(definition = MenuViewModelFactory.INSTANCE)
        viewModel(definition = MapViewModelFactory.INSTANCE)
        viewModel(definition = AccountSettingsFactory.INSTANCE)
        viewModel(definition = ServiceViewModelFactory.INSTANCE)
        viewModel(definition = SessionFactory.INSTANCE)
        viewModel(definition = ShareLocationViewModelFactory.INSTANCE)
        viewModel(definition = LoginUserProfileFactory.INSTANCE)  // SmsCodeVerificationViewModel is defined more than once: its callers resolve it by qualifier
        viewModel(definition = CreateAccountSmsFactory.INSTANCE)  // SmsCodeVerificationViewModel is defined more than once: its callers resolve it by qualifier
        viewModel(definition = LoginMainFactory.INSTANCE)  // SmsCodeVerificationViewModel is defined more than once: its callers resolve it by qualifier
        viewModel(definition = LocationTrackingViewModelFactory.INSTANCE)
        viewModel(definition = TripViewModelFactory.INSTANCE)
        viewModel(definition = MainMenuFactory.INSTANCE)
    }
}

/** Body of AppModules' use-case module: providers, mappers and sources. */
object UseCaseFactories {
    @JvmField
    val module: Module.() -> Unit = {
        factory(definition = ServiceFactory24.INSTANCE)
        factory(definition = DateSelectorFactory.INSTANCE)
        factory(definition = ServiceFactory15.INSTANCE)
        factory(definition = EnablementFactory.INSTANCE)
        factory(definition = MenuRelayFactory2.INSTANCE)
        factory(definition = ItemListProviderFactory.INSTANCE)
        factory(definition = BookingCancelServiceFactory.INSTANCE)
        factory(definition = ServiceFactory10.INSTANCE)
        factory(definition = RangeProviderFactory.INSTANCE)
        factory(definition = ResultMapperFactory.INSTANCE)
        factory(definition = SecondaryActionsViewModelFactory.INSTANCE)  // ScreenView is defined more than once: its callers resolve it by qualifier
        factory(definition = ActionsViewModelFactory.INSTANCE)  // ScreenView is defined more than once: its callers resolve it by qualifier
        factory(definition = ScreenViewAltFactory.INSTANCE)  // ScreenView is defined more than once: its callers resolve it by qualifier
        factory(definition = SearchResultsProviderFactory.INSTANCE)
        factory(definition = ServiceFactory18.INSTANCE)
        factory(definition = ServiceFactory11.INSTANCE)
        factory(definition = ServiceFactory7.INSTANCE)
        factory(definition = ServiceFactory22.INSTANCE)
        factory(definition = TransformerFactory.INSTANCE)
    }
}
