/*
 * Koin definition function that creates a PickDropDateRepositoryImpl with no dependencies, which
 * buildModule registers under the GLOBAL_PICK_DROP_DATE_REPOSITORY qualifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PickDropDateRepositoryFactory extends Lambda<PickDropDateRepository> implements Function2<Scope, ParametersHolder, PickDropDateRepository> {
    public static final PickDropDateRepositoryFactory instance = new PickDropDateRepositoryFactory();

    PickDropDateRepositoryFactory() {
        super(2);
    }

    @Override
    public final PickDropDateRepository invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Because that definition is qualified, callers must request PickDropDateRepository with
        // the same name to get this singleton.
        return new PickDropDateRepositoryImpl();
    }
}
