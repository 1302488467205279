package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class ModelInjector extends Lambda implements Function0 {
    final ParametersHolder source;

    @Override
    public final BaseRepository invoke() {
        new x35();
        ParametersHolder parameters = this.source;
        z35 mode = z35.KOIN;
        // mode is fixed to KOIN, so the default branch throwing qd4 is never reached.
        switch (mode) {
            case KOIN:
                dd3 component = new hd3();
                AnalyticsCapture analyticsCapture = new AnalyticsCapture(parameters);
                // Resolves ItemRepository2 with no qualifier, passing the captured parameters, and
                // casts the result to BaseRepository.
                return (BaseRepository) (component instanceof id3 ? ((id3) component).a() : component.b().d().b()).c(Reflection.getOrCreateKotlinClass(ItemRepository2.class), null, analyticsCapture);
            default:
                throw new qd4();
        }
    }

    public ModelInjector(ParametersHolder source) {
        super(0);
        this.source = source;
    }
}
