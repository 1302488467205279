/*
 * Registers twenty-five root-scope factory bindings for car search, car details, booking, payment,
 * checkout and paging objects, so every lookup runs the provider again and returns a new object.
 * AppModules builds it once through the module DSL, whose call to invoke runs defineModule against
 * the new module. Several providers resolve other types at lookup time. Some of those types are
 * bound later in this same declaration, such as the payment pieces feeding PaymentBodyFactory and
 * the car service and invoice pieces feeding CarDetailsFactory. Others are bound elsewhere, so
 * registration order does not matter, but all the modules involved must be loaded together.
 */
package unnamed;

import org.koin.core.error.DefinitionParameterException;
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
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Binds the car search, booking, payment and checkout request builders. Every binding here has
 * kind Factory and uses s62, so none of them goes through the module.get_createdAtStart() step that the Singleton
 * blocks use.
 */
final class FactoryModule extends Lambda implements Function1 {

    /**
     * Stateless shared declaration; each module it runs against receives its own set of factories.
     */
    public static final FactoryModule INSTANCE = new FactoryModule();

    FactoryModule() {
        super(1);
    }

    public final void defineModule(Module module) {
        // A null module fails here, before any of the twenty-five bindings is attempted.
        Intrinsics.checkNotNullParameter(module, "$this$module");

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            ProvideCarListSearchSource provider = ProvideCarListSearchSource.INSTANCE;
            // The kind and the instance-factory class must agree: Factory here goes with
            // FactoryInstanceFactory below, just as the singleton blocks in other modules pair
            // Singleton with SingleInstanceFactory.
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            // With no qualifier and no secondary types, only an unnamed lookup of exactly
            // CarListSearchSource finds this definition.
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(CarListSearchSource.class), null, provider, kind, secondaryTypes);
            // Factory blocks reuse q when building the index key, whereas the singleton blocks
            // read the root qualifier a second time. Both give the same key.
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            // No instance is kept between lookups: each get runs the provider and returns a new
            // CarListSearchSourceImpl.
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            // Override is off, so a second block for the same type in this module throws while the
            // module is built. Under AppModules that happens during its class initialisation.
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // On every lookup the provider resolves CustomerLocationService, the
            // PickDropDateRepository registered under the GLOBAL_PICK_DROP_DATE_REPOSITORY name,
            // AirportStore and TrainStationStore. None of the four is bound in this module, so the
            // lookup fails unless the module that binds them is loaded too.
            ProvideRentalRequestSource provider = ProvideRentalRequestSource.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(RentalRequestSource.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // Each new SubscriptionFactoryImpl gets FilterCache and CarSortingRepository resolved
            // at that moment. RepositoryModule's TrainRouteSource provider also looks this binding
            // up.
            ProvideSubscriptionFactory provider = ProvideSubscriptionFactory.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(SubscriptionFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // Builds a CarDetailsBodyBuilder from the named PickDropDateRepository and from
            // ItineraryStore, both resolved at lookup time.
            ProvideCarDetailsBodyProvider provider = ProvideCarDetailsBodyProvider.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(CarDetailsBodyProvider.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // Bound as CarDetailsFactory; the provider builds a CarDetailsMapper from eight
            // lookups. Four of them, CarServiceFilter, ItemConverter, CarInvoiceFactory and
            // CarServiceFactory, are factories declared further down in this list, so each
            // CarDetailsFactory lookup also creates one new instance of each.
            ProvideCarDetailsResponseFactory provider = ProvideCarDetailsResponseFactory.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(CarDetailsFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // Takes no dependencies and no parameters; every lookup returns a new
            // BookingPaymentMethodTypeFactoryImpl.
            ProvideBookingPaymentMethodTypeFactory provider = ProvideBookingPaymentMethodTypeFactory.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(BookingPaymentMethodTypeFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // Bound as CreditCardBodyFactory with a CardPaymentBodyFactory behind it. The
            // PaymentBodyFactory provider resolves this binding.
            ProvideCreditCardBodyFactory provider = ProvideCreditCardBodyFactory.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(CreditCardBodyFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // A dependency-free payment body factory that the PaymentBodyFactory provider further
            // down also consumes.
            ProvideHyperpayPaymentRequestBodyFactory provider = ProvideHyperpayPaymentRequestBodyFactory.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(HyperpayPaymentRequestBodyFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // Returns a new CashBodyFactoryImpl and takes no dependencies.
            ProvideCashBodyFactory provider = ProvideCashBodyFactory.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(CashBodyFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // A dependency-free request factory; each lookup yields a fresh implementation.
            ProvideTamaraRequestFactory provider = ProvideTamaraRequestFactory.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(TamaraRequestFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // WalletBodyFactory is one of the four inputs of the PaymentBodyFactory binding below.
            ProvideWalletBodyFactory provider = ProvideWalletBodyFactory.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(WalletBodyFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // Bound as PaymentBodyFactory and built by ProvidePartialBodyFactory from the
            // credit-card, helper, wallet and other payment body factories above. All four are
            // factories, so one PaymentBodyFactory lookup creates four new helper objects. If any
            // of those blocks were removed, this lookup would fail at run time, not when the
            // module is built.
            ProvidePartialBodyFactory provider = ProvidePartialBodyFactory.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(PaymentBodyFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // PaymentHelperImpl has no dependencies. It is resolved both directly and inside each
            // PaymentBodyFactory lookup, and each of those lookups gets a separate instance.
            ProvidePaymentHelper provider = ProvidePaymentHelper.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(PaymentHelper.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // The checkout body factory draws on four lookups: the named PickDropDateRepository,
            // CustomerLocationService, ItineraryStore and ProfileStore, none of them declared in
            // this module.
            ProvideCheckoutRequestBodyFactory provider = ProvideCheckoutRequestBodyFactory.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(CheckoutRequestBodyFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // BookingPager can only be resolved with parameters. Its provider throws DefinitionParameterException unless a
            // BookingType value is supplied, and it also needs a BookingRepository, which no module
            // binds (nothing resolves BookingPager).
            ProvideBookingPager provider = ProvideBookingPager.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            // For example, a lookup that passes a BookingType parameter first resolves
            // BookingRepository, then builds a BookingPagerImpl from the constant 10, that
            // repository and the type. The same lookup with no parameters fails.
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(BookingPager.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // The provider never reads the parameters holder and returns a new EmptyProviderImpl.
            ProvideEmptyProvider provider = ProvideEmptyProvider.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(EmptyProvider.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // The CarDetailsFactory provider also looks up CarServiceFilter, so each details
            // lookup creates one of these too.
            ProvideCarServiceFilter provider = ProvideCarServiceFilter.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(CarServiceFilter.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // Returns a new CarInvoiceFactoryImpl with no dependencies; CarDetailsMapper receives
            // one per CarDetailsFactory lookup.
            ProvideCarInvoiceFactory provider = ProvideCarInvoiceFactory.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(CarInvoiceFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // ItemConverterImpl is created fresh on each lookup and is one of the CarDetailsMapper
            // inputs.
            ProvideItemConverter provider = ProvideItemConverter.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(ItemConverter.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // Bound under BookingActionsSource, not under a type named after its provider; the
            // provider returns a BookingActionProvider.
            ProvideBookingOptionsFactory provider = ProvideBookingOptionsFactory.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(BookingActionsSource.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // Bound as CarServiceFactory with a CarServiceProvider behind it. This is the last of
            // the four CarDetailsMapper inputs declared here.
            ProvideCarServiceFactory provider = ProvideCarServiceFactory.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(CarServiceFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // PagingRequest needs a BookingRepository and a StartIndexValueHolder, which no module
            // binds (nothing resolves PagingRequest).
            ProvidePagingRequest provider = ProvidePagingRequest.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            // The PagingRequest provider returns a PagingRequestFactory built from the constant 10
            // and a StartIndexValueHolder lookup, and it reads no parameters.
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(PagingRequest.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // A plain factory: each lookup gets a new PagingStateHolderImpl, so every caller that
            // looks it up holds its own instance.
            ProvidePagingStateHolder provider = ProvidePagingStateHolder.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(PagingStateHolder.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // Takes no dependencies and returns a new PhoneNumberFormatterImpl.
            ProvidePhoneNumberFormatter provider = ProvidePhoneNumberFormatter.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(PhoneNumberFormatter.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

        {
            final Qualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // The last binding; SubscriptionRequestFactoryImpl takes no dependencies.
            ProvideSubscriptionRequestFactory provider = ProvideSubscriptionRequestFactory.INSTANCE;
            Kind kind = Kind.Factory;
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition<?> definition = new BeanDefinition<>(q, Reflection.getOrCreateKotlinClass(SubscriptionRequestFactory.class), null, provider, kind, secondaryTypes);
            String indexKey = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, q);
            FactoryInstanceFactory<?> instanceFactory = new FactoryInstanceFactory<>(definition);
            module.saveMapping(indexKey, instanceFactory, false);
            new Pair<>(module, instanceFactory);
        }

    }

    @Override
    public Object invoke(Object o) {
        // Entry point for Koin's declaration lambda. The cast fails for anything but a Module, and
        // Unit is returned as Kotlin function types require.
        defineModule((Module) o);
        return Unit.INSTANCE;
    }
}
