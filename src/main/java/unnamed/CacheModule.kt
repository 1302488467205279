package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * The session and the in-memory caches the services share (CoreModules' core module includes it):
 * one instance each for the whole app, also under the other types their callers resolve.
 */
object CacheModule {
    @JvmField
    val module: Module = module {
        single { SessionServiceImpl(androidContext()) } binds arrayOf(SessionService::class, SessionTokenRepository::class)
        single { CheckoutCache() } binds arrayOf(ProfileStore::class)
        single { UserProfileCache() } binds arrayOf(ValueHolder3::class)
        singleOf(::WalletBalanceCache)
        singleOf(::UserFeaturesCache)
        single { CarListTypeCache() } binds arrayOf(Subscribable::class)
        single { CarListOffsetCache() } binds arrayOf(KeyValueStore3::class)
        single { CarListCategoriesOffsetCacheImpl() } binds arrayOf(CarListCategoriesOffsetCache::class)
    }
}
