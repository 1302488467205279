package unnamed

import kotlinx.serialization.json.Json
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin definitions of the network layer: the JSON format, ApiClientService and every API client on
 * top of it. The HTTP client (HttpClientWrapper: HttpTimeoutClient) is bound by
 * HttpTimeoutClientModule, the header loader (CallbackListener: ApiHeaders), the attestation
 * and client-info headers (HeaderProvider: HeaderProviderImpl) and the base URLs
 * (ReportsUrlProvider: DependencyModules, from ServerEnvironment) are bound beside it.
 * The start-up's module holders add [module] to the modules they load.
 */
object ApiClientsModule {

    /** Unknown keys are skipped, so a backend that adds fields doesn't break the app. */
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    @JvmField
    val module: Module = module {
        single { json }
        single<ApiClientService> { ApiClientServiceImpl(get(), get(), get(), get(), get()) }

        single<AccountVerificationApi> { AccountVerificationApiImpl(get()) }
        single<SmsCodeVerificationApiService> { SmsCodeVerificationApiServiceImpl(get()) }
        single<FcmTokenSource> { FcmTokenRemoteSource(get()) }
        single<UserProfileApi> { UserProfileApiImpl(get()) }
        single<ProfileApiService> { ProfileApiServiceImpl(get()) }
        single<CorporateUserProfileApiService> { CorporateUserProfileApiServiceImpl(get()) }
        single<CountryApi> { CountryApiImpl(get()) }
        single<VersionsInfoApiService> { VersionsInfoApiServiceImpl(get(), get()) }
        single<AirportApiService> { AirportApiServiceImpl(get()) }
        single<TrainStationProvider> { TrainStationApiServiceImpl(get()) }
        single<CompanyApiService> { CompanyApiServiceImpl(get()) }
        single<PaymentApiService> { PaymentApiServiceImpl(get()) }
        single<SubscriptionApi> { SubscriptionApiServiceImpl(get()) }
        single<LoyaltyProgramApi> { LoyaltyProgramApiImpl(get()) }
        single<LoyaltyApiService> { LoyaltyApiServiceImpl(get()) }
        single<WalletHistoryApiService> { WalletHistoryApiServiceImpl(get()) }
        single<WalletBalanceApiService> { WalletBalanceApiServiceImpl(get()) }
        single<WalletBalanceService> { WalletBalanceServiceImpl(get(), get()) }
        single<ReferralProgramService> { ReferralProgramServiceImpl(get()) }
        single<WalletHistoryStateCache> { WalletHistoryStateCacheImpl() }
        single<WalletHistoryStoreApi> { WalletHistoryStoreImpl(get(), get(), WalletHistoryRequestParamsFactory(get())) }
        single<WalletHistoryService> { WalletHistoryServiceImpl(get(), get()) }
        single<WalletHistoryInteractor> { WalletHistoryRepository(get(), get()) }
        single<AccountRegistrationApiService> { AccountRegistrationClient(get()) }
    }
}
