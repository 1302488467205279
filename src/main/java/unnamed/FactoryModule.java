package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the car search, booking, payment and checkout request builders. Every binding here has
 * kind Factory and uses s62, so none of them goes through the module.a() step that the Singleton
 * blocks use.
 */
final class FactoryModule extends wd3 implements Function1 {

    public static final FactoryModule INSTANCE = new FactoryModule();

    FactoryModule() {
        super(1);
    }

    /**
     * Every block follows the same steps: qualifier, provider, kind, empty secondary type list,
     * definition, key, registration. To add a binding, copy a whole block and change only the
     * provider and the class passed to ga5.b, because the key is derived from that class.
     */
    public final void defineModule(k64 module) {
        b53.g(module, "$this$module");

        {
            final n56 q = pn5.e.a();
            ProvideCarListSearchSource provider = ProvideCarListSearchSource.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(CarListSearchSource.class), null, provider, kind, secondaryTypes);
            // The key is built from q, the same qualifier that is stored in the definition, so the
            // key and the definition agree.
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            // This provider looks up PickDropDateRepository under the
            // GLOBAL_PICK_DROP_DATE_REPOSITORY name. That named binding must be resolvable
            // whenever CarListSubscriptionBodyFactory is requested.
            ProvideCarListSubscriptionBodyFactory provider = ProvideCarListSubscriptionBodyFactory.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(CarListSubscriptionBodyFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            // ProvideTrainRouteSource in RepositoryModule also looks up RentalRequestSource, so
            // removing this binding breaks TrainRouteSource as well.
            ProvideRentalRequestSource provider = ProvideRentalRequestSource.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(RentalRequestSource.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            // ProvideTrainRouteSource also looks up SubscriptionFactory, so this binding must stay
            // whenever RepositoryModule is in use.
            ProvideSubscriptionFactory provider = ProvideSubscriptionFactory.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(SubscriptionFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvideCarDetailsBodyProvider provider = ProvideCarDetailsBodyProvider.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(CarDetailsBodyProvider.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            // The provider needs CarServiceFilter, ItemConverter, CarInvoiceFactory and
            // CarServiceFactory, and all four are bound later in this same module.
            ProvideCarDetailsResponseFactory provider = ProvideCarDetailsResponseFactory.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(CarDetailsResponseFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            // The provider does not look up its PaymentMethodTypeProvider. It calls
            // PaymentMethodTypeProvider.companion.create() on every invocation instead.
            ProvideBookingPaymentMethodTypeFactory provider = ProvideBookingPaymentMethodTypeFactory.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(BookingPaymentMethodTypeFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvideCreditCardBodyFactory provider = ProvideCreditCardBodyFactory.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(CreditCardBodyFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvideHyperpayPaymentRequestBodyFactory provider = ProvideHyperpayPaymentRequestBodyFactory.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(HyperpayPaymentRequestBodyFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvideCashBodyFactory provider = ProvideCashBodyFactory.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(CashBodyFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvideTamaraRequestFactory provider = ProvideTamaraRequestFactory.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(TamaraRequestFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvideWalletBodyFactory provider = ProvideWalletBodyFactory.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(WalletBodyFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            // PartialBodyFactory needs CreditCardBodyFactory, PaymentHelper, WalletBodyFactory and
            // HyperpayPaymentRequestBodyFactory, all bound in this module. Dropping any one of
            // them makes PartialBodyFactory unresolvable.
            ProvidePartialBodyFactory provider = ProvidePartialBodyFactory.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(PartialBodyFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvidePaymentHelper provider = ProvidePaymentHelper.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(PaymentHelper.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvideCheckoutRequestBodyFactory provider = ProvideCheckoutRequestBodyFactory.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(CheckoutRequestBodyFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            // BookingPager can only be resolved with parameters. Its provider throws jo1 unless a
            // BookingType value is supplied, and it also needs BookingRepository from
            // RepositoryModule.
            ProvideBookingPager provider = ProvideBookingPager.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(BookingPager.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvideEmptyProvider provider = ProvideEmptyProvider.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(EmptyProvider.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvideCarServiceFilter provider = ProvideCarServiceFilter.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(CarServiceFilter.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvideCarInvoiceFactory provider = ProvideCarInvoiceFactory.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(CarInvoiceFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvideItemConverter provider = ProvideItemConverter.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(ItemConverter.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvideBookingOptionsFactory provider = ProvideBookingOptionsFactory.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(BookingOptionsFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvideCarServiceFactory provider = ProvideCarServiceFactory.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(CarServiceFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            // PagingRequest needs BookingRepository from RepositoryModule, so this binding only
            // resolves when that module is loaded too.
            ProvidePagingRequest provider = ProvidePagingRequest.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(PagingRequest.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvidePagingStateHolder provider = ProvidePagingStateHolder.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(PagingStateHolder.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvidePhoneNumberFormatter provider = ProvidePhoneNumberFormatter.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(PhoneNumberFormatter.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            ProvideSubscriptionRequestFactory provider = ProvideSubscriptionRequestFactory.INSTANCE;
            yc3 kind = yc3.Factory;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(SubscriptionRequestFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, q);
            s62<?> instanceFactory = new s62<>(definition);
            k64.f(module, indexKey, instanceFactory, false, 4, null);
            new Pair<>(module, instanceFactory);
        }

    }

    @Override
    public Object invoke(Object o) {
        defineModule((k64) o);
        return Unit.INSTANCE;
    }
}
