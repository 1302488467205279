package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds network status, legal and support content, and names. Every binding has kind Singleton, is
 * wrapped in iw5, and is also added to module.b() when module.a() holds.
 */
final class ContentModule extends wd3 implements Function1 {

    public static final ContentModule INSTANCE = new ContentModule();

    ContentModule() {
        super(1);
    }

    /**
     * The nine blocks differ only in provider and bound class. A new entry should keep every step,
     * including the module.a() check, so that it matches the others.
     */
    public final void defineModule(k64 $this$module) {
        b53.g($this$module, "$this$module");
        {
            final n56 q = pn5.e.a();
            ProvideNetworkStatus provider = ProvideNetworkStatus.INSTANCE;
            yc3 kind = yc3.Singleton;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(NetworkStatus.class), null, provider, kind, secondaryTypes);
            // Unlike the Factory blocks, the key is built from a second pn5.e.a() call rather than
            // from q. The definition itself still holds q.
            String indexKey = kr.a(definition.b(), null, pn5.e.a());
            final iw5<?> instanceFactory = new iw5<>(definition);
            k64.f($this$module, indexKey, instanceFactory, false, 4, null);
            // Only Singleton blocks take this step. The s62-backed Factory bindings in the other
            // modules are never added to module.b().
            if ($this$module.a()) {
                $this$module.b().add(instanceFactory);
            }

            new Pair<>($this$module, instanceFactory);
        }

        {
            final n56 q = pn5.e.a();
            // Each content type below is bound to exactly one Impl class. None of these providers
            // read dependencies or parameters, so the blocks have no order between them.
            final ProvideTermsDocument provider = ProvideTermsDocument.INSTANCE;
            yc3 kind = yc3.Singleton;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(TermsDocument.class), null, provider, kind, secondaryTypes);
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
            final ProvidePrivacyPolicyDocument provider = ProvidePrivacyPolicyDocument.INSTANCE;
            yc3 kind = yc3.Singleton;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(PrivacyPolicyDocument.class), null, provider, kind, secondaryTypes);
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
            final ProvideFaqContent provider = ProvideFaqContent.INSTANCE;
            yc3 kind = yc3.Singleton;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(FaqContent.class), null, provider, kind, secondaryTypes);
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
            final ProvideContactUsContent provider = ProvideContactUsContent.INSTANCE;
            yc3 kind = yc3.Singleton;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(ContactUsContent.class), null, provider, kind, secondaryTypes);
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
            final ProvideCompanyContent provider = ProvideCompanyContent.INSTANCE;
            yc3 kind = yc3.Singleton;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(CompanyContent.class), null, provider, kind, secondaryTypes);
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
            final ProvideSupportContent provider = ProvideSupportContent.INSTANCE;
            yc3 kind = yc3.Singleton;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(SupportContent.class), null, provider, kind, secondaryTypes);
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
            final ProvideLegalContent provider = ProvideLegalContent.INSTANCE;
            yc3 kind = yc3.Singleton;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(LegalContent.class), null, provider, kind, secondaryTypes);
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
            final ProvideNamesProvider provider = ProvideNamesProvider.INSTANCE;
            yc3 kind = yc3.Singleton;
            List secondaryTypes = wz0.k();
            jr<?> definition = new jr<>(q, ga5.b(NamesProvider.class), null, provider, kind, secondaryTypes);
            String indexKey = kr.a(definition.b(), null, pn5.e.a());
            final iw5<?> instanceFactory = new iw5<>(definition);
            k64.f($this$module, indexKey, instanceFactory, false, 4, null);
            if ($this$module.a()) {
                $this$module.b().add(instanceFactory);
            }

            new Pair<>($this$module, instanceFactory);
        }

    }

    @Override
    public Object invoke(Object o) {
        defineModule((k64) o);
        return Unit.INSTANCE;
    }
}
