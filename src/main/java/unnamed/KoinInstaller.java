package unnamed;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class KoinInstaller {
    /**
     * Binds the value as a constant in the root scope under HeaderProvider, with no qualifier and
     * with override allowed.
     */
    public final void install(final HeaderProvider value) {
        AppContainer application;
        Intrinsics.checkNotNullParameter(value, "value");
        new DiConfig();
        switch (DiFramework.KOIN) {
            case KOIN: {
                application = new AppContainerFactory().create();

                final List extraTypes = CollectionUtils.emptyList();
                final List types = CollectionUtils.listOf(Reflection.getOrCreateKotlinClass(HeaderProvider.class));

                DiScope scope = application.getScopeRegistry().getRootScope();
                // No extra types are added, so only HeaderProvider is passed on as a binding type.
                List allTypes = CollectionUtils.plus(types, extraTypes);
                ScopeDefinitions.INSTANCE.define(scope, new DefinitionRunner(scope, value, null, allTypes, true));
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
