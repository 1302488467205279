package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Needs an unqualified PreferenceStore from the container when it runs. The result is a
 * FirstLoginSettingsStore.
 */
final class FirstLoginRepositoryFactory extends wd3<FirstLoginRepository> implements Function2<mn5, to4, FirstLoginRepository> {
    public static final FirstLoginRepositoryFactory instance = new FirstLoginRepositoryFactory();

    @Override
    public final FirstLoginRepository invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new FirstLoginSettingsStore((PreferenceStore) $this$single.c(ga5.b(PreferenceStore.class), null, null));
    }

    FirstLoginRepositoryFactory() {
        super(2);
    }
}
