package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

/**
 * Wraps the scope's TermsDocument binding in a new TermsDocumentProviderImpl on each call. Nothing
 * here reads params.
 */
final class ServiceFactory11 extends LambdaBase<TermsDocumentProvider> implements Function2<Scope2, ParametersHolder, TermsDocumentProvider> {
    public static final ServiceFactory11 INSTANCE = new ServiceFactory11();

    @Override
    public final TermsDocumentProvider invoke(Scope2 factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        TermsDocument termsDocument = (TermsDocument)factory.resolve(TaskFactory.classOf(TermsDocument.class), null, null);
        return (TermsDocumentProvider)(new TermsDocumentProviderImpl(termsDocument));
    }

    ServiceFactory11() {
        super(2);
    }
}
