package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Needs the same unqualified PreferenceStore that the first-login and preference factories use.
 */
final class ReservationServiceFactory extends wd3<ReservationService> implements Function2<mn5, to4, ReservationService> {
    public static final ReservationServiceFactory instance = new ReservationServiceFactory();

    @Override
    public final ReservationService invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new ReservationServiceImpl((PreferenceStore) $this$single.c(ga5.b(PreferenceStore.class), null, null));
    }

    ReservationServiceFactory() {
        super(2);
    }
}
