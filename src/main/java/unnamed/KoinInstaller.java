/*
 * Registers a given HeaderProvider in the root scope of the Koin application obtained from
 * BaseRecordStub. The value is added as a scoped constant mapping, with override allowed, so a
 * later install replaces an earlier one.
 */
package unnamed;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;

public final class KoinInstaller {
    public final void install(final HeaderProvider value) {
        Koin application;
        Intrinsics.checkNotNullParameter(value, "value");
        new DiConfig();
        switch (DiFramework.KOIN) {
            case KOIN: {
                application = new BaseRecordStub().getKoin();

                // Empty, so allTypes equals types, a single-element list holding HeaderProvider.
                final List extraTypes = CollectionsKt.emptyList();
                final List types = CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(HeaderProvider.class));

                Scope scope = application.getScopeRegistry().getRootScope();
                List allTypes = CollectionsKt.plus(types, extraTypes);
                // KoinPlatformTools.synchronized(scope, block), written as Java's own block: the
                // method's name is a Java keyword.
                synchronized (scope) {
                    // A null qualifier registers the value unqualified; true allows an existing
                    // mapping for the same key to be replaced.
                    new DefinitionRunner(scope, value, null, allTypes, true).invoke();
                }
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
