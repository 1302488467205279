package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModelInjector extends wd3 implements Function0 {
    final to4 source;

    @Override
    public final BaseRepository invoke() {
        new x35();
        to4 parameters = this.source;
        z35 mode = z35.KOIN;
        // mode is fixed to KOIN, so the default branch throwing qd4 is never reached.
        switch (mode) {
            case KOIN:
                dd3 component = new hd3();
                AnalyticsCapture analyticsCapture = new AnalyticsCapture(parameters);
                // Resolves ItemRepository2 with no qualifier, passing the captured parameters, and
                // casts the result to BaseRepository.
                return (BaseRepository) (component instanceof id3 ? ((id3) component).a() : component.b().d().b()).c(ga5.b(ItemRepository2.class), null, analyticsCapture);
            default:
                throw new qd4();
        }
    }

    public ModelInjector(to4 source) {
        super(0);
        this.source = source;
    }
}
