/*
 * Answers StringIndexer lookups with a new TimeFormatter, which is the class callers actually get.
 * It needs no lookups and ignores parameters.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideStringIndexer extends Lambda<StringIndexer> implements Function2<Scope, ParametersHolder, StringIndexer> {

    public static final ProvideStringIndexer INSTANCE = new ProvideStringIndexer();

    ProvideStringIndexer() {
        super(2);
    }

    @Override
    public final StringIndexer invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TimeFormatter();
    }
}
