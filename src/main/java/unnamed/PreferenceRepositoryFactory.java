package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Needs an unqualified PreferenceStore, the same type that ReservationServiceImpl and
 * FirstLoginSettingsStore receive.
 */
final class PreferenceRepositoryFactory extends wd3<PreferenceRepository> implements Function2<mn5, to4, PreferenceRepository> {
    public static final PreferenceRepositoryFactory instance = new PreferenceRepositoryFactory();

    @Override
    public final PreferenceRepository invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new PreferenceRepositoryImpl((PreferenceStore) $this$single.c(ga5.b(PreferenceStore.class), null, null));
    }

    PreferenceRepositoryFactory() {
        super(2);
    }
}
