package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds stores, the booking repository, retry and validation, and the car list download pieces.
 * Only ConfigStore is a Singleton; every other binding uses kind Factory.
 */
final class RepositoryModule extends wd3 implements Function1 {
    public static final RepositoryModule INSTANCE = new RepositoryModule();

    RepositoryModule() {
        super(1);
    }

    public final void defineModule(k64 $this$module) {
        b53.g($this$module, "$this$module");
        {
            final n56 q = pn5.e.a();
            final ProvideConfigStore provider = ProvideConfigStore.INSTANCE;
            yc3 kind = yc3.Singleton;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(ConfigStore.class), null, provider, kind, secondaryTypes);
            // As in every Singleton block, the key is built from a fresh pn5.e.a() call, and the
            // factory is also added to module.b() when module.a() holds.
            String indexKey = kr.a(definition.b(), null, pn5.e.a());
            final iw5<?> instanceFactory = new iw5<>(definition);
            k64.f($this$module, indexKey, instanceFactory, false, 4, null);
            if ($this$module.a()) {
                $this$module.b().add(instanceFactory);
            }

            new Pair<>($this$module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            // PreferenceStore is a Factory binding, and its provider calls
            // PreferenceStoreFactory.create() on every invocation.
            final ProvidePreferenceStore provider = ProvidePreferenceStore.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(PreferenceStore.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f($this$module, indexKey, instanceFactory, false, 4, null);
            new Pair<>($this$module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            // ApiKeyProvider can only be resolved with a String parameter. ProvideApiKeyProvider
            // throws jo1 when none is supplied.
            ProvideApiKeyProvider provider = ProvideApiKeyProvider.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(ApiKeyProvider.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f($this$module, indexKey, instanceFactory, false, 4, null);
            new Pair<>($this$module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            // ProvideBookingPager and ProvidePagingRequest in FactoryModule both need
            // BookingRepository.
            ProvideBookingRepository provider = ProvideBookingRepository.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(BookingRepository.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f($this$module, indexKey, instanceFactory, false, 4, null);
            new Pair<>($this$module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvideRetryPolicy provider = ProvideRetryPolicy.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(RetryPolicy.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f($this$module, indexKey, instanceFactory, false, 4, null);
            new Pair<>($this$module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            // UserProfileValidator depends on the RetryPolicy binding registered just above.
            ProvideUserProfileValidator provider = ProvideUserProfileValidator.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(UserProfileValidator.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f($this$module, indexKey, instanceFactory, false, 4, null);
            new Pair<>($this$module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvideCarListDownloadHandler provider = ProvideCarListDownloadHandler.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(CarListDownloadHandler.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f($this$module, indexKey, instanceFactory, false, 4, null);
            new Pair<>($this$module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvideCarListBodyFactory provider = ProvideCarListBodyFactory.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(CarListBodyFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f($this$module, indexKey, instanceFactory, false, 4, null);
            new Pair<>($this$module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            // TrainRouteSource takes CarListDownloadHandler and CarListBodyFactory from this
            // module, and RentalRequestSource and SubscriptionFactory from FactoryModule, so both
            // modules must be loaded.
            ProvideTrainRouteSource provider = ProvideTrainRouteSource.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(TrainRouteSource.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f($this$module, indexKey, instanceFactory, false, 4, null);
            new Pair<>($this$module, instanceFactory);
        }

    }

    @Override
    public Object invoke(Object o) {
        defineModule((k64) o);
        return Unit.INSTANCE;
    }
}
