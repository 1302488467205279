/*
 * Koin definition function that creates a ContactInfoRepositoryImpl with no dependencies, which
 * DataModule registers as the unqualified ContactInfoRepository singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ContactInfoRepositoryFactory extends Lambda<ContactInfoRepository> implements Function2<Scope, ParametersHolder, ContactInfoRepository> {
    public static final ContactInfoRepositoryFactory instance = new ContactInfoRepositoryFactory();

    ContactInfoRepositoryFactory() {
        super(2);
    }

    /**
     * The scope and parameters are checked for null but otherwise ignored, so creation cannot fail
     * on a missing definition.
     */
    @Override
    public final ContactInfoRepository invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ContactInfoRepositoryImpl();
    }
}
