/*
 * Supplies ContentModule's ContactUsContent singleton. It resolves nothing and ignores parameters,
 * so the single instance built on the first lookup does not depend on what that first caller
 * passes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideContactUsContent extends Lambda<ContactUsContent> implements Function2<Scope, ParametersHolder, ContactUsContent> {

    public static final ProvideContactUsContent INSTANCE = new ProvideContactUsContent();

    ProvideContactUsContent() {
        super(2);
    }

    @Override
    public final ContactUsContent invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ContactUsContentImpl();
    }
}
